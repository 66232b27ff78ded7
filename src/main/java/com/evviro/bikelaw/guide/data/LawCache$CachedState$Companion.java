package com.evviro.bikelaw.guide.data;

import unnamed.CachedStateSerializer;
import unnamed.ElementSerializer;

/**
 * Returns the shared CachedStateSerializer instance, the same object on every call.
 */
public final class LawCache$CachedState$Companion {
   public final ElementSerializer serializer() {
      return CachedStateSerializer.INSTANCE;
   }
}
