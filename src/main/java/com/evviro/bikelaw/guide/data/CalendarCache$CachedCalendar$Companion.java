/*
 * Returns CachedCalendarSerializer.INSTANCE as a KSerializer of Object, so callers get the shared
 * static instance.
 */
package com.evviro.bikelaw.guide.data;

import kotlinx.serialization.KSerializer;
import unnamed.CachedCalendarSerializer;

public final class CalendarCache$CachedCalendar$Companion {
   public final KSerializer<Object> serializer() {
      return CachedCalendarSerializer.INSTANCE;
   }
}
