/*
 * Packages a parsed report and its attachment files into a zip written to the given stream. It
 * first checks each attachment and builds a renamed copy of its spec. It then writes report.json
 * and stores each file uncompressed. The file list must match the report's attachments index for
 * index. Each file is read twice: once to compute its CRC32 and once to copy it, because a stored
 * entry needs its size and CRC before its data.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;

public final class ReportZipper {
    private static final int BUFFER = 65536;
    public static final ReportZipper INSTANCE = new ReportZipper();
    public static final int $stable = 0;

    /**
     * Returns the report with its attachment specs rewritten, or null if ErrorUtils.fail returns
     * after a count mismatch.
     */
    public static ParsedReport zipReport(ParsedReport parsedReport, List list, FileOutputStream fileOutputStream) {
        try {
            parsedReport.getClass();
            list.getClass();
            // Counts must match because attachments and files are paired by position below.
            if (list.size() != parsedReport.getAttachments().size()) {
                ErrorUtils.fail("One file per attachment");
                return null;
            }
            // At most 64 attachments, which also keeps the %02d prefix at two digits.
            if (parsedReport.getAttachments().size() > 64) {
                throw new ShareException("Too many attachments to share");
            }
            Iterable iterable = parsedReport.getAttachments();
            int capacity = CollectionsKt.collectionSizeOrDefault(iterable, 10);
            ArrayList arrayList = new ArrayList(capacity);
            int i2 = 0;
            for (Object obj : iterable) {
                // i2 is incremented before it is used, so it counts from 1. It numbers the entry
                // path, and list.get(i2 - 1) picks the matching file. A negative value means int
                // overflow.
                i2++;
                if (i2 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                AttachmentSpec attachmentSpec = (AttachmentSpec) obj;
                AttachmentTypes attachmentTypes = AttachmentType.Companion;
                String mimeType = attachmentSpec.getContentType();
                attachmentTypes.getClass();
                AttachmentType attachmentType = AttachmentTypes.fromMimeType(mimeType);
                // An unrecognised content type stops the whole share, and the message names the
                // file and its raw type.
                if (attachmentType == null) {
                    ReportParser reportParser = ReportParser.INSTANCE;
                    String displayName = attachmentSpec.getFileName();
                    String rawMimeType = attachmentSpec.getContentType();
                    reportParser.getClass();
                    throw new ShareException(ReportParser.unsupportedShareMessage(displayName, rawMimeType));
                }
                File file = (File) list.get(i2 - 1);
                long length = file.length();
                // Each file is limited to 104857600 bytes (100 MiB). The length read here is
                // stored in the copied spec and later compared with the bytes actually copied.
                if (length > 104857600) {
                    throw new ShareException("The attachments are too large to share");
                }
                ReportFileNamer reportFileNamer = ReportFileNamer.INSTANCE;
                String originalName = attachmentSpec.getFileName();
                reportFileNamer.getClass();
                originalName.getClass();
                Locale locale = Locale.ROOT;
                Integer valueOf = Integer.valueOf(i2);
                StringBuilder sb = new StringBuilder();
                originalName.codePoints().forEach(new CodePointSanitizer(sb, 2));
                String safeName = sb.toString();
                // Names over 80 chars are cut, keeping a suffix from the returned dot index when
                // that index is above 0 and the suffix is at most 10 chars. For example, a
                // 100-char name ending in .pdf keeps its first 76 chars plus .pdf, which gives 80.
                if (safeName.length() > 80) {
                    int dotIndex = TextOps.lastIndexOf(safeName, '.', 0, 6);
                    String substring = (dotIndex <= 0 || safeName.length() - dotIndex > 10) ? "" : safeName.substring(dotIndex);
                    safeName = safeName.substring(0, 80 - substring.length()).concat(substring);
                }
                // A name that sanitizes to nothing falls back to attachment.
                if (safeName.length() == 0) {
                    safeName = "attachment";
                }
                // For example, index 3 and name scan.pdf give attachments/03-scan.pdf. The index
                // prefix keeps entry paths distinct even when two sanitized names are the same.
                String entryPath = String.format(locale, "attachments/%02d-%s", Arrays.copyOf(new Object[]{valueOf, safeName}, 2));
                String typeText = attachmentSpec.getContentType();
                locale.getClass();
                // Lower-casing with Locale.ROOT keeps the result the same whatever the device
                // locale is.
                String lowerCase = typeText.toLowerCase(locale);
                lowerCase.getClass();
                arrayList.add(AttachmentSpec.copy(attachmentSpec, entryPath, lowerCase, attachmentType, length));
            }
            ParsedReport packagedReport = ParsedReport.withAttachments(parsedReport, arrayList);
            ReportJsonCodec.INSTANCE.getClass();
            byte[] jsonBytes = ReportJsonCodec.toJsonBytes(packagedReport);
            // The serialized report is limited to 1048576 bytes (1 MiB), and its size plus all
            // attachment sizes to 1073741824 bytes (1 GiB). The sum is kept in a long so it cannot
            // overflow.
            if (jsonBytes.length > 1048576) {
                throw new ShareException("The attachments are too large to share");
            }
            long length2 = jsonBytes.length;
            long totalSize = 0;
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                totalSize += ((AttachmentSpec) it.next()).getSize();
            }
            if (length2 + totalSize > 1073741824) {
                throw new ShareException("The attachments are too large to share");
            }
            // updatedAt is preferred, with occurredAt as the fallback. Every entry gets this one
            // time taken from the report.
            OffsetDateTime timestamp = packagedReport.getUpdatedAt();
            if (timestamp == null) {
                timestamp = packagedReport.getOccurredAt();
            }
            long epochMilli = timestamp.toInstant().toEpochMilli();
            ZipOutputStream zipOutputStream = new ZipOutputStream(fileOutputStream);
            ZipEntry zipEntry = new ZipEntry("report.json");
            // Method 8 is DEFLATED, so the JSON is compressed, while attachments use method 0,
            // STORED.
            zipEntry.setMethod(8);
            zipEntry.setTime(epochMilli);
            zipOutputStream.putNextEntry(zipEntry);
            zipOutputStream.write(jsonBytes);
            zipOutputStream.closeEntry();
            // One 64 KiB buffer is shared by both read passes of every file.
            byte[] bArr = new byte[65536];
            Iterator it2 = arrayList.iterator();
            // This index counts from 0, so list.get(i3) gets the same file that was paired with
            // this spec during validation.
            int i3 = 0;
            while (it2.hasNext()) {
                int i4 = i3 + 1;
                if (i3 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                AttachmentSpec attachmentSpec2 = (AttachmentSpec) it2.next();
                File file2 = (File) list.get(i3);
                // First pass: computes the CRC32, which a STORED entry must declare before
                // putNextEntry.
                CRC32 crc32 = new CRC32();
                FileInputStream fileInputStream = new FileInputStream(file2);
                try {
                    while (true) {
                        int read = fileInputStream.read(bArr);
                        if (read < 0) {
                            break;
                        }
                        crc32.update(bArr, 0, read);
                    }
                } catch (Throwable error) {
                    try {
                        throw error;
                    } finally {
                        CloseableKt.closeFinally(fileInputStream, error);
                    }
                }
                fileInputStream.close();
                ZipEntry zipEntry2 = new ZipEntry(attachmentSpec2.getPath());
                zipEntry2.setMethod(0);
                // Both sizes come from the length recorded during validation, because stored data
                // is written unchanged.
                zipEntry2.setSize(attachmentSpec2.getSize());
                zipEntry2.setCompressedSize(attachmentSpec2.getSize());
                zipEntry2.setCrc(crc32.getValue());
                zipEntry2.setTime(epochMilli);
                zipOutputStream.putNextEntry(zipEntry2);
                FileInputStream fileInputStream2 = new FileInputStream(file2);
                long copied = 0;
                try {
                    while (true) {
                        int read2 = fileInputStream2.read(bArr);
                        if (read2 < 0) {
                            break;
                        }
                        zipOutputStream.write(bArr, 0, read2);
                        copied += read2;
                    }
                    // If the file grew or shrank after its length was read, packaging fails
                    // instead of writing an entry that disagrees with its header.
                    if (copied != attachmentSpec2.getSize()) {
                        throw new IllegalStateException((attachmentSpec2.getFileName() + " changed while it was being packaged").toString());
                    }
                } catch (Throwable error) {
                    try {
                        throw error;
                    } finally {
                        CloseableKt.closeFinally(fileInputStream2, error);
                    }
                }
                fileInputStream2.close();
                zipOutputStream.closeEntry();
                i3 = i4;
            }
            // finish writes the zip's central directory but leaves fileOutputStream open, so the
            // caller must close it.
            zipOutputStream.finish();
            zipOutputStream.flush();
            return packagedReport;
        } catch (Throwable thrown) {
            // Rethrows every throwable unchanged, so checked IOExceptions reach the caller without
            // a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the compiler accepts the throw and no cast is
        // done at run time.
        throw (T) thrown;
    }
}
