package unnamed;

public final class ControllerStateFunction implements ActionModeInterceptor {
  public final int variant;
  public final DateRangeState controller;

  public ControllerStateFunction(DateRangeState state, int variant) {
    this.variant = variant;
    this.controller = state;
  }

  @Override
  public final Object invoke(Object obj) {
    int variant = this.variant;
    UnitValue unit = UnitValue.INSTANCE;
    DateRangeState state = this.controller;
    switch (variant) {
      case 0:
        int mode = ((ModeValue) obj).value;
        Number selectedMillis = state.getSelectedDateMillis();
        CalendarHelper calendarModel = state.calendarModel;
        // A selected date moves the displayed month to its own month before the mode changes, but
        // only when its year is selectable.
        if (selectedMillis != null) {
          // Looks up the month again from its start millis so the displayed month is the canonical
          // month value.
          MonthInfo month = calendarModel.getMonth(calendarModel.getMonth(selectedMillis.longValue()).startUtcMillis);
          if (state.selectableDates.isSelectableYear(month.year)) {
            state.displayedMonth.setValue(month);
          }
        }
        state.displayMode.setValue(new ModeValue(mode));
        break;
      case 1:
        Long l = (Long) obj;
        MutableValueHolder selectedDate = state.selectedDate;
        if (l == null) {
          selectedDate.setValue(null);
          break;
        } else {
          DayInfo date = state.calendarModel.getCanonicalDate(l);
          // A date in an unselectable year clears the selection instead of keeping the previous
          // one.
          DayInfo selectable =
                  state.selectableDates.isSelectableYear(date.year) ? date : null;
          selectedDate.setValue(selectable);
          break;
        }
      default:
        long longValue = ((Long) obj).longValue();
        MonthInfo month2 = state.calendarModel.getMonth(longValue);
        // A month in an unselectable year is ignored, and the displayed month stays as it was.
        if (state.selectableDates.isSelectableYear(month2.year)) {
          state.displayedMonth.setValue(month2);
          break;
        }
        break;
    }
    return unit;
  }
}
