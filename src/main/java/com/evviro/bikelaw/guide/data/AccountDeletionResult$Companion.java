/*
 * Hands out AccountDeletionResultSerializer.INSTANCE as the kotlinx.serialization serializer,
 * returning that one shared instance.
 */
package com.evviro.bikelaw.guide.data;

import kotlinx.serialization.KSerializer;
import unnamed.AccountDeletionResultSerializer;

public final class AccountDeletionResult$Companion {
   public final KSerializer<Object> serializer() {
      return AccountDeletionResultSerializer.INSTANCE;
   }
}
