package com.evviro.bikelaw.guide.data;

import unnamed.AccountDeletionResultSerializer;
import unnamed.ElementSerializer;

/**
 * Returns the shared AccountDeletionResultSerializer instance, the same object on every call.
 */
public final class AccountDeletionResult$Companion {
   public final ElementSerializer serializer() {
      return AccountDeletionResultSerializer.INSTANCE;
   }
}
