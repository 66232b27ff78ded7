package com.evviro.bikelaw.guide.data;

import unnamed.ChangePasswordBodySerializer;
import unnamed.ElementSerializer;

/**
 * Returns the shared ChangePasswordBodySerializer instance, the same object on every call.
 */
public final class ApiClient$ChangePasswordBody$Companion {
   public final ElementSerializer serializer() {
      return ChangePasswordBodySerializer.INSTANCE;
   }
}
