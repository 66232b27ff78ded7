/*
 * Reasons an archive is refused; ArchiveException carries one and starts its message with the
 * constant's name.
 */
package unnamed;

/** Why a .blpgreport file was refused. */
public enum ArchiveErrorKind {
    NotZip,
    UnsupportedZipFeature,
    CorruptEntry,
    UnsafeEntryName,
    LimitExceeded,
    MissingReportJson,
    InvalidReportJson,
    UnsupportedVersion,
    UnsupportedAttachmentType,
    MissingAttachmentEntry,
    SizeMismatch
}
