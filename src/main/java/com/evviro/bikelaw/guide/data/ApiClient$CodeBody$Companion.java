package com.evviro.bikelaw.guide.data;

import unnamed.CodeBodySerializer;
import unnamed.ElementSerializer;

/**
 * Returns the shared CodeBodySerializer instance, the same object on every call.
 */
public final class ApiClient$CodeBody$Companion {
   public final ElementSerializer serializer() {
      return CodeBodySerializer.INSTANCE;
   }
}
