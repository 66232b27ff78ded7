/*
 * Returns IncidentPartySerializer.INSTANCE as a KSerializer of Object, and no new serializer is
 * built.
 */
package com.evviro.bikelaw.guide.data;

import kotlinx.serialization.KSerializer;
import unnamed.IncidentPartySerializer;

public final class IncidentParty$Companion {
   public final KSerializer<Object> serializer() {
      return IncidentPartySerializer.INSTANCE;
   }
}
