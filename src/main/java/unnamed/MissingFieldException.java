/*
 * Serialization error that names the fields a type required but did not receive, and keeps that
 * list in missingFields.
 */
package unnamed;

import kotlinx.serialization.SerializationException;

import java.util.ArrayList;
import java.util.List;

public final class MissingFieldException extends SerializationException {
    public final List missingFields;

    public MissingFieldException(List missingFields, String message, MissingFieldException cause) {
        super(message, cause);
        this.missingFields = missingFields;
    }

    public MissingFieldException(ArrayList missingFields, String serialName) {
        // Exactly one field gives the singular message. Any other count, including zero, uses the
        // plural form with the list's toString, such as "Fields [id, name] are required...".
        super(missingFields.size() == 1
                ? "Field '" + (String) missingFields.get(0) + "' is required for type with serial name '" + serialName
                + "', but it was missing"
                : "Fields " + missingFields + " are required for type with serial name '" + serialName + "', but they were missing", null);
        this.missingFields = missingFields;
    }
}
