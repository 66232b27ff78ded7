package unnamed;

/** Stands in for material3's CalendarMonth: a month, with the UTC millis of its first day's start. */
public final class CalendarMonthInfo {
    public final int year;
    public final long startUtcMillis;

    public CalendarMonthInfo(int year, long startUtcMillis) {
        this.year = year;
        this.startUtcMillis = startUtcMillis;
    }
}
