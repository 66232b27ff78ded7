package com.evviro.bikelaw.guide.data;

import kotlinx.serialization.KSerializer;
import unnamed.PartyInfoSerializer;

/**
 * Returns the shared PartyInfoSerializer instance, the same object on every call.
 */
public final class IncidentDraftStore$PartyContact$Companion {
   public final KSerializer<Object> serializer() {
      return PartyInfoSerializer.INSTANCE;
   }
}
