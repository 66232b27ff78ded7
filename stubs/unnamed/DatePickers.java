package unnamed;

import java.time.LocalDate;
import java.time.ZoneOffset;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for material3's DatePicker month list (HorizontalMonthsList): the month the list shows (the
 * list's first item, counted in months from January of the range's first year), each day a button that
 * selects its date, the selected one checked.
 */
public final class DatePickers {
    private DatePickers() {
    }

    public static void render(PickerState state, Long selectedMillis, Function1 onDateSelectionChange, Function1 onDisplayedMonthChange,
            LocaleCalendar calendar, IntRange yearRange, DateFormatOptions formatter, DateSelectionRules selectableDates,
            PickerColors colors, Composer composer, int changed) {
        LocalDate month = LocalDate.of(yearRange.first, 1, 1).plusMonths(state.firstVisibleItemIndex);
        LayoutNode list = new LayoutNode();
        list.children.add(LayoutNode.of("text", month.getMonth() + " " + month.getYear()));
        // Every day is clickable here, and selectableDates, colors and onDisplayedMonthChange are
        // ignored; material3 disables the dates that are not selectable.
        for (int day = 1; day <= month.lengthOfMonth(); day++) {
            long millis = month.withDayOfMonth(day).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
            LayoutNode button = LayoutNode.of("day", String.valueOf(day));
            button.checked = selectedMillis != null && selectedMillis == millis;
            button.onClick = (kotlin.jvm.functions.Function0) () -> onDateSelectionChange.invoke(millis);
            list.children.add(button);
        }
        composer.emit(list);
    }
}
