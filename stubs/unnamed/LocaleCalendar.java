package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Locale;

/** Stands in for material3's CalendarModelImpl: days and months of the ISO calendar, in UTC as the date picker keeps them. */
public final class LocaleCalendar {
    /**
     * locale is ignored here, while CalendarModelImpl uses it for the first day of the week.
     */
    public LocaleCalendar(Locale locale) {
    }

    public CalendarDay today() {
        return dayOf(LocalDate.now());
    }

    public CalendarDay dateFromMillis(Long millis) {
        return dayOf(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate());
    }

    public CalendarMonthInfo monthFromMillis(Long millis) {
        return monthOf(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate());
    }

    public CalendarMonthInfo monthOf(LocalDate date) {
        LocalDate first = date.withDayOfMonth(1);
        return new CalendarMonthInfo(first.getYear(), startMillis(first));
    }

    private static CalendarDay dayOf(LocalDate date) {
        return new CalendarDay(date.getYear(), date.getMonthValue(), startMillis(date));
    }

    private static long startMillis(LocalDate date) {
        return date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    }
}
