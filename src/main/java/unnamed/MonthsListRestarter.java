/*
 * A restart lambda for DatePickers.render. The constructor captures every argument of one render
 * call, and invoke replays that call with the composer it is given. The changed value passed to
 * invoke is only cast to Integer; the flags sent on come solely from the captured changedFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Calls DatePickers.render again with the arguments captured when this lambda was built.
 */
public final class MonthsListRestarter implements Function2 {
   public final PickerState state;
   public final Long selectedMillis;
   public final Function1 onFirstChange;
   public final Function1 onSecondChange;
   public final LocaleCalendar calendar;
   public final IntRange yearRange;
   public final DateFormatOptions formatter;
   public final DateSelectionRules dateFilter;
   public final PickerColors colors;
   /**
    * The changed bitmask of the captured call, reused on every restart rather than recomputed.
    */
   public final int changedFlags;

   public MonthsListRestarter(PickerState state, Long selectedMillis, Function1 onFirstChange, Function1 onSecondChange, LocaleCalendar calendar, IntRange yearRange, DateFormatOptions formatter, DateSelectionRules dateFilter, PickerColors colors, int changedFlags) {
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
      // RecomposeScopeImplKt.updateChangedFlags.
      int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
      // Arguments go back in the order the constructor took them, so a new render parameter needs
      // a new field and constructor slot here as well.
      DatePickers.render(this.state, this.selectedMillis, this.onFirstChange, this.onSecondChange, this.calendar, this.yearRange, this.formatter, this.dateFilter, this.colors, composer, flags);
      return Unit.INSTANCE;
   }
}
