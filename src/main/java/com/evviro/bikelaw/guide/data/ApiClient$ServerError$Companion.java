package com.evviro.bikelaw.guide.data;

import unnamed.ElementSerializer;
import unnamed.ServerErrorSerializer;

/**
 * Returns the shared ServerErrorSerializer instance, the same object on every call.
 */
public final class ApiClient$ServerError$Companion {
   public final ElementSerializer serializer() {
      return ServerErrorSerializer.INSTANCE;
   }
}
