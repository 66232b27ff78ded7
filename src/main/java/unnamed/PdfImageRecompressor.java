/*
 * Rewrites a PDF so that qualifying raw RGB image streams are re-encoded as JPEG while the file's
 * cross-reference data stays consistent. recompressImages first calls parseXref to read and check
 * the xref table; when that fails, it copies the input byte for byte. Otherwise it writes
 * everything before the first object, then each in-use object in file order after passing it
 * through recompressObject, recording each new offset. It ends with a rebuilt xref table, the
 * original trailer bytes and a new startxref. readRange supplies every byte range, and
 * rethrowUnchecked lets recompressImages rethrow any Throwable without declaring it.
 */
package unnamed;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class PdfImageRecompressor {
    public static final int $stable = 0;
    public static final PdfImageRecompressor INSTANCE = new PdfImageRecompressor();

    // Parses a single-section classic xref table; returns null when the file does not have one.
    public static ParsedXref parseXref(RandomAccessFile raf) throws IOException {
        long fileLength = raf.length();
        // Only the last 1024 bytes are searched for startxref, or the whole file when it is
        // shorter.
        int tailLength = (int) Math.min(fileLength, 1024L);
        Charset charset;
        // ISO-8859-1 maps each byte to exactly one char, so string indexes equal byte offsets.
        String tail = new String(readRange(raf, fileLength - tailLength, fileLength), charset = Charsets.ISO_8859_1);
        int startxref = TextOps.lastIndexOfDefault(6, tail, "startxref");
        if (startxref < 0) {
            return null;
        }
        Matcher startxrefMatcher = Pattern.compile("startxref\\s+(\\d+)").matcher(tail);
        MatcherMatch rMatch = RegexSupport.find(startxrefMatcher, startxref, tail);
        if (rMatch == null) {
            return null;
        }
        String offsetText = rMatch.getGroupValues().get(1);
        if (offsetText == null) {
            return null;
        }
        Long offsetValue = StringsKt.toLongOrNull(offsetText);
        if (offsetValue == null) {
            return null;
        }
        long xrefOffset = offsetValue;
        // The offset must point inside the file and past byte 0; for example, a 5000-byte file
        // accepts 1 to 4999.
        if (xrefOffset <= 0L || xrefOffset >= fileLength) {
            return null;
        }
        // Reading from the table to the end of the file covers the entries, the trailer and the
        // final startxref.
        String xrefTail = new String(readRange(raf, xrefOffset, fileLength), charset);
        // Only a table whose single subsection starts at object 0 is accepted; a table beginning
        // with xref, a newline, then "0 12" gives a count of 12.
        Pattern headerPattern = Pattern.compile("^xref\\s*\\r?\\n0 (\\d+)\\s*\\r?\\n");
        Matcher headerMatcher = headerPattern.matcher(xrefTail);
        MatcherMatch header = RegexSupport.find(headerMatcher, 0, xrefTail);
        if (header == null) {
            return null;
        }
        int count = Integer.parseInt(header.getGroupValues().get(1));
        // pos is the index just after the header's final newline, where the first entry starts.
        int pos = header.getRange().getLast() + 1;
        ArrayList entries = new ArrayList<>(count);
        // An entry is a 10-digit offset, a 5-digit generation and n or f, followed by a
        // two-character line end, for example "0000000017 00000 n" then CRLF.
        Pattern entryPattern = Pattern.compile("(\\d{10}) (\\d{5}) ([nf])[ \\r][\\r\\n]");
        // Each xref entry is exactly 20 bytes long.
        for (int i = 0; i < count; i++) {
            int entryEnd = pos + 20;
            // A table that ends before count entries makes the whole parse fail.
            if (entryEnd > xrefTail.length()) {
                return null;
            }
            String entryText = xrefTail.substring(pos, entryEnd);
            Matcher entryMatcher = entryPattern.matcher(entryText);
            MatcherMatch m = !entryMatcher.matches() ? null : new MatcherMatch(entryMatcher, entryText);
            if (m == null) {
                return null;
            }
            GroupValues value = m.getGroupValues();
            // Each entry takes its table index as its object number and is marked in use when its
            // type is n.
            entries.add(new XrefEntry(i, Long.parseLong(value.get(1)), Integer.parseInt(value.get(2)), Intrinsics.areEqual(value.get(3), "n")));
            pos = entryEnd;
        }
        int trailerAt = TextOps.indexOfDefault(xrefTail, "startxref", pos, false, 4);
        if (trailerAt < 0) {
            return null;
        }
        // The text between the last entry and startxref must begin with trailer, once the
        // surrounding whitespace is trimmed.
        if (!StringsKt.startsWith(StringsKt.trim(xrefTail.substring(pos, trailerAt)).toString(), "trailer", false)) {
            return null;
        }
        String strSubstring = xrefTail.substring(pos, trailerAt);
        // The trailer is kept as raw bytes so it can be written back unchanged.
        byte[] bytes = strSubstring.getBytes(Charsets.ISO_8859_1);
        ArrayList real = new ArrayList<>();
        int size = entries.size();
        for (int i2 = 0; i2 < size; i2++) {
            Object item = entries.get(i2);
            XrefEntry it = (XrefEntry) item;
            // Only in-use entries other than object 0 are checked here and later rewritten.
            if (it.isInUse() && it.getObjectNumber() != 0) {
                real.add(item);
            }
        }
        // A table with no in-use objects makes the parse fail.
        if (real.isEmpty()) {
            return null;
        }
        if (!real.isEmpty()) {
            int size2 = real.size();
            for (int i3 = 0; i3 < size2; i3++) {
                XrefEntry it2 = (XrefEntry) real.get(i3);
                // Every object offset must lie before the xref table, because objects are later
                // cut out as ranges, and the last range ends at the table.
                if (it2.getOffset() <= 0L || it2.getOffset() >= xrefOffset) {
                    return null;
                }
            }
        }
        ArrayList offsets = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(real, 10));
        int size3 = real.size();
        for (int i4 = 0; i4 < size3; i4++) {
            offsets.add(Long.valueOf(((XrefEntry) real.get(i4)).getOffset()));
        }
        // Two entries that share an offset would give overlapping object ranges, so any duplicate
        // makes the parse fail.
        if (CollectionsKt.toSet(offsets).size() != real.size()) {
            return null;
        }
        // Every object must start with its "<number> <generation> obj" header at the recorded offset.
        int size4 = real.size();
        for (int i5 = 0; i5 < size4; i5++) {
            XrefEntry entry = (XrefEntry) real.get(i5);
            // At most 32 bytes are read, clipped at the xref offset, so this check never reads
            // into the table.
            byte[] objectHeaderBytes = readRange(raf, entry.getOffset(), Math.min(entry.getOffset() + 32L, xrefOffset));
            String objectHeader = new String(objectHeaderBytes, Charsets.ISO_8859_1);
            // For example, object 4 with generation 0 must begin with "4 0 obj".
            if (!StringsKt.startsWith(objectHeader, entry.getObjectNumber() + " " + entry.getGeneration() + " obj", false)) {
                return null;
            }
        }
        // All entries are returned, free ones included, so that the rewritten table keeps the same
        // entry count.
        return new ParsedXref(entries, offsetValue, bytes);
    }

    public static byte[] readRange(RandomAccessFile raf, long from, long to) throws IOException {
        // Reads the half-open range from to to; readFully throws EOFException if the file ends
        // first.
        byte[] buffer = new byte[(int) (to - from)];
        raf.seek(from);
        raf.readFully(buffer);
        return buffer;
    }

    public static void recompressImages(File file, FileOutputStream stream, ImageEncoderRef encoder) {
        try {
            // The input is opened read-only. On failure it is closed through closeFinally and the
            // throwable is rethrown. The output stream is left open for the caller.
            RandomAccessFile raf = new RandomAccessFile(file, "r");
            try {
                ParsedXref parsed = parseXref(raf);
                if (parsed == null) {
                    // Without a usable xref table the file is copied unchanged.
                    long remaining = raf.length();
                    byte[] buffer = new byte[65536];
                    raf.seek(0L);
                    while (remaining > 0L) {
                        // Each read is capped at the bytes still expected, so the copy stops at
                        // the length measured before it began.
                        int read = raf.read(buffer, 0, (int) Math.min(remaining, 65536L));
                        if (read < 0) {
                            break;
                        }
                        stream.write(buffer, 0, read);
                        remaining -= read;
                    }
                } else {
                    List objects = (List) parsed.objects;
                    long xrefOffset = ((Number) parsed.xrefOffset).longValue();
                    byte[] trailer = parsed.trailerRaw;
                    ArrayList real = new ArrayList<>();
                    for (Object item : objects) {
                        XrefEntry entry = (XrefEntry) item;
                        // This is the same in-use filter that parseXref checked, so every object
                        // here has a validated offset.
                        if (entry.isInUse() && entry.getObjectNumber() != 0) {
                            real.add(item);
                        }
                    }
                    // Objects are written in file order, not in number order, because each body
                    // runs up to the next offset.
                    List sorted = CollectionsKt.sortedWith(real, Comparator.comparingLong(XrefEntry::getOffset));
                    // The bytes before the first object, such as the file header, are copied
                    // unchanged; written then tracks the output position.
                    byte[] head = readRange(raf, 0L, ((XrefEntry) CollectionsKt.first(sorted)).getOffset());
                    stream.write(head);
                    long written = head.length;
                    HashMap newOffsets = new HashMap<>();
                    for (int index = 0; index < sorted.size(); index++) {
                        int next = index + 1;
                        XrefEntry entry = (XrefEntry) sorted.get(index);
                        // An object extends up to the next object, the last one up to the xref table.
                        long end = next < sorted.size() ? ((XrefEntry) sorted.get(next)).getOffset() : xrefOffset;
                        // The new offset is the output position before this body is written. For
                        // example, if an object at 15 shrinks from 900 to 400 bytes, the next
                        // object moves from 915 to 415.
                        newOffsets.put(entry.getObjectNumber(), written);
                        byte[] body = recompressObject(readRange(raf, entry.getOffset(), end), encoder);
                        stream.write(body);
                        written += (long) body.length;
                    }
                    // The new table has one subsection that covers every original entry, free ones
                    // included, in their original order.
                    StringBuilder xref = new StringBuilder("xref\n0 " + objects.size() + "\n");
                    for (XrefEntry entry : (List<XrefEntry>) objects) {
                        // In-use objects take their new offsets, which are always present because
                        // each one was written above; free entries keep their old offset field.
                        long offset = entry.isInUse() && entry.getObjectNumber() != 0
                                ? ((Number) MapsKt.getValue(newOffsets, Integer.valueOf(entry.getObjectNumber()))).longValue()
                                : entry.getOffset();
                        // Each line is 20 bytes: a zero-padded 10-digit offset, a 5-digit
                        // generation, the type, a space and a newline.
                        xref.append(String.format(Locale.ROOT, "%010d %05d %s \n",
                                Long.valueOf(offset), Integer.valueOf(entry.getGeneration()), entry.isInUse() ? "n" : "f"));
                    }
                    Charset textCharset = Charsets.UTF_8;
                    stream.write(xref.toString().getBytes(textCharset));
                    stream.write(trailer);
                    // written now equals the offset where the new xref table starts, because
                    // nothing was written between the last object and the table.
                    stream.write(("startxref\n" + written + "\n%%EOF\n").getBytes(textCharset));
                }
            } catch (Throwable failure) {
                CloseableKt.closeFinally(raf, failure);
                throw failure;
            }
            raf.close();
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException leave this method unchanged, without a
            // wrapper.
            throw rethrowUnchecked(thrown);
        }
    }

    // Re-encodes a plain 8-bit RGB Flate image stream as JPEG when that makes it smaller.
    public static byte[] recompressObject(byte[] bs, ImageEncoderRef encoder) throws IOException {
        try {
            byte[] result = bs;
            // ISO-8859-1 decoding keeps text indexes equal to byte indexes in bs, so positions
            // found in text can slice bs directly.
            String text = new String(bs, Charsets.ISO_8859_1);
            int streamAt = TextOps.indexOfDefault(text, "stream", 0, false, 6);
            if (streamAt < 0) {
                return result;
            }
            // dict holds everything before the first "stream", including the object header and the
            // dictionary.
            String dict = text.substring(0, streamAt);
            // The keys must appear exactly as written, with a single space before the value, or
            // the object is left alone.
            if (!StringsKt.contains(dict, "/Subtype /Image", false) || !StringsKt.contains(dict, "/ColorSpace /DeviceRGB", false)
                    || !StringsKt.contains(dict, "/BitsPerComponent 8", false) || !StringsKt.contains(dict, "/Filter /FlateDecode", false)) {
                return result;
            }
            // A mask or soft mask would lose its transparency, DecodeParms would mean the inflated
            // bytes are not plain pixels, and a Decode array remaps colour values. The trailing
            // space in "/Decode " keeps it from matching "/DecodeParms".
            List excluded = CollectionsKt.listOf(new String[]{"/SMask", "/Mask", "/DecodeParms", "/Decode "});
            if (!excluded.isEmpty()) {
                for (Object key : excluded) {
                    if (StringsKt.contains(dict, (String) key, false)) {
                        return result;
                    }
                }
            }
            Pattern widthPattern = Pattern.compile("/Width (\\d+)");
            Matcher widthMatcher = widthPattern.matcher(dict);
            MatcherMatch widthMatch = RegexSupport.find(widthMatcher, 0, dict);
            if (widthMatch == null) {
                return result;
            }
            String widthText = widthMatch.getGroupValues().get(1);
            if (widthText == null) {
                return result;
            }
            Integer widthValue = StringsKt.toIntOrNull(widthText);
            if (widthValue == null) {
                return result;
            }
            int width = widthValue;
            Pattern heightPattern = Pattern.compile("/Height (\\d+)");
            Matcher heightMatcher = heightPattern.matcher(dict);
            MatcherMatch heightMatch = RegexSupport.find(heightMatcher, 0, dict);
            if (heightMatch == null) {
                return result;
            }
            String heightText = heightMatch.getGroupValues().get(1);
            if (heightText == null) {
                return result;
            }
            Integer heightValue = StringsKt.toIntOrNull(heightText);
            if (heightValue == null) {
                return result;
            }
            int height = heightValue;
            Pattern lengthPattern = Pattern.compile("/Length (\\d+)");
            Matcher lengthMatcher = lengthPattern.matcher(dict);
            MatcherMatch lengthMatch = RegexSupport.find(lengthMatcher, 0, dict);
            if (lengthMatch == null) {
                return result;
            }
            Integer lengthValue = StringsKt.toIntOrNull(lengthMatch.getGroupValues().get(1));
            if (lengthValue == null) {
                return result;
            }
            int length = lengthValue;
            // 6 is the length of "stream". The keyword must be followed by CRLF or LF, and the
            // data begins right after that.
            int afterKeyword = streamAt + 6;
            int eolLength;
            if (TextOps.startsWithAt(afterKeyword, text, "\r\n", false)) {
                eolLength = 2;
            } else {
                if (!TextOps.startsWithAt(afterKeyword, text, "\n", false)) {
                    return result;
                }
                eolLength = 1;
            }
            int dataStart = afterKeyword + eolLength;
            int dataEnd = dataStart + length;
            // The stated length must fit in this object and be followed, after optional
            // whitespace, by endstream. For example, stream at 120 with LF and /Length 500 gives
            // data from 127 to 627.
            if (dataEnd > bs.length || !StringsKt.startsWith(StringsKt.trim(text.substring(dataEnd)).toString(), "endstream", false)) {
                return result;
            }
            // The raw size is 3 bytes per pixel; for example, 100 x 50 needs 15000 bytes. It is
            // computed as a long so that oversized images are caught before the int cast.
            long pixelBytes = (long) width * height * 3L;
            if (width <= 0 || height <= 0 || pixelBytes > 2147483647L) {
                return result;
            }
            int rawSize = (int) pixelBytes;
            Inflater inflater = new Inflater();
            byte[] pixels = null;
            try {
                inflater.setInput(bs, dataStart, length);
                // The output grows with the data actually inflated instead of being sized from the dictionary.
                ByteArrayOutputStream inflatedOut = new ByteArrayOutputStream(Math.min(rawSize, 65536));
                byte[] chunk = new byte[65536];
                int filled = 0;
                while (filled < rawSize && !inflater.finished()) {
                    // Each call asks for no more than what remains of rawSize, so data beyond the
                    // image size is never inflated.
                    int inflated = inflater.inflate(chunk, 0, Math.min(chunk.length, rawSize - filled));
                    // A result of 0 means the inflater needs more input or a dictionary, and the
                    // one input buffer supplies neither, so the loop stops.
                    if (inflated == 0) {
                        break;
                    }
                    inflatedOut.write(chunk, 0, inflated);
                    filled += inflated;
                }
                // Only a stream that yields exactly the expected pixel data is usable.
                if (filled == rawSize) {
                    pixels = inflatedOut.toByteArray();
                } else {
                    pixels = null;
                }
            } catch (DataFormatException | OutOfMemoryError e) {
                pixels = null;
            } finally {
                // end frees the inflater's native memory on every path.
                inflater.end();
            }
            if (pixels != null) {
                // width times height fits in an int, because three times that value was already
                // checked to.
                int pixelCount = width * height;
                byte[] jpeg;
                try {
                    int[] colors = new int[pixelCount];
                    for (int p = 0; p < pixelCount; p++) {
                        int offset = p * 3;
                        // Each RGB triple is packed into an opaque ARGB int: alpha 0xff, then the
                        // red, green and blue bytes.
                        int red = (pixels[offset] & 0xff) << 16 | 0xff000000;
                        colors[p] = (pixels[offset + 1] & 0xff) << 8 | red | pixels[offset + 2] & 0xff;
                    }
                    Bitmap bitmap = Bitmap.createBitmap(colors, width, height, Bitmap.Config.ARGB_8888);
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    boolean compressed = bitmap.compress(Bitmap.CompressFormat.JPEG, ReportPdfWriter.JPEG_QUALITY, out);
                    bitmap.recycle();
                    if (compressed) {
                        jpeg = out.toByteArray();
                    } else {
                        jpeg = null;
                    }
                } catch (OutOfMemoryError e) {
                    jpeg = null;
                }
                // The JPEG is used only when it is smaller than the original compressed data.
                if (jpeg != null && jpeg.length < length) {
                    IntRange lengthRange = lengthMatch.getRange();
                    String newLength = "/Length " + jpeg.length;
                    // Only the dictionary is edited: /Length gets the JPEG size and the filter
                    // becomes DCTDecode. The length range stays valid because dict is a prefix of
                    // text.
                    String newDict = TextOps.replaceText(StringsKt.replaceRange(dict, lengthRange.getFirst(), lengthRange.getLast() + 1, newLength)
                            .toString(), "/Filter /FlateDecode", "/Filter /DCTDecode");
                    ByteArrayOutputStream rebuilt = new ByteArrayOutputStream(bs.length);
                    rebuilt.write(newDict.getBytes(Charsets.ISO_8859_1));
                    // The stream keyword and its line end are copied as they were, then the JPEG,
                    // then everything from the old data end, which includes endstream and endobj.
                    rebuilt.write(bs, streamAt, dataStart - streamAt);
                    rebuilt.write(jpeg);
                    rebuilt.write(bs, dataEnd, bs.length - dataEnd);
                    result = rebuilt.toByteArray();
                }
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The cast to a type variable is unchecked, so any Throwable, checked or not, is thrown
     * unchanged; the declared RuntimeException return lets callers write throw in front of the
     * call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
