package com.evviro.bikelaw.guide.data;

import unnamed.ElementSerializer;
import unnamed.StateLawSerializer;

/**
 * Returns the shared StateLawSerializer instance, the same object on every call.
 */
public final class StateLaw$Companion {
   public final ElementSerializer serializer() {
      return StateLawSerializer.INSTANCE;
   }
}
