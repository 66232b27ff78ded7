package com.evviro.bikelaw.guide.data;

import unnamed.ElementSerializer;
import unnamed.RegisterBodySerializer;

/**
 * Returns the shared RegisterBodySerializer instance, the same object on every call.
 */
public final class ApiClient$RegisterBody$Companion {
   public final ElementSerializer serializer() {
      return RegisterBodySerializer.INSTANCE;
   }
}
