/*
 * Supplies ChangePasswordBodySerializer.INSTANCE as a KSerializer of Object, and each call reads
 * the same static field.
 */
package com.evviro.bikelaw.guide.data;

import kotlinx.serialization.KSerializer;
import unnamed.ChangePasswordBodySerializer;

public final class ApiClient$ChangePasswordBody$Companion {
   public final KSerializer<Object> serializer() {
      return ChangePasswordBodySerializer.INSTANCE;
   }
}
