/*
 * Hands back DeleteAccountBodySerializer.INSTANCE as a KSerializer of Object, so no serializer is
 * created per call.
 */
package com.evviro.bikelaw.guide.data;

import kotlinx.serialization.KSerializer;
import unnamed.DeleteAccountBodySerializer;

public final class ApiClient$DeleteAccountBody$Companion {
   public final KSerializer<Object> serializer() {
      return DeleteAccountBodySerializer.INSTANCE;
   }
}
