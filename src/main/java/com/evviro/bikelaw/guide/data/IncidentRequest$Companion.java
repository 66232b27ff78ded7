/*
 * Hands back IncidentRequestSerializer.INSTANCE, typed as a KSerializer of Object, through a
 * static field read.
 */
package com.evviro.bikelaw.guide.data;

import kotlinx.serialization.KSerializer;
import unnamed.IncidentRequestSerializer;

public final class IncidentRequest$Companion {
   public final KSerializer<Object> serializer() {
      return IncidentRequestSerializer.INSTANCE;
   }
}
