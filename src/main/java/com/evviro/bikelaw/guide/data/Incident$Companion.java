/*
 * Hands out IncidentSerializer.INSTANCE as the kotlinx.serialization serializer, typed as a
 * KSerializer of Object.
 */
package com.evviro.bikelaw.guide.data;

import kotlinx.serialization.KSerializer;
import unnamed.IncidentSerializer;

public final class Incident$Companion {
   public final KSerializer<Object> serializer() {
      return IncidentSerializer.INSTANCE;
   }
}
