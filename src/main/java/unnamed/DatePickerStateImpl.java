/*
 * Keeps a date picker's state. The constructor turns optional epoch-millis inputs into a displayed
 * month and a selected day through LocaleCalendar and checks both against the year range. Each
 * value goes into its own Compose MutableState, so composables reading it recompose when it
 * changes. getDisplayMode and getSelectedDateMillis unwrap the stored values for callers.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.time.LocalDate;
import java.util.Locale;

/**
 * Date picker state. Each part sits in its own state holder so that changes can be observed.
 */
public final class DatePickerStateImpl {
    public final IntRange yearRange;
    public final Locale locale;
    public final LocaleCalendar calendar;
    public final MutableState selectableDatesState;
    public final MutableState displayedMonthState;
    public final MutableState selectedDateState;
    public final MutableState displayModeState;

    /**
     * The displayed month falls back to the first day of the current month when none is given or
     * its year is outside yearRange.
     */
    public DatePickerStateImpl(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, IntRange yearRange, int initialDisplayMode, DateSelectionRules selectableDates, Locale locale) {
        this.yearRange = yearRange;
        this.locale = locale;
        // The calendar is built from the same locale before any conversion below, because every
        // millis-to-date step goes through it.
        this.calendar = new LocaleCalendar(locale);
        this.selectableDatesState = StateFactory.mutableStateOf(selectableDates);
        CalendarMonthInfo displayedMonth;
        if (initialDisplayedMonthMillis != null) {
            displayedMonth = this.calendar.monthFromMillis(initialDisplayedMonthMillis);
            // Fall back to the current month when the requested one is outside the year range.
            if (!yearRange.contains(displayedMonth.year)) {
                CalendarDay today = this.calendar.today();
                // Only today's year and month are kept, and day 1 makes it the first day of that
                // month.
                displayedMonth = this.calendar.monthOf(LocalDate.of(today.year, today.month, 1));
            }
        } else {
            CalendarDay today = this.calendar.today();
            // Same fallback as above, used when no month is given.
            displayedMonth = this.calendar.monthOf(LocalDate.of(today.year, today.month, 1));
        }
        this.displayedMonthState = StateFactory.mutableStateOf(displayedMonth);

        CalendarDay selectedDate = null;
        // A selected date outside yearRange is dropped, not replaced. It is not checked against
        // selectableDates here.
        if (initialSelectedDateMillis != null) {
            CalendarDay candidate = this.calendar.dateFromMillis(initialSelectedDateMillis);
            // Only the year is checked; a date in range is kept exactly as dateFromMillis produced
            // it.
            if (yearRange.contains(candidate.year)) {
                selectedDate = candidate;
            }
        }
        this.selectedDateState = StateFactory.mutableStateOf(selectedDate);
        // The int mode is boxed in DisplayModeValue so getDisplayMode can unwrap it.
        this.displayModeState = StateFactory.mutableStateOf(new DisplayModeValue(initialDisplayMode));
    }

    public final int getDisplayMode() {
        // The holder must only ever contain a DisplayModeValue, or this cast fails.
        return ((DisplayModeValue) this.displayModeState.getValue()).value;
    }

    /**
     * Returns null when no date is selected.
     */
    public final Long getSelectedDateMillis() {
        // The cast relies on the holder containing only a CalendarDay or null, as the constructor
        // sets it.
        CalendarDay value = (CalendarDay) this.selectedDateState.getValue();
        if (value != null) {
            return value.millis;
        }
        return null;
    }
}
