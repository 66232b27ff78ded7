/*
 * Returns MfaEnableResponseSerializer.INSTANCE, typed as a KSerializer of Object, from its static
 * field.
 */
package com.evviro.bikelaw.guide.data;

import kotlinx.serialization.KSerializer;
import unnamed.MfaEnableResponseSerializer;

public final class MfaEnableResponse$Companion {
   public final KSerializer<Object> serializer() {
      return MfaEnableResponseSerializer.INSTANCE;
   }
}
