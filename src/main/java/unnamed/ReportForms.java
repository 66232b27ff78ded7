/*
 * reset picks each slot's empty value from the type of what it holds now. displayName gives a
 * fixed label when a title is blank.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;

/**
 * The report form's helper: clearing fields back to their empty values.
 */
public final class ReportForms {
    private ReportForms() {
    }

    /** Each field back to its empty value: text to "", a list to empty, a flag to false, anything else to null. */
    public static void reset(MutableState... fields) {
        for (MutableState field : fields) {
            Object value = field.getValue();
            // A slot holding null or a number, such as a coordinate, ends as null.
            field.setValue(value instanceof String ? "" : value instanceof List ? EmptyLists.INSTANCE : value instanceof Boolean ? Boolean.FALSE : null);
        }
    }

    /** A saved report's name in the list: its title. */
    public static String displayName(Incident incident) {
        String title = incident.getTitle();
        // A whitespace-only title counts as missing; any other title is returned untrimmed.
        return title == null || title.trim().isEmpty() ? "Untitled report" : title;
    }
}
