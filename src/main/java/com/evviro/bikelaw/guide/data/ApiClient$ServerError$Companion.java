/*
 * Supplies ServerErrorSerializer.INSTANCE as the kotlinx.serialization serializer, typed as a
 * KSerializer of Object.
 */
package com.evviro.bikelaw.guide.data;

import kotlinx.serialization.KSerializer;
import unnamed.ServerErrorSerializer;

public final class ApiClient$ServerError$Companion {
   public final KSerializer<Object> serializer() {
      return ServerErrorSerializer.INSTANCE;
   }
}
