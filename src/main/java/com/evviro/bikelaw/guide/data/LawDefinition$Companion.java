package com.evviro.bikelaw.guide.data;

import unnamed.ElementSerializer;
import unnamed.LawDefinitionSerializer;

/**
 * Returns the shared LawDefinitionSerializer instance, the same object on every call.
 */
public final class LawDefinition$Companion {
   public final ElementSerializer serializer() {
      return LawDefinitionSerializer.INSTANCE;
   }
}
