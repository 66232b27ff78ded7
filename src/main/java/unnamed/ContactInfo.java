/*
 * Read-only view of a reporter's name and email. displayName and email return the getters, so
 * implementations supply only getDisplayName and getEmail.
 */
package unnamed;

/**
 * Who is filing a report, as a report names them: the signed-in user's details (ApiUser).
 */
public interface ContactInfo {
    String getDisplayName();

    String getEmail();

    default String displayName() {
        return getDisplayName();
    }

    default String email() {
        return getEmail();
    }
}
