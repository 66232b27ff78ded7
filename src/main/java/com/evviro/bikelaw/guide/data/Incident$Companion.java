package com.evviro.bikelaw.guide.data;

import unnamed.ElementSerializer;
import unnamed.IncidentSerializer;

/**
 * Returns the shared IncidentSerializer instance, the same object on every call.
 */
public final class Incident$Companion {
   public final ElementSerializer serializer() {
      return IncidentSerializer.INSTANCE;
   }
}
