/*
 * Builds the file name and email subject used when sharing an incident report, and maps supported
 * content types to file extensions. buildReportFileName runs the license plate through
 * CodePointSanitizer, trims hyphens from both ends, caps it at MAX_PLATE characters and prefixes
 * it with the occurrence date. ensureExtension and isSupported both use the same lowercase-keyed
 * extensions map. All shared state is static and set once at class load.
 */
package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

public final class ReportFileNamer {

    public static final ReportFileNamer INSTANCE = new ReportFileNamer();
    private static final int MAX_PLATE = 20;
    private static final int MAX_SANITIZED = 80;
    private static final int MAX_EXTENSION = 10;
    public static final String EMAIL_BODY =
            "Attached is a bicycle incident report from Bike Law Pocket Guide. " +
            "The PDF can be read by anyone. If you also use Bike Law Pocket Guide, " +
            "open the .blpgreport file in the app to see the report together with " +
            "its original photos, video and audio.";

    /**
     * The plate is built code point by code point, so characters outside the Basic Multilingual
     * Plane reach the sanitizer whole rather than as surrogate halves.
     */
    public static String buildReportFileName(ParsedReport report) {
        StringBuilder builder = new StringBuilder();
        report.getLicensePlate().codePoints().forEach(new CodePointSanitizer(builder, 1));
        String plate = builder.toString();

        // Trim leading/trailing hyphens
        int start = 0;
        int end = plate.length() - 1;
        boolean foundNonHyphen = false;
        // The same loop does both passes: it advances start past leading hyphens, then switches to
        // walking end back over trailing hyphens. For "--AB-", start becomes 2 and end drops from
        // 4 to 3, leaving "AB". An empty or all-hyphen plate leaves an empty range.
        while (start <= end) {
            char first = plate.charAt(!foundNonHyphen ? start : end);
            boolean isHyphen = first == '-';
            if (!foundNonHyphen) {
                if (!isHyphen) {
                    foundNonHyphen = true;
                }
                else {
                    start++;
                }
                continue;
            }
            if (!isHyphen) {
                break;
            }
            end--;
        }
        // Hyphens are trimmed again after truncation because cutting at MAX_PLATE can expose a
        // hyphen at the new end. For example, a plate whose 20th character is '-' would otherwise
        // end in a hyphen.
        plate = TextOps.trimEnd(StringsKt.take(plate.subSequence(start, end + 1).toString(), MAX_PLATE), '-');

        if (plate.length() == 0) {
            // A plate that sanitizes to nothing still yields a usable name, for example
            // BLPG-Report-yyyyMMdd-Draft.
            plate = (report.getStatus() == ReportStatus.Draft) ? "Draft" : "Report";
        }
        return "BLPG-Report-" + report.getOccurredAt().format(baseDate) + "-" + plate;
    }

    // Supported content types and the file extensions accepted for each.
    private static final Map<String, List<String>> extensions;

    static {
        extensions = MapsKt.mapOf(new Pair("image/png", CollectionsKt.listOf("png")), new Pair("image/jpeg", CollectionsKt.listOf("jpg", "jpeg")), new Pair("image/gif", CollectionsKt.listOf("gif")), new Pair("image/webp", CollectionsKt.listOf("webp")), new Pair("image/heic", CollectionsKt.listOf("heic")), new Pair("image/heif", CollectionsKt.listOf("heif")), new Pair("video/mp4", CollectionsKt.listOf("mp4", "m4v")), new Pair("video/quicktime", CollectionsKt.listOf("mov", "qt")), new Pair("video/webm", CollectionsKt.listOf("webm")), new Pair("application/pdf", CollectionsKt.listOf("pdf")), new Pair("audio/mpeg", CollectionsKt.listOf("mp3", "mpga")), new Pair("audio/mp4", CollectionsKt.listOf("m4a", "mp4")), new Pair("audio/x-m4a", CollectionsKt.listOf("m4a", "mp4")), new Pair("audio/aac", CollectionsKt.listOf("aac")), new Pair("audio/wav", CollectionsKt.listOf("wav")), new Pair("audio/x-wav", CollectionsKt.listOf("wav")), new Pair("audio/webm", CollectionsKt.listOf("webm", "weba")));
    }

    private static final DateTimeFormatter baseDate = DateTimeFormatter.ofPattern("yyyyMMdd", Locale.US);

    private static final DateTimeFormatter subjectDate = DateTimeFormatter.ofPattern("MMMM d, yyyy", Locale.US);

    public static String sanitize(String input) {
        StringBuilder result = new StringBuilder();
        input.codePoints().forEach(new CodePointSanitizer(result, 0));
        return result.toString();
    }

    public static String ensureExtension(String fileName, String contentType) {
        // Strip any directory component (forward slash).
        String baseName = StringsKt.substringAfterLast(fileName, '/', fileName);

        // The content type is lowercased before lookup, so "IMAGE/PNG" matches the "image/png"
        // key.
        List<String> knownExtensions = extensions.get(contentType.toLowerCase(Locale.ROOT));
        if (knownExtensions == null) {
            ErrorUtils.error("Unsupported content type ".concat(contentType));
            return null;
        }
        // Check if already has a known extension.
        int lastDot = TextOps.lastIndexOf(baseName, '.', 0, 6);
        String extension;
        if (lastDot >= 0) {
            String suffix = baseName.substring(lastDot + 1);
            extension = suffix.toLowerCase(Locale.ROOT);
        }
        else {
            extension = "";
        }
        if (knownExtensions.contains(extension)) {
            return baseName;
        }
        // Extension missing or not in known list — append preferred extension.
        return baseName + "." + CollectionsKt.first(knownExtensions);
    }

    /** Whether ensureExtension knows the content type, in any case. */
    public static boolean isSupported(String contentType) {
        return extensions.containsKey(contentType.toLowerCase(Locale.ROOT));
    }

    public static String buildSubject(ParsedReport report) {
        // Spells out the full English month name, the day without padding and a four-digit year,
        // whatever the device locale.
        String date = report.getOccurredAt().format(subjectDate);
        return "Bicycle incident report — " + date;
    }

}
