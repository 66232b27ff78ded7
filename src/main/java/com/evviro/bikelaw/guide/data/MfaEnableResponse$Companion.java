package com.evviro.bikelaw.guide.data;

import unnamed.ElementSerializer;
import unnamed.MfaEnableResponseSerializer;

/**
 * Returns the shared MfaEnableResponseSerializer instance, the same object on every call.
 */
public final class MfaEnableResponse$Companion {
   public final ElementSerializer serializer() {
      return MfaEnableResponseSerializer.INSTANCE;
   }
}
