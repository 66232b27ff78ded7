/*
 * Reads a ZIP archive through a RandomAccessFile, checks its structure and size limits, decodes
 * the report.json entry into a report, and streams each declared attachment to outputs supplied by
 * the caller. parseArchive finds the end-of-central-directory record in the file's tail and reads
 * every central-directory record. It then checks each local header and builds the entries table,
 * keyed by decoded name. writeEntry copies or inflates one entry's bytes while checking its
 * declared size and CRC-32. Structural problems are raised as ArchiveException with a specific
 * kind, and sneakyThrow lets checked exceptions escape unwrapped. The attachment stage looks names
 * up in entries, so parseArchive must fill that table first.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CodingErrorAction;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.zip.CRC32;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Every read seeks to an absolute position first, so the file pointer left behind by one read
 * never affects the next one.
 */
public final class ZipArchiveReader implements AutoCloseable {
    public static final int $stable = 8;
    private static final String ATTACHMENTS_PREFIX = "attachments/";
    /**
     * Chunk size for reading stored data, reading compressed input and receiving inflated output.
     */
    private static final int BUFFER = 65536;
    private static final long CENTRAL_SIGNATURE = 33639248L;
    private static final long EOCD_SIGNATURE = 101010256L;
    /**
     * Length of the fixed part of the end-of-central-directory record, before its comment.
     */
    private static final int EOCD_SIZE = 22;
    private static final long LOCAL_SIGNATURE = 67324752L;
    /**
     * Equals EOCD_SIZE plus the largest 16-bit value, so the scan still finds the record when its
     * comment is as long as the comment-length field allows.
     */
    private static final int MAX_EOCD_SCAN = 65557;
    private static final String REPORT_JSON = "report.json";
    /**
     * Checked at the position 20 bytes before the end-of-central-directory record, where a ZIP64
     * locator would sit.
     */
    private static final long ZIP64_LOCATOR_SIGNATURE = 117853008L;
    public static final EntryNameValidator Companion = new EntryNameValidator();
    private final RandomAccessFile raf;
    /**
     * Read once in the constructor. Every bounds check and the tail scan use this value.
     */
    private final long length;
    /**
     * The validated table of entries, keyed by entry name. Filled by [parseArchive], which
     * rejects duplicate names.
     */
    private Map<String, ZipEntryRecord> entries;

    /**
     * Takes ownership of raf, which close() closes. raf.length() may throw IOException here.
     */
    public ZipArchiveReader(RandomAccessFile raf) throws IOException {
        this.raf = raf;
        this.length = raf.length();
    }

    /**
     * Always throws, so it never returns normally.
     */
    public static void failUnsupported(String detail) throws ArchiveException {
        throw new ArchiveException(ArchiveErrorKind.UnsupportedZipFeature, detail);
    }

    /**
     * Always throws. Used for files whose layout cannot be read as a ZIP archive.
     */
    public static void failNotZip(String detail) throws ArchiveException {
        throw new ArchiveException(ArchiveErrorKind.NotZip, detail);
    }

    /**
     * Always throws, and prefixes the message with the entry's name so the failing entry can be
     * identified.
     */
    public static void failCorruptEntry(ZipEntryRecord entry, String detail) throws ArchiveException {
        throw new ArchiveException(ArchiveErrorKind.CorruptEntry, entry.getName() + ": " + detail);
    }

    /**
     * Reads an unsigned little-endian 16-bit value. For example, bytes 0x34 then 0x12 give 0x1234
     * (4660). The result is always between 0 and 65535.
     */
    public static int readU16(byte[] b, int off) {
        return (b[off] & 0xFF) | ((b[off + 1] & 0xFF) << 8);
    }

    /**
     * Joins two unsigned 16-bit halves, low half first, into a long. Using a long keeps values at
     * or above 2^31 non-negative, such as the 4294967295 sentinel.
     */
    public static long readU32(byte[] b, int off) {
        return (readU16(b, off) & 0xFFFFFFFFL) | ((long) readU16(b, off + 2) << 16);
    }

