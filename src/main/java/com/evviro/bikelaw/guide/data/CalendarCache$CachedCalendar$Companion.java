package com.evviro.bikelaw.guide.data;

import unnamed.CachedCalendarSerializer;
import unnamed.ElementSerializer;

/**
 * Returns the shared CachedCalendarSerializer instance, the same object on every call.
 */
public final class CalendarCache$CachedCalendar$Companion {
   public final ElementSerializer serializer() {
      return CachedCalendarSerializer.INSTANCE;
   }
}
