package com.evviro.bikelaw.guide.data;

import unnamed.ApiUserSerializer;
import unnamed.ElementSerializer;

/**
 * Returns the shared ApiUserSerializer instance, the same object on every call.
 */
public final class ApiUser$Companion {
   public final ElementSerializer serializer() {
      return ApiUserSerializer.INSTANCE;
   }
}
