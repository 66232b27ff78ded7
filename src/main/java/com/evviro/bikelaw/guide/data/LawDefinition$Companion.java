/*
 * Supplies LawDefinitionSerializer.INSTANCE as a KSerializer of Object, reading the same static
 * field on each call.
 */
package com.evviro.bikelaw.guide.data;

import kotlinx.serialization.KSerializer;
import unnamed.LawDefinitionSerializer;

public final class LawDefinition$Companion {
   public final KSerializer<Object> serializer() {
      return LawDefinitionSerializer.INSTANCE;
   }
}
