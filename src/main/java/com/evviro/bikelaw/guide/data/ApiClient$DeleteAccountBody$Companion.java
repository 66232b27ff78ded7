package com.evviro.bikelaw.guide.data;

import unnamed.DeleteAccountBodySerializer;
import unnamed.ElementSerializer;

/**
 * Returns the shared DeleteAccountBodySerializer instance, the same object on every call.
 */
public final class ApiClient$DeleteAccountBody$Companion {
   public final ElementSerializer serializer() {
      return DeleteAccountBodySerializer.INSTANCE;
   }
}
