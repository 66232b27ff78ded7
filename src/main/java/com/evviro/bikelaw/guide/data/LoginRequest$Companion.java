package com.evviro.bikelaw.guide.data;

import unnamed.ElementSerializer;
import unnamed.LoginRequestSerializer;

/**
 * Returns the shared LoginRequestSerializer instance, the same object on every call.
 */
public final class LoginRequest$Companion {
   public final ElementSerializer serializer() {
      return LoginRequestSerializer.INSTANCE;
   }
}
