/*
 * Returns AdvocacyEventSerializer.INSTANCE, the shared kotlinx.serialization serializer, typed
 * loosely as a KSerializer of Object.
 */
package com.evviro.bikelaw.guide.data;

import kotlinx.serialization.KSerializer;
import unnamed.AdvocacyEventSerializer;

public final class AdvocacyEvent$Companion {
   public final KSerializer<Object> serializer() {
      return AdvocacyEventSerializer.INSTANCE;
   }
}
