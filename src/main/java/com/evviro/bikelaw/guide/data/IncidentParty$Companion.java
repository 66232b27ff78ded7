package com.evviro.bikelaw.guide.data;

import unnamed.ElementSerializer;
import unnamed.IncidentPartySerializer;

/**
 * Returns the shared IncidentPartySerializer instance, the same object on every call.
 */
public final class IncidentParty$Companion {
   public final ElementSerializer serializer() {
      return IncidentPartySerializer.INSTANCE;
   }
}
