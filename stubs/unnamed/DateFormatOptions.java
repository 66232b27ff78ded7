package unnamed;

/** Stands in for material3's DatePickerFormatter; the code only passes it on. */
public final class DateFormatOptions {
}
