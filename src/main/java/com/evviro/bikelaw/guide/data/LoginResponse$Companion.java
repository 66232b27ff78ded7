package com.evviro.bikelaw.guide.data;

import unnamed.ElementSerializer;
import unnamed.LoginResponseSerializer;

/**
 * Returns the shared LoginResponseSerializer instance, the same object on every call.
 */
public final class LoginResponse$Companion {
   public final ElementSerializer serializer() {
      return LoginResponseSerializer.INSTANCE;
   }
}
