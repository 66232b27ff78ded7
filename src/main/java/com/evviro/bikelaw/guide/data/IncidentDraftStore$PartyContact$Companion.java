package com.evviro.bikelaw.guide.data;

import unnamed.ElementSerializer;
import unnamed.PartyContactSerializer;

/**
 * Returns the shared PartyContactSerializer instance, the same object on every call.
 */
public final class IncidentDraftStore$PartyContact$Companion {
   public final ElementSerializer serializer() {
      return PartyContactSerializer.INSTANCE;
   }
}
