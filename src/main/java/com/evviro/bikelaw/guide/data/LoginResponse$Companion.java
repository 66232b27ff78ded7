/*
 * Hands out LoginResponseSerializer.INSTANCE as a KSerializer of Object, and no serializer is
 * constructed per call.
 */
package com.evviro.bikelaw.guide.data;

import kotlinx.serialization.KSerializer;
import unnamed.LoginResponseSerializer;

public final class LoginResponse$Companion {
   public final KSerializer<Object> serializer() {
      return LoginResponseSerializer.INSTANCE;
   }
}
