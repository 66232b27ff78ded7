/*
 * Returns IncidentAttachmentSerializer.INSTANCE as a KSerializer of Object, read from its static
 * field on each call.
 */
package com.evviro.bikelaw.guide.data;

import kotlinx.serialization.KSerializer;
import unnamed.IncidentAttachmentSerializer;

public final class IncidentAttachment$Companion {
   public final KSerializer<Object> serializer() {
      return IncidentAttachmentSerializer.INSTANCE;
   }
}
