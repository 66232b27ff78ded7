package unnamed;

/** Stands in for material3's TimePickerState: the hour (0-23), minute and whether the clock shows 24 hours. */
public final class TimeState {
    private final int hour;
    private final int minute;
    private final boolean is24Hour;

    public TimeState(int hour, int minute, boolean is24Hour) {
        this.hour = hour;
        this.minute = minute;
        this.is24Hour = is24Hour;
    }

    public boolean is24Hour() {
        return is24Hour;
    }

    public int hour() {
        return hour;
    }

    public int minute() {
        return minute;
    }
}
