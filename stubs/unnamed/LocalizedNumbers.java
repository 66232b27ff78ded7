package unnamed;

import java.text.NumberFormat;
import java.util.Locale;

/** Stands in for material3's Int.toLocalString(locale) in its $default form: the number in the locale's digits, ungrouped. */
public final class LocalizedNumbers {
    private LocalizedNumbers() {
    }

    public static String formatNumber(int value, Locale locale, int defaults) {
        NumberFormat format = NumberFormat.getIntegerInstance(locale);
        format.setGroupingUsed(false);
        return format.format(value);
    }
}
