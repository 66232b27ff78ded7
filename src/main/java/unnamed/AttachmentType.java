/*
 * Four attachment kinds; AttachmentTypes, exposed as Companion, maps content types onto them.
 */
package unnamed;

/** The kind of an attachment, written into report.json by its constant name. */
public enum AttachmentType {
    Photo,
    Video,
    Audio,
    Document;

    public static final AttachmentTypes Companion = new AttachmentTypes();
}
