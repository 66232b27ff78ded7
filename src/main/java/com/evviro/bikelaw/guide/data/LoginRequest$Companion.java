/*
 * Returns LoginRequestSerializer.INSTANCE as the kotlinx.serialization serializer, typed as a
 * KSerializer of Object.
 */
package com.evviro.bikelaw.guide.data;

import kotlinx.serialization.KSerializer;
import unnamed.LoginRequestSerializer;

public final class LoginRequest$Companion {
   public final KSerializer<Object> serializer() {
      return LoginRequestSerializer.INSTANCE;
   }
}
