package unnamed;

/** Stands in for material3's TimePickerColors; only passed on. */
public interface TimeColors {
}
