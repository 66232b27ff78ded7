package com.evviro.bikelaw.guide.data;

import unnamed.AddPartyBodySerializer;
import unnamed.ElementSerializer;

/**
 * Returns the shared AddPartyBodySerializer instance, the same object on every call.
 */
public final class ApiClient$AddPartyBody$Companion {
   public final ElementSerializer serializer() {
      return AddPartyBodySerializer.INSTANCE;
   }
}
