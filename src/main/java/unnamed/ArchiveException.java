/*
 * Unchecked exception tagged with an ArchiveErrorKind; its message is the kind's name, plus ": "
 * and the detail when detail is non-null, e.g. "SizeMismatch: " followed by the detail.
 */
package unnamed;

/** A .blpgreport file refused, with the kind of fault and its detail (may be null). */
public final class ArchiveException extends RuntimeException {
    private final ArchiveErrorKind kind;

    public ArchiveException(ArchiveErrorKind kind, String detail) {
        super(detail == null ? kind.name() : kind.name() + ": " + detail);
        this.kind = kind;
    }

    public final ArchiveErrorKind getKind() {
        return kind;
    }
}
