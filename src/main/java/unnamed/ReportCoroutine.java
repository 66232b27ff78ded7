/*
 * One coroutine lambda class serves four jobs, chosen by state. State 0 launches two ReportTasks
 * in the receiving scope. State 1 writes a parsed report to a .blpgreport archive and a PDF. State
 * 2 imports a report from a content Uri by copying it, parsing it as a zip and writing a PDF.
 * State 3 pushes purchase info to a listener depending on a flag. invoke builds a fresh instance
 * through create and runs its invokeSuspend with Unit. No body suspends, so each runs to
 * completion in that single call.
 */
package unnamed;

import android.net.Uri;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.io.CloseableKt;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class ReportCoroutine extends ArityFunction implements Function2 {
    public final int state;
    /**
     * For state 0 this is the CoroutineScope given to create; for the other states it comes from
     * the constructor.
     */
    public Object receiver;
    public final Object arg1;
    public final Object arg2;

    /**
     * The state-0 constructor leaves receiver null until create sets it.
     */
    public ReportCoroutine(ReportRequest reportRequest, ReportSettings reportSettings, Continuation continuationCompletion2) {
        super(2, continuationCompletion2);
        this.state = 0;
        this.arg1 = reportRequest;
        this.arg2 = reportSettings;
    }

    public ReportCoroutine(Object obj, Object obj2, Object obj3, Continuation continuationCompletion2, int state) {
        super(2, continuationCompletion2);
        this.state = state;
        this.receiver = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unitResult = Unit.INSTANCE;
        switch (this.state) {
            case 0:
                return ((ReportCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(unitResult);
            case 1:
                return ((ReportCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(unitResult);
            case 2:
                return ((ReportCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(unitResult);
            default:
                ((ReportCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(unitResult);
                return unitResult;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuationCompletion2) {
        int i = this.state;
        Object obj2 = this.arg2;
        Object obj3 = this.arg1;
        switch (i) {
            case 0:
                ReportCoroutine reportCoroutine = new ReportCoroutine((ReportRequest) obj3, (ReportSettings) obj2, continuationCompletion2);
                reportCoroutine.receiver = obj;
                return reportCoroutine;
            case 1:
                return new ReportCoroutine((ParsedReport) this.receiver, (File) obj3, (List) obj2, continuationCompletion2, 1);
            case 2:
                return new ReportCoroutine((PurchaseManager) this.receiver, (Uri) obj3, (File) obj2, continuationCompletion2, 2);
            default:
                return new ReportCoroutine((OptionalFlag) this.receiver, (PurchaseListener) obj3, (PurchaseInfo) obj2, continuationCompletion2, 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int state = this.state;
            Object arg1 = this.arg1;
            Object arg2 = this.arg2;
            switch (state) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    ReportRequest reportRequest = (ReportRequest) arg1;
                    ReportSettings reportSettings = (ReportSettings) arg2;
                    // Both launches use the same request and settings and differ only in the last
                    // ReportTask argument. The result of the second launch is returned.
                    CoroutineBuilders.launch(scope, null, new ReportTask(reportRequest, reportSettings, null, 1), 1);
                    return CoroutineBuilders.launch(scope, null, new ReportTask(reportRequest, reportSettings, null, 2), 1);
                }
                case 1: {
                    ResultKt.throwOnFailure(result);
                    ParsedReport report = (ParsedReport) this.receiver;
                    String baseName = ReportFileNamer.buildReportFileName(report);
                    File directory = (File) arg1;
                    // The archive and the PDF share the base name and differ only in extension.
                    File reportFile = new File(directory, baseName.concat(".blpgreport"));
                    FileOutputStream stream = new FileOutputStream(reportFile);
                    List images = (List) arg2;
                    ParsedReport zipped;
                    try {
                        // If zipping throws, closeFinally closes the stream with the throwable
                        // attached, and the throwable is rethrown. The report returned by
                        // zipReport, not the input report, is used from here on.
                        zipped = ReportZipper.zipReport(report, images, stream);
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(stream, th);
                        throw th;
                    }
                    // The archive stream is closed before the PDF is written.
                    stream.close();
                    File pdfFile = new File(directory, baseName.concat(".pdf"));
                    new ReportPdfWriter(zipped, images).writeReportFile(pdfFile);
                    return new ReportOutput(directory, zipped, pdfFile, reportFile);
                }
                case 2: {
                    ResultKt.throwOnFailure(result);
                    PurchaseManager manager = (PurchaseManager) this.receiver;
                    Uri uri = (Uri) arg1;
                    File directory = (File) arg2;
                    // The copy goes to a fixed name in the directory, so each import into the same
                    // directory overwrites it.
                    File incoming = new File(directory, "incoming.blpgreport");
                    InputStream input = manager.context.getContentResolver().openInputStream(uri);
                    // A null stream from the resolver is reported as a NotZip archive error.
                    if (input == null) {
                        throw new ArchiveException(ArchiveErrorKind.NotZip, "unreadable");
                    }
                    try {
                        FileOutputStream output = new FileOutputStream(incoming);
                        try {
                            // Copy the picked file, rejecting it once it grows past the size limit.
                            byte[] buffer = new byte[65536];
                            long total = 0L;
                            while (true) {
                                int read = input.read(buffer);
                                if (read < 0) {
                                    break;
                                }
                                total += (long) read;
                                // The limit is checked after each chunk is counted but before it
                                // is written. A file past the limit therefore fails with
                                // LimitExceeded without writing the chunk that crossed it.
                                if (total > 1077936128L) {
                                    throw new ArchiveException(ArchiveErrorKind.LimitExceeded, "file size");
                                }
                                output.write(buffer, 0, read);
                            }
                        } catch (Throwable th) {
                            CloseableKt.closeFinally(output, th);
                            throw th;
                        }
                        // On success the output is closed before the input. On failure each is
                        // closed through closeFinally with the throwable.
                        output.close();
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(input, th);
                        throw th;
                    }
                    input.close();
                    LinkedHashMap map = new LinkedHashMap<>();
                    EntryHandler handler = new EntryHandler(22, directory, map);
                    RandomAccessFile archiveFile;
                    try {
                        archiveFile = new RandomAccessFile(incoming, "r");
                    } catch (IOException e) {
                        // A file that cannot be opened for reading becomes a NotZip error carrying
                        // the IOException message.
                        throw new ArchiveException(ArchiveErrorKind.NotZip, e.getMessage());
                    }
                    ZipArchiveReader archive = new ZipArchiveReader(archiveFile);
                    ParsedReport parsed;
                    try {
                        // The handler receives the directory and the map; the map is later read by
                        // attachment index to get each image File.
                        parsed = ZipArchiveReader.parseArchive(archive, handler);
                    } catch (Throwable th) {
                        AutoCloseableKt.closeFinally(archive, th);
                        throw th;
                    }
                    // Passing null makes this a plain close after a successful parse.
                    AutoCloseableKt.closeFinally(archive, null);
                    // The copied archive is deleted only after a successful parse; when parsing
                    // throws, it stays in place.
                    incoming.delete();
                    Collection entries = parsed.getAttachments();
                    // Indices run 0..size-1, so with no attachments the range 0..-1 is empty and
                    // images stays empty.
                    IntProgression indices = new IntRange(0, entries.size() - 1, 1);
                    ArrayList images = new ArrayList<>(CollectionSizes.sizeOrDefault(indices, 10));
                    Iterator iterator = indices.iterator();
                    while (true) {
                        IntProgressionIterator indexIterator = (IntProgressionIterator) iterator;
                        if (!indexIterator.hasMore) {
                            break;
                        }
                        // MapsKt.getValue throws when an index is missing, so every attachment
                        // index must have a File in the map.
                        images.add((File) MapsKt.getValue(map, Integer.valueOf(indexIterator.nextInt())));
                    }
                    // The imported PDF always gets the fixed name report.pdf in the directory.
                    File pdfFile = new File(directory, "report.pdf");
                    new ReportPdfWriter(parsed, images).writeReportFile(pdfFile);
                    return new ImportedReport(directory, parsed, pdfFile, images);
                }
                default: {
                    PurchaseInfo purchaseInfo = (PurchaseInfo) arg2;
                    PurchaseListener purchaseListener = (PurchaseListener) arg1;
                    ResultKt.throwOnFailure(result);
                    OptionalFlag optionalFlag = (OptionalFlag) this.receiver;
                    Boolean current = optionalFlag.flag;
                    Boolean enabled = Boolean.TRUE;
                    // The listener is updated only when the flag was already TRUE before this run.
                    // A first run with the flag null or false just sets it, and later runs push
                    // details and items.
                    if (Objects2.areEqual(current, enabled)) {
                        purchaseListener.setDetails(purchaseInfo.details());
                        purchaseListener.setItems(purchaseInfo.items());
                    }
                    optionalFlag.flag = enabled;
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable th) {
            // Every throwable, including checked ones like IOException, propagates unchanged.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable itself is thrown. The RuntimeException
        // return type is never produced; it only lets callers write throw rethrow(th).
        throw (T) thrown;
    }
}
