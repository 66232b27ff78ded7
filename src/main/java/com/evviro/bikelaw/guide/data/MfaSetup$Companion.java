package com.evviro.bikelaw.guide.data;

import unnamed.ElementSerializer;
import unnamed.MfaSetupSerializer;

/**
 * Returns the shared MfaSetupSerializer instance, the same object on every call.
 */
public final class MfaSetup$Companion {
   public final ElementSerializer serializer() {
      return MfaSetupSerializer.INSTANCE;
   }
}
