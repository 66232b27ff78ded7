package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for material3's year picker grid content: one item a year of the range, each a button with the
 * year that selects it, the displayed year checked.
 */
public final class CalendarItemsContent implements Function1, GridItemContent, kotlin.jvm.functions.Function4 {
    public final IntRange range;
    public final LocaleCalendar calendar;
    public final int displayedYear;
    public final int currentYear;
    public final Function1 onYearSelected;
    public final DateSelectionRules selectableDates;
    public final PickerColors colors;

    public CalendarItemsContent(IntRange range, LocaleCalendar calendar, int displayedYear, int currentYear,
            Function1 onYearSelected, DateSelectionRules selectableDates, PickerColors colors) {
        this.range = range;
        this.calendar = calendar;
        this.displayedYear = displayedYear;
        this.currentYear = currentYear;
        this.onYearSelected = onYearSelected;
        this.selectableDates = selectableDates;
        this.colors = colors;
    }

    /** The grid's content: items(yearRange.count()). */
    @Override
    public Object invoke(Object grid) {
        ListenerHost.register((ListenerHost) grid, range.last - range.first + 1, this);
        return kotlin.Unit.INSTANCE;
    }

    /** The item at index: the year range.first + index. */
    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        int year = range.first + (Integer) index;
        LayoutNode button = LayoutNode.of("button", String.valueOf(year));
        // Only the displayed year is marked; currentYear, selectableDates and colors go unused
        // here, whereas material3 also highlights the current year and disables years its
        // selectable dates reject.
        button.checked = year == displayedYear;
        button.onClick = (kotlin.jvm.functions.Function0) () -> onYearSelected.invoke(year);
        ((Composer) composer).emit(button);
        return kotlin.Unit.INSTANCE;
    }
}
