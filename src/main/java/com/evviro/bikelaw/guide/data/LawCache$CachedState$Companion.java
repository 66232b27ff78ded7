/*
 * Returns CachedStateSerializer.INSTANCE as the kotlinx.serialization serializer, typed as a
 * KSerializer of Object.
 */
package com.evviro.bikelaw.guide.data;

import kotlinx.serialization.KSerializer;
import unnamed.CachedStateSerializer;

public final class LawCache$CachedState$Companion {
   public final KSerializer<Object> serializer() {
      return CachedStateSerializer.INSTANCE;
   }
}
