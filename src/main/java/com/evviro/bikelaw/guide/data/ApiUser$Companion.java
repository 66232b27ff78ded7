/*
 * Returns ApiUserSerializer.INSTANCE, typed as a KSerializer of Object, through a single static
 * field read.
 */
package com.evviro.bikelaw.guide.data;

import kotlinx.serialization.KSerializer;
import unnamed.ApiUserSerializer;

public final class ApiUser$Companion {
   public final KSerializer<Object> serializer() {
      return ApiUserSerializer.INSTANCE;
   }
}
