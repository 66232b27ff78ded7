/*
 * Supplies CapturedLocationSerializer.INSTANCE as the kotlinx.serialization serializer, typed
 * loosely as a KSerializer of Object.
 */
package com.evviro.bikelaw.guide.data;

import kotlinx.serialization.KSerializer;
import unnamed.CapturedLocationSerializer;

public final class IncidentDraftStore$CapturedLocation$Companion {
   public final KSerializer<Object> serializer() {
      return CapturedLocationSerializer.INSTANCE;
   }
}
