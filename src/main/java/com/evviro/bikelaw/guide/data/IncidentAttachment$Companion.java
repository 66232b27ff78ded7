package com.evviro.bikelaw.guide.data;

import unnamed.ElementSerializer;
import unnamed.IncidentAttachmentSerializer;

/**
 * Returns the shared IncidentAttachmentSerializer instance, the same object on every call.
 */
public final class IncidentAttachment$Companion {
   public final ElementSerializer serializer() {
      return IncidentAttachmentSerializer.INSTANCE;
   }
}
