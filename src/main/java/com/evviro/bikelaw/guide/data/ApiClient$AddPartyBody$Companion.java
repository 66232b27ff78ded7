/*
 * Supplies AddPartyBodySerializer.INSTANCE as a KSerializer of Object, without building a new
 * serializer per call.
 */
package com.evviro.bikelaw.guide.data;

import kotlinx.serialization.KSerializer;
import unnamed.AddPartyBodySerializer;

public final class ApiClient$AddPartyBody$Companion {
   public final KSerializer<Object> serializer() {
      return AddPartyBodySerializer.INSTANCE;
   }
}
