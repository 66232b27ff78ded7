/*
 * A single Function1 that picks its behaviour from variant; every case updates a
 * DatePickerStateImpl and returns Unit. Variant 0 switches the display mode, variant 1 sets or
 * clears the selected date, and any other value moves the displayed month. A month or date whose
 * year is outside yearRange is never stored.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ControllerStateFunction implements Function1 {
  public final int variant;
  public final DatePickerStateImpl controller;

  public ControllerStateFunction(DatePickerStateImpl state, int variant) {
    this.variant = variant;
    this.controller = state;
  }

  @Override
  public final Object invoke(Object obj) {
    int variant = this.variant;
    Unit unit = Unit.INSTANCE;
    DatePickerStateImpl state = this.controller;
    switch (variant) {
      case 0:
        int mode = ((DisplayModeValue) obj).value;
        Number selectedMillis = state.getSelectedDateMillis();
        LocaleCalendar calendarModel = state.calendar;
        if (selectedMillis != null) {
          // Converts the selected millis to its month, then converts that month's startUtcMillis
          // again. The displayed month is therefore computed from the first day of the month, not
          // from the selected day.
          CalendarMonthInfo month = calendarModel.monthFromMillis(calendarModel.monthFromMillis(selectedMillis.longValue()).startUtcMillis);
          if (state.yearRange.contains(month.year)) {
            state.displayedMonthState.setValue(month);
          }
        }
        // The mode is set whether or not the displayed month changed, including when nothing is
        // selected.
        state.displayModeState.setValue(new DisplayModeValue(mode));
        break;
      case 1:
        Long l = (Long) obj;
        MutableState selectedDate = state.selectedDateState;
        if (l == null) {
          selectedDate.setValue(null);
          break;
        } else {
          CalendarDay date = state.calendar.dateFromMillis(l);
          // A date whose year is outside yearRange clears the selection instead of keeping the
          // previous one.
          CalendarDay selectable =
                  state.yearRange.contains(date.year) ? date : null;
          selectedDate.setValue(selectable);
          break;
        }
      default:
        // The default case unboxes without a null check, so a null argument throws
        // NullPointerException here.
        long longValue = ((Long) obj).longValue();
        CalendarMonthInfo month2 = state.calendar.monthFromMillis(longValue);
        if (state.yearRange.contains(month2.year)) {
          state.displayedMonthState.setValue(month2);
          break;
        }
        break;
    }
    return unit;
  }
}
