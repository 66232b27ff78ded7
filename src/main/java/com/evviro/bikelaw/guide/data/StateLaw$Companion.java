/*
 * Returns StateLawSerializer.INSTANCE as a KSerializer of Object, read from a static field on each
 * call.
 */
package com.evviro.bikelaw.guide.data;

import kotlinx.serialization.KSerializer;
import unnamed.StateLawSerializer;

public final class StateLaw$Companion {
   public final KSerializer<Object> serializer() {
      return StateLawSerializer.INSTANCE;
   }
}
