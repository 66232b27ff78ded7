/*
 * Composes a lazily laid-out grid built from range. It takes the displayed year from selectedDate
 * and the current year from today, then starts the list near the displayed year. The grid sits on
 * the colors' container background. The function that builds the grid items is cached in the
 * composer and rebuilt only when one of its inputs changes.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CalendarContent implements Function2 {
   public final LocaleCalendar monthModel;
   public final long selectedDate;
   public final IntRange range;
   public final ModifierBase modifier;
   public final PickerColors colors;
   public final Function1 selectionCallback;
   public final DateSelectionRules selectableDates;

   public CalendarContent(LocaleCalendar monthModel, long selectedDate, IntRange range, ModifierBase modifier, PickerColors colors, Function1 selectionCallback, DateSelectionRules selectableDates) {
      this.monthModel = monthModel;
      this.selectedDate = selectedDate;
      this.range = range;
      this.modifier = modifier;
      this.colors = colors;
      this.selectionCallback = selectionCallback;
      this.selectableDates = selectableDates;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int intValue = ((Number) changedArg).intValue();
      // Runs the body unless shouldExecute rejects the change bits; in that case skipToGroupEnd
      // keeps the earlier output.
      if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
         LocaleCalendar monthModel = this.monthModel;
         CalendarDay current = monthModel.today();
         // currentYear is read from the first day of today's month, so only today's year matters.
         int currentYear = monthModel.monthOf(LocalDate.of(current.year, current.month, 1)).year;
         int displayedYear = monthModel.monthFromMillis(selectedDate).year;
         IntRange range = this.range;
         // Starts the list three positions before the displayed year, clamped at zero. With
         // range.first 1900 and year 2024 the index is 121; with year 1901 it would be -2, so 0 is
         // used.
         ListScrollState listState = ListStates.remember(Math.max(0, displayedYear - range.first - 3), 2, composer);
         FixedGridCells columns = new FixedGridCells();
         PickerColors colors = this.colors;
         long containerColor = colors.containerColor;
         ModifierBase background = BackgroundModifiers.background(this.modifier, containerColor, Shapes.rectangle);
         Arrangement arrangement = SpaceEvenly.INSTANCE;
         float spacing = CalendarDimens.spacing;
         SpacedArrangement spaced = new SpacedArrangement(spacing, true, new AlignFunction(3));
         boolean rangeChanged = composer.changed(range);
         // Uses | rather than || so every changed call runs on each pass, even after an earlier
         // one has already reported a change.
         boolean invalid = composer.changed(monthModel) | rangeChanged | composer.changed(displayedYear) | composer.changed(currentYear) | composer.changedInstance(selectionCallback) | composer.changedInstance(selectableDates) | composer.changedInstance(colors);
         Object remembered = composer.rememberedValue();
         // EMPTY marks a slot with nothing stored yet, so the first pass always builds the items.
         if (invalid || remembered == Empties.EMPTY) {
            CalendarItemsContent items = new CalendarItemsContent(this.range, this.monthModel, displayedYear, currentYear, selectionCallback, selectableDates, this.colors);
            composer.updateRememberedValue(items);
            remembered = items;
         }
         ComposeWidgets.lazyVerticalGrid(columns, background, listState, null, spaced, arrangement, null, false, null, (Function1) remembered, composer, 1769472, 920);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
