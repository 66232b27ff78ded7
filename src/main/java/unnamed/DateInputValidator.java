/*
 * Picks the error text for a typed date. format checks a parsed CalendarDay against the allowed
 * years and fills the matching template; an empty string means no error. The constructor keeps the
 * year range, the selection rules, the pattern and the two templates.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;

public final class DateInputValidator {
  /**
   * Template formatted with one argument, the upper-cased date pattern.
   */
  public final String nullFormat;
  /**
   * Template formatted with two arguments, the first and last allowed years.
   */
  public final String rangeFormat;
  public final DateSelectionRules sentinel;
  public final DatePattern unit;
  public final IntRange bounds;

  public DateInputValidator(
          IntRange yearRange,
          DateSelectionRules validator,
          DatePattern pattern,
          DateFormatOptions options,
          String nullFormat,
          String rangeFormat,
          String extraFormat) {
    this.bounds = yearRange;
    this.sentinel = validator;
    this.unit = pattern;
    this.nullFormat = nullFormat;
    this.rangeFormat = rangeFormat;
  }

  /**
   * Returns the null format when no date is given, the range format when the year is out of
   * bounds, and otherwise an empty string.
   */
  public final String format(CalendarDay value, Locale locale) {
    if (value == null) {
      // Upper-casing with Locale.ROOT keeps the hint the same on every device locale, so
      // yyyy/mm/dd becomes YYYY/MM/DD.
      String upperCase = unit.pattern.toUpperCase(Locale.ROOT);
      upperCase.getClass();
      Object[] copyOf = Arrays.copyOf(new Object[]{upperCase}, 1);
      // The copyOf calls only build the varargs array, so the template gets exactly one argument.
      return String.format(this.nullFormat, Arrays.copyOf(copyOf, copyOf.length));
    }
    int year = value.year;
    IntRange yearRange = this.bounds;
    // Example: with bounds 1900..2100, year 2150 returns the range message and year 2000 falls
    // through to the empty result.
    if (!yearRange.contains(year)) {
      // Both range bounds are formatted with the caller's locale.
      Object[] objArr = {
              LocalizedNumbers.formatNumber(yearRange.first, locale, 7), LocalizedNumbers.formatNumber(yearRange.last, locale, 7),
      };
      Object[] copyOf2 = Arrays.copyOf(objArr, objArr.length);
      return String.format(this.rangeFormat, Arrays.copyOf(copyOf2, copyOf2.length));
    }
    // After the range check only this null check of the rules remains, so every in-range date
    // returns an empty string.
    sentinel.getClass();
    return "";
  }
}
