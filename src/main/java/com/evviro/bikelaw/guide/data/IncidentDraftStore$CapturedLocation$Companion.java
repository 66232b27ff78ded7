package com.evviro.bikelaw.guide.data;

import unnamed.CapturedLocationSerializer;
import unnamed.ElementSerializer;

/**
 * Returns the shared CapturedLocationSerializer instance, the same object on every call.
 */
public final class IncidentDraftStore$CapturedLocation$Companion {
   public final ElementSerializer serializer() {
      return CapturedLocationSerializer.INSTANCE;
   }
}