    @Override
    public final void close() throws IOException {
        this.raf.close();
    }

    /**
     * Writes the entry's uncompressed bytes to out, or only verifies them when out is null. In
     * both cases the exact byte count and CRC-32 must match the central-directory record. Checked
     * exceptions from I/O leave through sneakyThrow without being declared.
     */
    public final void writeEntry(ZipEntryRecord entry, OutputStream out) {
        try {
            final byte[] buffer;
            CRC32 crc32 = new CRC32();
            long bytesCopied = 0;
            buffer = new byte[BUFFER];
            // Method 0 is copied as stored. parseArchive admits only methods 0 and 8, so every
            // other entry here is raw deflate.
            if (entry.getMethod() == 0) {
                // A stored entry has no compression, so its compressed and uncompressed sizes must
                // be equal.
                if (entry.getCompressedSize() != entry.getSize()) {
                    failCorruptEntry(entry, "stored sizes differ");
                    return;
                }
                long pos = entry.getDataOffset();
                long remaining = entry.getSize();
                while (remaining > 0) {
                    // An entry of 100000 bytes is read as 65536 bytes, then 34464 bytes.
                    int n = (int) Math.min(remaining, BUFFER);
                    raf.seek(pos);
                    raf.readFully(buffer, 0, n);
                    crc32.update(buffer, 0, n);
                    if (out != null) out.write(buffer, 0, n);
                    pos += n;
                    remaining -= n;
                    bytesCopied += n;
                }
            } else {
                // The nowrap flag makes the Inflater expect raw deflate data with no zlib header
                // or trailer, which is how ZIP stores method 8.
                Inflater inflater = new Inflater(true);
                byte[] input = new byte[BUFFER];
                long pos = entry.getDataOffset();
                long remainingCompressed = entry.getCompressedSize();
                try {
                    while (!inflater.finished()) {
                        if (inflater.needsInput()) {
                            // The inflater wants more data but the declared compressed size is
                            // used up, so the stream ends before its final block.
                            if (remainingCompressed == 0) {
                                failCorruptEntry(entry, "truncated deflate stream");
                                return;
                            }
                            int n = (int) Math.min(remainingCompressed, BUFFER);
                            raf.seek(pos);
                            raf.readFully(input, 0, n);
                            inflater.setInput(input, 0, n);
                            remainingCompressed -= n;
                            pos += n;
                        }
                        // Asks for at most one byte more than the remaining declared size. With
                        // size 10 and 10 bytes already produced, the limit is 1; any byte then
                        // makes bytesCopied 11 and trips the size check below. This catches
                        // oversized output without inflating a whole extra buffer.
                        int n = inflater.inflate(buffer, 0, (int) Math.min(BUFFER, entry.getSize() - bytesCopied + 1));
                        // No output, input still pending and the stream not finished means inflate
                        // cannot make progress, for example when a preset dictionary is required.
                        // Without this check the loop would spin forever.
                        if (n == 0 && !inflater.needsInput() && !inflater.finished()) {
                            failCorruptEntry(entry, "deflate stream stalled");
                            return;
                        }
                        bytesCopied += n;
                        // Checked before the bytes are written, so out never receives data beyond
                        // the declared size.
                        if (bytesCopied > entry.getSize()) {
                            failCorruptEntry(entry, "inflates beyond its declared size");
                            return;
                        }
                        crc32.update(buffer, 0, n);
                        if (out != null) out.write(buffer, 0, n);
                    }
                } catch (DataFormatException e) {
                    // Malformed deflate data is reported as a corrupt entry, falling back to a
                    // fixed message when the exception has none.
                    failCorruptEntry(entry, e.getMessage() != null ? e.getMessage() : "bad deflate data");
                } finally {
                    // Releases the Inflater's native resources on every exit path, including
                    // failures.
                    inflater.end();
                }
            }
            // Catches output that is shorter than declared, for example a stored or deflate stream
            // that finishes early.
            if (bytesCopied != entry.getSize()) {
                failCorruptEntry(entry, "size");
                return;
            }
            // The CRC covers exactly the bytes that were produced, which equal the bytes passed to
            // out.
            if (crc32.getValue() != entry.getCrc()) {
                failCorruptEntry(entry, "CRC-32");
            }
        } catch (Throwable thrown) {
            // Rethrows unchanged, so ArchiveException and IOException reach the caller as
            // themselves.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * readFully throws EOFException when fewer than n bytes exist at p, so callers always get a
     * full buffer.
     */
    public final byte[] readBytesAt(int n, long p) throws IOException {
        byte[] buf = new byte[n];
        this.raf.seek(p);
        this.raf.readFully(buf);
        return buf;
    }

    /**
     * Validates the whole archive and the report before any attachment is written. It then opens
     * one sink stream per declared attachment, in declaration order, and returns the report with
     * its attachment specs.
     */
    public static final ParsedReport parseArchive(ZipArchiveReader zipArchiveReader, EntryStreamFactory sink) {
        try {
            int eocdIndex;
            // Anything shorter than a bare end-of-central-directory record cannot be a ZIP
            // archive.
            if (zipArchiveReader.length < 22) {
                failNotZip("too short");
                return null;
            }
            // Reads at most MAX_EOCD_SCAN bytes from the end of the file. A 100-byte file is read
            // whole, with n equal to 100.
            int n = (int) Math.min(zipArchiveReader.length, MAX_EOCD_SCAN);
            byte[] tail = zipArchiveReader.readBytesAt(n, zipArchiveReader.length - n);
            // Scans backward from the last offset where a full record fits (78 for n of 100), so
            // the match closest to the end wins.
            int i = n - 22;
            while (true) {
                if (-1 >= i) {
                    eocdIndex = -1;
                    break;
                }
                // A match also needs its comment, whose length is at offset 20, to fit inside the
                // tail. This rejects signature bytes that appear by chance inside a comment when
                // the claimed comment would run past the end of the file.
                if (readU32(tail, i) == EOCD_SIGNATURE && readU16(tail, i + 20) + (i + 22) <= n) {
                    eocdIndex = i;
                    break;
                }
                i--;
            }
            if (eocdIndex < 0) {
                failNotZip("no end of central directory");
                return null;
            }
            // Converts the index within the tail to an absolute file position.
            long eocdPos = zipArchiveReader.length - n + eocdIndex;
            int numDisk = readU16(tail, eocdIndex + 4);
            int startDisk = readU16(tail, eocdIndex + 6);
            int entriesOnDisk = readU16(tail, eocdIndex + 8);
            int numEntries = readU16(tail, eocdIndex + 10);
            long cdSize = readU32(tail, eocdIndex + 12);
            long cdOffset = readU32(tail, eocdIndex + 16);
            // The locator can only exist when at least 20 bytes precede the record.
            if (eocdPos >= 20 && readU32(zipArchiveReader.readBytesAt(4, eocdPos - 20), 0) == ZIP64_LOCATOR_SIGNATURE) {
                failUnsupported("ZIP64 locator");
                return null;
            }
            // Fields at their all-ones maximum signal that the real values live in ZIP64
            // structures, which are not read here.
            if (numDisk == 65535 || startDisk == 65535 || entriesOnDisk == 65535 || numEntries == 65535 || cdSize == 4294967295L || cdOffset == 4294967295L) {
                failUnsupported("ZIP64 sentinel in end of central directory");
                return null;
            }
            // Only single-disk archives are read, so both disk numbers must be 0 and this disk
            // must hold every entry.
            if (numDisk != 0 || startDisk != 0 || entriesOnDisk != numEntries) {
                failUnsupported("multi-disk");
                return null;
            }
            // The central directory must end at or before the record that describes it. Both
            // values are longs, so the sum cannot overflow.
            if (cdOffset + cdSize > eocdPos) {
                failNotZip("central directory out of bounds");
                return null;
            }
            // Initial capacity is capped at 1024, so a large declared count does not allocate up
            // front before the records prove to exist.
            ArrayList cdList = new ArrayList(Math.min(numEntries, 1024));
            ArrayList nameBytesList = new ArrayList(Math.min(numEntries, 1024));
            long off = cdOffset;
            for (int i2 = 0; i2 < numEntries; i2++) {
                // The 46-byte fixed header must lie inside the declared central-directory range.
                if (46 + off > cdOffset + cdSize) {
                    failNotZip("central directory truncated");
                    return null;
                }
                byte[] header = zipArchiveReader.readBytesAt(46, off);
                if (readU32(header, 0) != CENTRAL_SIGNATURE) {
                    failNotZip("bad central directory signature");
                    return null;
                }
                int nameLen = readU16(header, 28);
                int extraLen = readU16(header, 30);
                int commentLen = readU16(header, 32);
                // Each record is followed by its variable-length name, extra field and comment.
                // The next record starts right after them.
                long nextOff = off + 46 + nameLen + extraLen + commentLen;
                if (nextOff > cdOffset + cdSize) {
                    failNotZip("central directory record out of bounds");
                    return null;
                }
                // Raw name bytes are kept at the same index as the record. They are decoded later,
                // when the entries table is built.
                nameBytesList.add(zipArchiveReader.readBytesAt(nameLen, off + 46));
                int flags = readU16(header, 8);
                int method = readU16(header, 10);
                long crc = readU32(header, 16);
                long compressed = readU32(header, 20);
                long uncompressed = readU32(header, 24);
                long lho = readU32(header, 42);
                int disk = readU16(header, 34);
                // The decoded name is supplied when the record is copied into the table below.
                cdList.add(new ZipEntryRecord("", flags, method, crc, compressed, uncompressed, lho, disk));
                off = nextOff;
            }
            // Rejects unsupported features in every record before any local header is read.
            for (Object element : cdList) {
                ZipEntryRecord entry = (ZipEntryRecord) element;
                // Bit 0 marks an encrypted entry and bit 6 marks strong encryption. Either one
                // causes a rejection.
                if ((entry.getFlags() & 1) != 0 || (entry.getFlags() & 64) != 0) {
                    failUnsupported("encrypted entry");
                    return null;
                }
                if (entry.getMethod() != 0 && entry.getMethod() != 8) {
                    failUnsupported("compression method " + entry.getMethod());
                    return null;
                }
                if (entry.getCompressedSize() == 4294967295L || entry.getSize() == 4294967295L || entry.getLocalHeaderOffset() == 4294967295L || entry.getDiskNumber() == 65535) {
                    failUnsupported("ZIP64 sentinel in central directory");
                    return null;
                }
                if (entry.getDiskNumber() != 0) {
                    failUnsupported("multi-disk");
                    return null;
                }
            }
            // Second pass: checks each local header and works out where the entry's data starts.
            for (Object element : cdList) {
                ZipEntryRecord entry2 = (ZipEntryRecord) element;
                // Local headers and entry data must lie before the central directory, which bounds
                // every data read made by writeEntry.
                if (entry2.getLocalHeaderOffset() + 30 > cdOffset) {
                    failNotZip("local header out of bounds");
                    return null;
                }
                byte[] lh = zipArchiveReader.readBytesAt(30, entry2.getLocalHeaderOffset());
                if (readU32(lh, 0) != LOCAL_SIGNATURE) {
                    failNotZip("bad local header signature");
                    return null;
                }
                // Uses the local header's own name and extra lengths at offsets 26 and 28, which
                // can differ from the central record's. For a header at 0 with an 8-byte name and
                // no extra field, data starts at 38.
                entry2.setDataOffset((entry2.getLocalHeaderOffset() + 30 + readU16(lh, 26)) + readU16(lh, 28));
                // With this check, compressed data can never overlap the central directory.
                if (entry2.getDataOffset() + entry2.getCompressedSize() > cdOffset) {
                    failNotZip("entry data out of bounds");
                    return null;
                }
            }
            // Insertion order follows the central directory, so later loops see entries in archive
            // order.
            LinkedHashMap table = new LinkedHashMap();
            int index = 0;
            for (Object item : cdList) {
                // Guards the running index against int overflow, matching nameBytesList.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                ZipEntryRecord candidate = (ZipEntryRecord) item;
                byte[] nameBytes = (byte[]) nameBytesList.get(index);
                index++;
                String name = null;
                try {
                    // A strict decoder that reports malformed or unmappable input instead of
                    // replacing it, so a bad name leaves name null.
                    name = Charsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT).onUnmappableCharacter(CodingErrorAction.REPORT).decode(ByteBuffer.wrap(nameBytes)).toString();
                } catch (CharacterCodingException e) {
                }
                if (name == null) {
                    throw new ArchiveException(ArchiveErrorKind.UnsafeEntryName, "not UTF-8");
                }
                // Empty directory entries are skipped.
                if (!StringsKt.endsWith(name, "/", false) || candidate.getSize() != 0) {
                    Companion.getClass();
                    // Each kept name must pass EntryNameValidator.isSafe before it can become a
                    // table key.
                    if (!EntryNameValidator.isSafe(name)) {
                        throw new ArchiveException(ArchiveErrorKind.UnsafeEntryName, name);
                    }
                    // A second record with the same decoded name is rejected, so each name maps to
                    // exactly one entry.
                    if (table.containsKey(name)) {
                        throw new ArchiveException(ArchiveErrorKind.UnsafeEntryName, "duplicate " + name);
                    }
                    // Copies the record under its decoded name. dataOffset is set separately
                    // because the constructor does not take it.
                    ZipEntryRecord e6 = new ZipEntryRecord(name, candidate.getFlags(), candidate.getMethod(), candidate.getCrc(), candidate.getCompressedSize(), candidate.getSize(), candidate.getLocalHeaderOffset(), candidate.getDiskNumber());
                    e6.setDataOffset(candidate.getDataOffset());
                    table.put(name, e6);
                }
            }
            // Totals include only kept entries, so skipped empty directories do not count.
            long total = 0;
            int attachments = 0;
            for (Object element : table.values()) {
                ZipEntryRecord candidate2 = (ZipEntryRecord) element;
                total += candidate2.getSize();
                if (Intrinsics.areEqual(candidate2.getName(), REPORT_JSON)) {
                    // report.json may be at most 1048576 bytes (1 MiB).
                    if (candidate2.getSize() > 1048576) {
                        throw new ArchiveException(ArchiveErrorKind.LimitExceeded, "report.json size");
                    }
                } else {
                    // Every kept entry other than report.json counts as an attachment, whatever
                    // its path, and is limited to 104857600 bytes (100 MiB).
                    attachments++;
                    if (candidate2.getSize() > 104857600) {
                        throw new ArchiveException(ArchiveErrorKind.LimitExceeded, candidate2.getName() + " size");
                    }
                }
            }
            // More than 64 such entries is rejected even when the report declares fewer
            // attachments.
            if (attachments > 64) {
                throw new ArchiveException(ArchiveErrorKind.LimitExceeded, "attachment count");
            }
            // The declared uncompressed sizes may add up to at most 1073741824 bytes (1 GiB).
            if (total > 1073741824) {
                throw new ArchiveException(ArchiveErrorKind.LimitExceeded, "total size");
            }
            // The table is published only after every entry and limit check has passed.
            zipArchiveReader.entries = table;
            ZipEntryRecord entry3 = (ZipEntryRecord) table.get(REPORT_JSON);
            if (entry3 == null) {
                throw new ArchiveException(ArchiveErrorKind.MissingReportJson, null);
            }
            // The size was capped at 1 MiB above, so the int cast cannot overflow.
            ByteArrayOutputStream data = new ByteArrayOutputStream((int) entry3.getSize());
            // writeEntry verifies the size and CRC before the bytes are decoded.
            zipArchiveReader.writeEntry(entry3, data);
            byte[] reportBytes = data.toByteArray();
            String text;
            try {
                text = Charsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT).onUnmappableCharacter(CodingErrorAction.REPORT).decode(ByteBuffer.wrap(reportBytes)).toString();
            } catch (CharacterCodingException e) {
                ReportJsonCodec.fail("not UTF-8");
                return null;
            }
            JsonElement root;
            try {
                // A leading byte-order mark is stripped before JSON decoding.
                root = Json.Default.decodeFromString(JsonElement.Companion.serializer(), StringsKt.removePrefix(text, "\ufeff"));
            } catch (Exception e) {
                ReportJsonCodec.fail("not JSON");
                return null;
            }
            if (!(root instanceof JsonObject)) {
                ReportJsonCodec.fail("not an object");
                return null;
            }
            JsonObject report = (JsonObject) root;
            JsonElement versionElement = report.get("version");
            if (versionElement == null) {
                ReportJsonCodec.fail("missing version");
                return null;
            }
            Long version;
            // version must be a JSON number. A quoted value, or a number that getLong cannot parse
            // such as 1.5, leaves version null.
            if (versionElement instanceof JsonPrimitive) {
                JsonPrimitive primitive = (JsonPrimitive) versionElement;
                if (!primitive.isString()) {
                    try {
                        version = JsonElementKt.getLong(primitive);
                    } catch (NumberFormatException e) {
                        version = null;
                    }
                } else {
                    version = null;
                }
            } else {
                version = null;
            }
            if (version == null) {
                ReportJsonCodec.fail("version is not an integer");
                return null;
            }
            long versionNumber = version;
            // Values below 1 count as a malformed report, while values above 1 are reported as an
            // unsupported version. Only version 1 passes.
            if (versionNumber < 1) {
                ReportJsonCodec.fail("version < 1");
                return null;
            }
            if (versionNumber > 1) {
                throw new ArchiveException(ArchiveErrorKind.UnsupportedVersion, "version " + versionNumber);
            }
            String format = ReportJsonCodec.getString(report, "format", true);
            // The format field must equal this exact string.
            if (!Intrinsics.areEqual(format, "blpg-report")) {
                ReportJsonCodec.fail("format");
                return null;
            }
            String statusText = ReportJsonCodec.getString(report, "status", true);
            ReportStatus status;
            // Only the strings "filed" and "draft" are accepted as status values.
            if (Intrinsics.areEqual(statusText, "filed")) {
                status = ReportStatus.Filed;
            } else {
                if (!Intrinsics.areEqual(statusText, "draft")) {
                    ReportJsonCodec.fail("status");
                    return null;
                }
                status = ReportStatus.Draft;
            }
            String occurredAtText = ReportJsonCodec.getString(report, "occurredAt", true);
            // A null from the parser means occurredAt could not be read as a timestamp.
            OffsetDateTime occurredAt = TimestampParser.parse(occurredAtText);
            if (occurredAt == null) {
                ReportJsonCodec.fail("occurredAt");
                return null;
            }
            // attachments must be present as an array. This is checked before the optional fields
            // are read.
            if (!(report.get("attachments") instanceof JsonArray)) {
                ReportJsonCodec.fail("attachments is missing or not an array");
                return null;
            }
            JsonElement generatorElement = report.get("generator");
            ReportGenerator generator;
            // An absent or JSON-null generator yields no generator. When it is present it must be
            // an object, and any of its string fields that are missing become empty strings.
            if (generatorElement != null && !generatorElement.equals(JsonNull.INSTANCE)) {
                if (!(generatorElement instanceof JsonObject)) {
                    ReportJsonCodec.fail("generator");
                    return null;
                }
                JsonObject generatorObject = (JsonObject) generatorElement;
                String app = ReportJsonCodec.getString(generatorObject, "app", false);
                String platform = ReportJsonCodec.getString(generatorObject, "platform", false);
                String generatorVersion = ReportJsonCodec.getString(generatorObject, "version", false);
                generator = new ReportGenerator(app == null ? "" : app, platform == null ? "" : platform, generatorVersion == null ? "" : generatorVersion);
            } else {
                generator = null;
            }
            Double latitude = ReportJsonCodec.getDouble(report, "latitude");
            Double longitude = ReportJsonCodec.getDouble(report, "longitude");
            // Coordinates are only kept as a pair.
            if (latitude == null || longitude == null) {
                latitude = null;
                longitude = null;
            }
            // Each party must be an object. A missing role becomes an empty string, while
            // displayName is passed through even when missing.
            JsonArray partiesArray = ReportJsonCodec.getArray(report, "parties");
            ArrayList parties = new ArrayList(CollectionsKt.collectionSizeOrDefault(partiesArray, 10));
            for (JsonElement item : partiesArray) {
                if (!(item instanceof JsonObject)) {
                    ReportJsonCodec.fail("party");
                    return null;
                }
                JsonObject party = (JsonObject) item;
                String displayName = ReportJsonCodec.getString(party, "displayName", false);
                String role = ReportJsonCodec.getString(party, "role", false);
                if (role == null) {
                    role = "";
                }
                parties.add(new ReportParty(displayName, role));
            }
            JsonArray attachmentsArray = ReportJsonCodec.getArray(report, "attachments");
            ArrayList reportAttachments = new ArrayList(CollectionsKt.collectionSizeOrDefault(attachmentsArray, 10));
            for (JsonElement item : attachmentsArray) {
                if (!(item instanceof JsonObject)) {
                    ReportJsonCodec.fail("attachment");
                    return null;
                }
                JsonObject attachment = (JsonObject) item;
                String path = ReportJsonCodec.getString(attachment, "path", true);
                String fileName = ReportJsonCodec.getString(attachment, "fileName", false);
                if (fileName == null) {
                    fileName = "";
                }
                String contentType = ReportJsonCodec.getString(attachment, "contentType", true);
                // size must be present and be a non-string integer. Any other form falls through
                // to the failure below.
                JsonElement sizeElement = attachment.get("size");
                if (sizeElement != null) {
                    Long size;
                    if (sizeElement instanceof JsonPrimitive) {
                        JsonPrimitive primitive = (JsonPrimitive) sizeElement;
                        if (!primitive.isString()) {
                            try {
                                size = JsonElementKt.getLong(primitive);
                            } catch (NumberFormatException e) {
                                size = null;
                            }
                        } else {
                            size = null;
                        }
                    } else {
                        size = null;
                    }
                    if (size != null) {
                        reportAttachments.add(new ReportAttachment(path, fileName, contentType, size));
                        continue;
                    }
                }
                // Reached only when an attachment's size is missing or is not an integer.
                ReportJsonCodec.fail("attachment size");
                return null;
            }
            String generatedAtText = ReportJsonCodec.getString(report, "generatedAt", false);
            OffsetDateTime generatedAt = generatedAtText != null ? TimestampParser.parse(generatedAtText) : null;
            String incidentId = ReportJsonCodec.getString(report, "incidentId", false);
            String filedAtText = ReportJsonCodec.getString(report, "filedAt", false);
            OffsetDateTime filedAt = filedAtText != null ? TimestampParser.parse(filedAtText) : null;
            String updatedAtText = ReportJsonCodec.getString(report, "updatedAt", false);
            OffsetDateTime updatedAt = updatedAtText != null ? TimestampParser.parse(updatedAtText) : null;
            String reportedByText = ReportJsonCodec.getString(report, "reportedBy", false);
            // An empty reportedBy string is stored as null, the same as a missing one.
            String reportedBy = reportedByText != null ? reportedByText.length() == 0 ? null : reportedByText : null;
            String title = ReportJsonCodec.getString(report, "title", false);
            String stateCode = ReportJsonCodec.getString(report, "stateCode", false);
            String location = ReportJsonCodec.getString(report, "location", false);
            String postalCode = ReportJsonCodec.getString(report, "postalCode", false);
            String licensePlate = ReportJsonCodec.getString(report, "licensePlate", false);
            String vehicleDescription = ReportJsonCodec.getString(report, "vehicleDescription", false);
            String narrative = ReportJsonCodec.getString(report, "narrative", false);
            // Missing optional text fields become empty strings. postalCode, incidentId and the
            // timestamps stay nullable.
            ParsedReport parsedReport = new ParsedReport(generatedAt, generator, status, incidentId, filedAt, updatedAt, reportedBy,
                    title == null ? "" : title, occurredAt, stateCode == null ? "" : stateCode, location == null ? "" : location,
                    postalCode, latitude, longitude, licensePlate == null ? "" : licensePlate,
                    vehicleDescription == null ? "" : vehicleDescription, narrative == null ? "" : narrative, parties,
                    CollectionsKt.emptyList(), format, (int) versionNumber);
            // The report is built with no attachment specs. The specs are added in the return
            // statement once every attachment has been checked and written.
            ReportWithAttachments parsed = new ReportWithAttachments(parsedReport, reportAttachments);
            // The declared array has its own limit of 64, separate from the entry count checked
            // earlier.
            if (parsed.getAttachments().size() > 64) {
                throw new ArchiveException(ArchiveErrorKind.LimitExceeded, "attachments array");
            }
            Iterable declared = parsed.getAttachments();
            ArrayList specs = new ArrayList(CollectionsKt.collectionSizeOrDefault(declared, 10));
            for (Object element : declared) {
                ReportAttachment att = (ReportAttachment) element;
                Companion.getClass();
                // A declared path must be safe and lie under attachments/. For example,
                // report.json or notes/a.jpg is rejected here.
                if (!EntryNameValidator.isSafe(att.getPath()) || !StringsKt.startsWith(att.getPath(), ATTACHMENTS_PREFIX, false)) {
                    throw new ArchiveException(ArchiveErrorKind.UnsafeEntryName, att.getPath());
                }
                // The content type must map to a known AttachmentType.
                AttachmentType t = AttachmentTypes.fromMimeType(att.getContentType());
                if (t == null) {
                    throw new ArchiveException(ArchiveErrorKind.UnsupportedAttachmentType, att.getContentType());
                }
                // Every declared attachment needs a matching archive entry with the same size.
                ZipEntryRecord e2 = zipArchiveReader.entries.get(att.getPath());
                if (e2 == null) {
                    throw new ArchiveException(ArchiveErrorKind.MissingAttachmentEntry, att.getPath());
                }
                if (e2.getSize() != att.getSize()) {
                    throw new ArchiveException(ArchiveErrorKind.SizeMismatch, att.getPath());
                }
                // The content type is lowercased with Locale.ROOT so the result does not depend on
                // the device locale.
                specs.add(new AttachmentSpec(att.getPath(), att.getFileName(), att.getContentType().toLowerCase(Locale.ROOT), t, att.getSize()));
            }
            int index2 = 0;
            for (Object item : specs) {
                if (index2 < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                AttachmentSpec spec = (AttachmentSpec) item;
                // The sink receives the attachment's position and spec. A null stream makes
                // writeEntry only verify the entry.
                OutputStream out = (OutputStream) sink.open(index2, spec);
                try {
                    // The key was confirmed present in the validation loop above, so getValue
                    // finds the entry.
                    zipArchiveReader.writeEntry(MapsKt.getValue(zipArchiveReader.entries, spec.getPath()), out);
                } finally {
                    // The stream is closed even when writeEntry throws, so no sink stream is left
                    // open on failure.
                    if (out != null) out.close();
                }
                index2++;
            }
            // Returns the report together with the specs, in the order the report declared them.
            return ParsedReport.withAttachments(parsed.getReport(), specs);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows any throwable, checked or not, without wrapping it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to a type variable is erased, so a checked exception can be thrown
        // without being declared or wrapped.
        throw (T) thrown;
    }
}
