/*
 * Returns RegisterBodySerializer.INSTANCE as a KSerializer of Object, read from its static field
 * on each call.
 */
package com.evviro.bikelaw.guide.data;

import kotlinx.serialization.KSerializer;
import unnamed.RegisterBodySerializer;

public final class ApiClient$RegisterBody$Companion {
   public final KSerializer<Object> serializer() {
      return RegisterBodySerializer.INSTANCE;
   }
}
