package unnamed;

/**
 * Calls DatePickers.render again with the arguments captured when this lambda was built.
 */
public final class SettingsScreenLambda implements ContinuationFunction {
   public final PickerState state;
   public final Long selectedMillis;
   public final OneArgFunction onFirstChange;
   public final OneArgFunction onSecondChange;
   public final CalendarSource calendar;
   public final YearRange yearRange;
   public final DateFormatSpec formatter;
   public final SelectableDateFilter dateFilter;
   public final PickerColors colors;
   public final int changedFlags;

   public SettingsScreenLambda(PickerState state, Long selectedMillis, OneArgFunction onFirstChange, OneArgFunction onSecondChange, CalendarSource calendar, YearRange yearRange, DateFormatSpec formatter, SelectableDateFilter dateFilter, PickerColors colors, int changedFlags) {
      this.state = state;
      this.selectedMillis = selectedMillis;
      this.onFirstChange = onFirstChange;
      this.onSecondChange = onSecondChange;
      this.calendar = calendar;
      this.yearRange = yearRange;
      this.formatter = formatter;
      this.dateFilter = dateFilter;
      this.colors = colors;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object arg, Object changedArg) {
      Composer composer = (Composer)arg;
      ((Integer)changedArg).getClass();
      // The flags passed on are the captured changedFlags with bit 0 forced on, then run through
      // ChangedFlags.update.
      int flags = ChangedFlags.update(this.changedFlags | 1);
      DatePickers.render(this.state, this.selectedMillis, this.onFirstChange, this.onSecondChange, this.calendar, this.yearRange, this.formatter, this.dateFilter, this.colors, composer, flags);
      return Unit.INSTANCE;
   }
}
