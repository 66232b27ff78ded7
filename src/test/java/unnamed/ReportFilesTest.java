/*
 * Exercises report export and import end to end under Robolectric. Solid-colour PNGs are written
 * to a temporary folder and attached to a sample incident, which becomes a ParsedReport. That
 * report is zipped into an archive and drawn into a PDF inside a fresh cache directory. The
 * archive is parsed back through ZipArchiveReader and compared with what was written. Hand-built
 * zips, each altered in one way from a valid one, go through the same parse path to check the
 * ArchiveErrorKind each is refused with. The share test reuses the exported pair to check the
 * intent's extras and the ShareException messages zipReport throws for oversized, too many or
 * unsupported attachments.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReportFilesTest {
    /**
     * Gives each test its own folder, deleted afterwards; the PNGs, the extraction folders and the
     * refusal inputs are all created here.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Encodes a 40 by 30 bitmap of one colour as PNG into a temporary file with the given name.
     * The attachment takes that name, so a space in it shows how the archive path is sanitised:
     * "side view.png" becomes "attachments/02-side_view.png".
     */
    private File image(String name, int color) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        File file = tmp.newFile(name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument has no effect; the extracted files are
            // later compared byte for byte with exactly these bytes.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** A saved incident with two parties and the files as its attachments, as the saved-reports list holds it. */
    private static ParsedReport report(List<File> files) {
        // Each attachment's id comes from the list size before it is added, giving a0, a1 and so
        // on in file order, and its size is the file's length on disk.
        List<IncidentAttachment> attachments = new ArrayList<>();
        for (File file : files) {
            attachments.add(new IncidentAttachment(15, "a" + attachments.size(), file.getName(), "IMAGE/PNG", file.length()));
        }
        // The description's first line carries the plate "ab 123!", which the file names expect as
        // ab-123 and the PDF shows as written. The second party has a null name, which the PDF
        // test expects under a fallback name.
        Incident incident = new Incident(32767, "42", "Vehicle incident", "License plate: ab 123!\nVehicle: Blue van\n\nIt passed "
                + "too close.\nThen it braked.", "2025-03-03T15:15:00Z", "CA", "Main St & 3rd", "u1", "2025-03-03T17:15:00Z", "",
                Arrays.asList(new IncidentParty(3, "Dana", "Driver"), new IncidentParty(2, null, "Witness")), 37.76, -122.41, "94110",
                attachments);
        // A fixed offset instead of the default zone: 15:15Z is 10:15 at -05:00, still March 3,
        // the date the file names (20250303) and the share subject are expected to carry.
        return ReportParser.toReport(incident, "Jo Rider", new ReportGenerator("guide", "android", "1.0"), ZoneOffset.ofHours(-5));
    }

    /** State 1 of ReportCoroutine: the archive and the PDF, named by date and plate. */
    private ReportOutput export(ParsedReport report, List<File> files) throws Exception {
        // Made under the app's cache directory, not the temporary folder, because the share test
        // expects the PDF's content URI to fall under the FileProvider's cache path.
        File dir = Files.createTempDirectory(RuntimeEnvironment.getApplication().getCacheDir().toPath(), "export").toFile();
        String base = ReportFileNamer.buildReportFileName(report);
        File archive = new File(dir, base + ".blpgreport");
        ParsedReport zipped;
        try (FileOutputStream out = new FileOutputStream(archive)) {
            // The archive is written first because zipReport returns the report as archived, with
            // attachment paths such as attachments/02-side_view.png. That report, not the input,
            // is drawn into the PDF and returned.
            zipped = ReportZipper.zipReport(report, files, out);
        }
        File pdf = new File(dir, base + ".pdf");
        new ReportPdfWriter(zipped, files).writeReportFile(pdf);
        return new ReportOutput(dir, zipped, pdf, archive);
    }

    /**
     * Opens the archive read-only and closes it when done. Every call extracts into a new
     * temporary folder, and the handler fills the caller's map with the extracted files keyed by
     * attachment index, 0 and 1 for two files.
     */
    private ParsedReport parse(File archive, Map<Integer, File> files) throws Exception {
        try (ZipArchiveReader reader = new ZipArchiveReader(new RandomAccessFile(archive, "r"))) {
            return ZipArchiveReader.parseArchive(reader, new EntryHandler(22, tmp.newFolder(), files));
        }
    }

    @Test
    public void exportThenImportGivesTheSameReportAndAttachments() throws Exception {
        List<File> files = Arrays.asList(image("front.png", Color.RED), image("side view.png", Color.BLUE));
        ReportOutput output = export(report(files), files);
        // The name joins the date 20250303 with the plate, whose space becomes a hyphen and whose
        // "!" is dropped.
        assertEquals("BLPG-Report-20250303-ab-123.blpgreport", output.getReportFile().getName());
        assertEquals("attachments/02-side_view.png", output.getReport().getAttachments().get(1).getPath());

        Map<Integer, File> extracted = new LinkedHashMap<>();
        ParsedReport imported = parse(output.getReportFile(), extracted);
        // Equality covers the whole parsed report, so every field written to report.json must read
        // back unchanged.
        assertEquals(output.getReport(), imported);
        assertEquals(2, extracted.size());
        try (ZipArchiveReader reader = new ZipArchiveReader(new RandomAccessFile(output.getReportFile(), "r"))) {
            // A handler that extracts nothing still yields an equal report, so the parsed report
            // does not depend on which attachments were extracted.
            assertEquals(imported, ZipArchiveReader.parseArchive(reader, (index, spec) -> null));
        }
        for (int i = 0; i < 2; i++) {
            // Extracted files are keyed by attachment index in archive order, so index i matches
            // the i-th input file.
            assertArrayEquals(Files.readAllBytes(files.get(i).toPath()), Files.readAllBytes(extracted.get(i).toPath()));
        }
    }

    @Test
    public void pdfIsWrittenWithTheReportsSections() throws Exception {
        List<File> files = Arrays.asList(image("front.png", Color.RED), image("side.png", Color.GREEN));
        ReportOutput output = export(report(files), files);
        File pdf = output.getPdfFile();
        assertEquals("BLPG-Report-20250303-ab-123.pdf", pdf.getName());
        try (RandomAccessFile raf = new RandomAccessFile(pdf, "r")) {
            // The PDF must have a readable cross-reference table; under the test shadow it is one
            // classic xref section.
            assertNotNull(PdfImageRecompressor.parseXref(raf));
        }
        // ISO-8859-1 maps each byte to one char, so the WinAnsi text in the file can be searched
        // as a string: the em dash, byte 0x97 in WinAnsi, reads back as U+0097.
        String text = new String(Files.readAllBytes(pdf.toPath()), StandardCharsets.ISO_8859_1);
        assertTrue(text.startsWith("%PDF-"));
        for (String part : new String[]{"(Bicycle Incident Report)", "(Incident)", "(Vehicle)", "(What happened)", "(Parties)",
                "(Exhibits)", "(ab 123!)", "(Driver \u0097 Dana)", "(Witness \u0097 Unnamed BLPG user)", "/Subtype /Image"}) {
            assertTrue(part, text.contains(part));
        }
        // Writing must leave no file beside the PDF with a .raw suffix.
        assertTrue(!new File(pdf.getPath() + ".raw").exists());
        // Rewritten in place with only the first file, the second exhibit is still listed by name
        // and kind, so the exhibit list follows the report's attachments rather than the files
        // given.
        new ReportPdfWriter(output.getReport(), files.subList(0, 1)).writeReportFile(pdf);
        text = new String(Files.readAllBytes(pdf.toPath()), StandardCharsets.ISO_8859_1);
        assertTrue(text.contains("(Exhibit 2 \u0097 side.png \u0097 Photo, "));
    }

    /**
     * Writes the entries in map order with ZipOutputStream's default deflate method, giving a
     * valid zip that each case can then alter.
     */
    private static byte[] zip(Map<String, byte[]> entries) throws Exception {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            for (Map.Entry<String, byte[]> entry : entries.entrySet()) {
                zip.putNextEntry(new ZipEntry(entry.getKey()));
                zip.write(entry.getValue());
                zip.closeEntry();
            }
        }
        return bytes.toByteArray();
    }

    /**
     * report.json always comes first. Each named entry then holds the three bytes 1, 2, 3,
     * matching the "size":3 that the sample JSON declares for its attachment.
     */
    private static byte[] archive(String json, String... entries) throws Exception {
        Map<String, byte[]> map = new LinkedHashMap<>();
        map.put("report.json", json.getBytes(StandardCharsets.UTF_8));
        for (String name : entries) {
            map.put(name, new byte[]{1, 2, 3});
        }
        return zip(map);
    }

    /**
     * Returns the reason an archive is refused. Any exception other than ArchiveException
     * propagates and fails the test, and an accepted archive fails it with "accepted".
     */
    private ArchiveErrorKind refusal(byte[] bytes) throws Exception {
        File file = tmp.newFile();
        Files.write(file.toPath(), bytes);
        try {
            parse(file, new LinkedHashMap<>());
        } catch (ArchiveException e) {
            return e.getKind();
        }
        throw new AssertionError("accepted");
    }

    @Test
    public void badArchivesAreRefusedWithTheirReason() throws Exception {
        String head = "{\"format\":\"blpg-report\",\"version\":1,\"status\":\"filed\",\"occurredAt\":\"2025-03-03T10:15:00Z\",";
        String png = head + "\"attachments\":[{\"path\":\"attachments/01-a.png\",\"contentType\":\"image/png\",\"size\":3}]}";
        byte[] good = archive(png, "attachments/01-a.png");
        byte[] encrypted = good.clone();
        byte[] corrupt = good.clone();
        // Each match is a central directory header, signature PK 1 2; the loop changes every
        // entry, report.json and the attachment alike.
        for (int i = 0; i + 4 < good.length; i++) {
            if (good[i] == 'P' && good[i + 1] == 'K' && good[i + 2] == 1 && good[i + 3] == 2) {
                // Offset 8 of that header is the general-purpose flag field, whose bit 0 marks the
                // entry as encrypted.
                encrypted[i + 8] |= 1;
                // Offset 16 starts the stored CRC-32, so flipping one bit there makes the entry's
                // data fail its check.
                corrupt[i + 16] ^= 1;
            }
        }
        // 65 attachment entries besides report.json, an archive the reader refuses as over its
        // limit.
        String[] many = new String[65];
        for (int i = 0; i < many.length; i++) {
            many[i] = "attachments/" + i;
        }
        // Each archive below differs from a valid one in one way, so each refusal kind pins down
        // one check.
        assertEquals(ArchiveErrorKind.NotZip, refusal("not a zip file at all".getBytes(StandardCharsets.UTF_8)));
        assertEquals(ArchiveErrorKind.UnsupportedZipFeature, refusal(encrypted));
        assertEquals(ArchiveErrorKind.CorruptEntry, refusal(corrupt));
        assertEquals(ArchiveErrorKind.UnsafeEntryName, refusal(archive(png, "../evil")));
        assertEquals(ArchiveErrorKind.LimitExceeded, refusal(archive(png, many)));
        // A valid zip with no report.json entry.
        assertEquals(ArchiveErrorKind.MissingReportJson, refusal(zip(java.util.Collections.singletonMap("a.txt", new byte[1]))));
        assertEquals(ArchiveErrorKind.InvalidReportJson, refusal(archive("{\"version\":1,\"format\":\"other\"}")));
        assertEquals(ArchiveErrorKind.UnsupportedVersion, refusal(archive("{\"version\":2}")));
        // Swaps only the declared content type, to text/plain, a type outside those accepted.
        assertEquals(ArchiveErrorKind.UnsupportedAttachmentType, refusal(archive(png.replace("image/png", "text/plain"), "attachments/01-a.png")));
        // The JSON still lists attachments/01-a.png, but the zip has no such entry.
        assertEquals(ArchiveErrorKind.MissingAttachmentEntry, refusal(archive(png)));
        // Declares 4 bytes where the entry holds 3.
        assertEquals(ArchiveErrorKind.SizeMismatch, refusal(archive(png.replace("\"size\":3", "\"size\":4"), "attachments/01-a.png")));
    }

    @Test
    public void shareIntentCarriesSubjectBodyAndFilesWithinTheLimits() throws Exception {
        List<File> files = Arrays.asList(image("front.png", Color.RED), image("side.png", Color.GREEN));
        ReportOutput output = export(report(files), files);
        Intent intent = output.shareIntent(RuntimeEnvironment.getApplication());
        assertEquals(Intent.ACTION_SEND_MULTIPLE, intent.getAction());
        // The subject carries the same occurrence date in words as the 20250303 in the file names.
        assertEquals("Bicycle incident report \u2014 March 3, 2025", intent.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(ReportFileNamer.EMAIL_BODY, intent.getStringExtra(Intent.EXTRA_TEXT));
        List<Uri> streams = intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
        assertEquals(2, streams.size());
        // The PDF comes first and the archive second; both are shared as content URIs under the
        // app's FileProvider authority and cache path.
        assertTrue(streams.get(0).toString().matches("content://com.evviro.bikelaw.guide.fileprovider/cache/.*/BLPG-Report-20250303-ab-123.pdf"));
        assertTrue(streams.get(1).toString().endsWith("/BLPG-Report-20250303-ab-123.blpgreport"));

        File big = tmp.newFile("big.mp4");
        try (RandomAccessFile raf = new RandomAccessFile(big, "rw")) {
            // 104857601 bytes is one byte over 100 MiB; setLength grows the file without writing
            // its contents.
            raf.setLength(104857601L);
        }
        File text = tmp.newFile("notes.txt");
        // 65 references to the same image, enough to be refused as too many.
        List<File> many = new ArrayList<>();
        for (int i = 0; i < 65; i++) {
            many.add(files.get(0));
        }
        ParsedReport bigReport = report(Arrays.asList(big));
        ParsedReport textReport = report(Arrays.asList(text));
        String[] messages = {"The attachments are too large to share", "Too many attachments to share",
                "\"notes.txt\" can't be shared: its file type (text/plain) is not supported."};
        // The text report's attachments are replaced by a text/plain Document spec. report()
        // always declares IMAGE/PNG, which would not reach the unsupported-type check.
        ParsedReport[] reports = {bigReport, report(many), ParsedReport.withAttachments(textReport, new ArrayList<>(Arrays.asList(
                new AttachmentSpec("", "notes.txt", "text/plain", AttachmentType.Document, 0))))};
        List<?>[] inputs = {Arrays.asList(big), many, Arrays.asList(text)};
        // fail throws an AssertionError, not a ShareException, so a zipReport that returns
        // normally fails the test with the expected message as its text.
        for (int i = 0; i < messages.length; i++) {
            try (FileOutputStream out = new FileOutputStream(tmp.newFile())) {
                ReportZipper.zipReport(reports[i], inputs[i], out);
                fail(messages[i]);
            } catch (ShareException e) {
                assertEquals(messages[i], e.getMessage());
            }
        }
    }
}
