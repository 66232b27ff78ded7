package unnamed;

/** Stands in for material3's SelectableDates, which the date picker state only holds. */
public interface DateSelectionRules {
}
