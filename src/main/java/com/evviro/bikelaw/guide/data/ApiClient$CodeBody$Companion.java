/*
 * Returns CodeBodySerializer.INSTANCE as the kotlinx.serialization serializer, typed as a
 * KSerializer of Object.
 */
package com.evviro.bikelaw.guide.data;

import kotlinx.serialization.KSerializer;
import unnamed.CodeBodySerializer;

public final class ApiClient$CodeBody$Companion {
   public final KSerializer<Object> serializer() {
      return CodeBodySerializer.INSTANCE;
   }
}
