package com.evviro.bikelaw.guide.data;

import unnamed.AdvocacyEventSerializer;
import unnamed.ElementSerializer;

/**
 * Returns the shared AdvocacyEventSerializer instance, the same object on every call.
 */
public final class AdvocacyEvent$Companion {
   public final ElementSerializer serializer() {
      return AdvocacyEventSerializer.INSTANCE;
   }
}
