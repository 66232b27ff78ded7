package unnamed;

/** Stands in for material3's CalendarDate: a day, with the UTC millis of its start. */
public final class CalendarDay {
    public final int year;
    public final int month;
    public final long millis;

    public CalendarDay(int year, int month, long millis) {
        this.year = year;
        this.month = month;
        this.millis = millis;
    }
}
