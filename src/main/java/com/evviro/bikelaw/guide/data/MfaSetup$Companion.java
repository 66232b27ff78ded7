/*
 * Supplies MfaSetupSerializer.INSTANCE as the kotlinx.serialization serializer, typed as a
 * KSerializer of Object.
 */
package com.evviro.bikelaw.guide.data;

import kotlinx.serialization.KSerializer;
import unnamed.MfaSetupSerializer;

public final class MfaSetup$Companion {
   public final KSerializer<Object> serializer() {
      return MfaSetupSerializer.INSTANCE;
   }
}
