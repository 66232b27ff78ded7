package com.evviro.bikelaw.guide.data;

import unnamed.ElementSerializer;
import unnamed.IncidentRequestSerializer;

/**
 * Returns the shared IncidentRequestSerializer instance, the same object on every call.
 */
public final class IncidentRequest$Companion {
   public final ElementSerializer serializer() {
      return IncidentRequestSerializer.INSTANCE;
   }
}
