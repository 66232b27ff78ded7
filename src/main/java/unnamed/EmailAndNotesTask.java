/*
 * Runs one of three UI actions, picked by kind, over six untyped slots. Kind 0 builds a feedback
 * email from a category, a message and details, adds app and system version lines, and opens an
 * email app with it. Kind 1 pushes a new request, url and callbacks into an AsyncImagePainter and
 * restarts its loading only when the request or url changed. Any other kind, which the six-state
 * constructor sets, merges an IncidentDraftStore into form state: attachments, scene notes,
 * location and identified parties.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class EmailAndNotesTask implements RunFunction {

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Selects the branch of run. The types each slot must hold depend on it, and a mismatch fails
     * with ClassCastException when run is called.
     */
    public final int kind;

    public EmailAndNotesTask(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * The latitude and longitude go to second and third; the attachments, the description and the
     * location go to fourth through sixth.
     * The default branch reads the same slots, so both places must change together.
     */
    public EmailAndNotesTask(IncidentDraftStore draftStore, MutableState photoList, MutableState description, MutableState location, MutableState latitude, MutableState longitude) {
        this.kind = 2;
        this.first = draftStore;
        this.fourth = photoList;
        this.fifth = description;
        this.sixth = location;
        this.second = latitude;
        this.third = longitude;
    }

    @Override
    public final Object run() {
        int kind = this.kind;

        Unit unit = Unit.INSTANCE;

        switch (kind) {
            case 0: {
                PackageInfo info = (PackageInfo) this.first;
                Context context = (Context) this.second;
                RunFunction callback = (RunFunction) this.third;

                MutableState category = (MutableState) this.fourth;
                MutableState message = (MutableState) this.fifth;
                MutableState details = (MutableState) this.sixth;

                String versionName;
                // A missing PackageInfo or a null versionName falls back to "1.0".
                if (info == null || (versionName = info.versionName) == null) {
                    versionName = "1.0";
                }

                long versionCode;
                // Without PackageInfo the code is 1. From API 28 the long version code is read;
                // older releases use the int versionCode field.
                if (info == null) {
                    versionCode = 1L;
                } else if (Build.VERSION.SDK_INT >= 28) {
                    versionCode = info.getLongVersionCode();
                } else {
                    versionCode = info.versionCode;
                }

                // The category label goes in brackets, then the trimmed message: label "Bug" with
                // message "  crash  " gives "[Bug] crash".
                String subjectLine = "[" + ((FeedbackCategory) category.getValue()).label + "] " + StringsKt.trim((String) message.getValue()).toString();
                String body = StringsKt.trim((String) details.getValue()).toString();

                StringBuilder appLine = new StringBuilder();
                appLine.append("Rider Rights Handbook ");
                appLine.append(versionName);
                appLine.append(" (");
                appLine.append(versionCode);
                appLine.append(")\n");
                String appInfo = appLine.toString();

                StringBuilder systemLine = new StringBuilder();
                systemLine.append("Android ");
                systemLine.append(Build.VERSION.RELEASE);
                systemLine.append(" (API ");
                systemLine.append(Build.VERSION.SDK_INT);
                systemLine.append(")");
                String systemInfo = systemLine.toString();
                // The trimmed details are followed by a blank line, a --- separator, the app name
                // with its version name and code, and the Android release with its API level,
                // ending for example "2.1 (21)\nAndroid 14 (API 34)".
                body = body + "\n\n---\n" + appInfo + systemInfo;

                // SENDTO with a mailto URI resolves only to apps that handle mailto, and the
                // subject and text extras prefill the message.
                Intent intent = new Intent("android.intent.action.SENDTO");
                Uri uri = Uri.parse("mailto:support@helpdesk.example");
                intent.setData(uri);
                intent.putExtra("android.intent.extra.SUBJECT", subjectLine);
                intent.putExtra("android.intent.extra.TEXT", body);

                // callback runs only if startActivity returned normally. Any exception, such as no
                // app handling the intent, shows a long toast instead and leaves callback
                // uncalled.
                try {
                    context.startActivity(intent);
                    callback.run();
                } catch (Exception ex) {
                    Toast toast = Toast.makeText(context, "No email app is configured.", 1);
                    toast.show();
                }

                return unit;
            }
            case 1: {
                AsyncImagePainter state = (AsyncImagePainter) this.first;
                ImageRequestListener callback = (ImageRequestListener) this.second;
                Request request = (Request) this.third;

                String url = (String) this.fourth;
                Object[] onLoading = (Object[]) this.sixth;

                // The request is compared by reference and the url by equals; a difference in
                // either one marks the painter as changed.
                boolean changed;
                if (state.previousRequest != request) {
                    state.previousRequest = request;
                    changed = true;
                } else {
                    changed = false;
                }

                if (!Intrinsics.areEqual(state.url, url)) {
                    state.url = url;
                    changed = true;
                }

                // The callbacks are replaced on every run but do not count as a change, so new
                // callbacks alone never restart loading.
                state.callback = callback;
                state.onFailure = this.fifth;
                state.onLoading = onLoading;
                kotlinx.coroutines.Job restartJob = state.restartJob;

                // A reload happens only when a restart job already exists and something changed:
                // the job is cancelled and cleared, then enqueue starts loading again. Without a
                // job the new request and url are stored, but nothing restarts here.
                if (restartJob != null && changed) {
                    restartJob.cancel(null);
                    state.restartJob = null;
                    state.enqueue();
                }

                return unit;
            }
            default: {
                IncidentDraftStore store = (IncidentDraftStore) this.first;
                MutableState photoState = (MutableState) this.fourth;
                MutableState notesState = (MutableState) this.fifth;
                MutableState addressState = (MutableState) this.sixth;
                MutableState latitudeState = (MutableState) this.second;
                MutableState longitudeState = (MutableState) this.third;

                // This is read before any update, so the new attachments are appended after the
                // photos already in the form.
                List photos = (List) photoState.getValue();
                Iterable media = store.getPhotos();
                ArrayList attachments = new ArrayList<>(SharedComposables.collectionSizeOrDefault(media, 10));

                for (byte[] bytes : (Iterable<byte[]>) media) {
                    // inJustDecodeBounds makes BitmapFactory read only the dimensions, without
                    // allocating pixels. Bytes it cannot decode as an image leave the width or
                    // height non-positive.
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                    boolean isImage;
                    if (options.outWidth > 0 && options.outHeight > 0) {
                        isImage = true;
                    } else {
                        isImage = false;
                    }

                    // Anything that does not decode as a bitmap is labelled a QuickTime video with
                    // a .mov name, while images get .jpg and image/jpeg. Each name is a fresh
                    // random UUID plus the extension.
                    String extension = isImage ? "jpg" : "mov";
                    attachments.add(new PendingAttachment(bytes, UUID.randomUUID() + "." + extension, isImage ? "image/jpeg" : "video/quicktime"));
                }

                photoState.setValue(CollectionsKt.plus(photos, attachments));
                String sceneNotes = StringsKt.trim(store.getNotes()).toString();

                // Notes that are empty after trimming add nothing. Otherwise a "Scene Notes:"
                // section is added, separated by a blank line only when the field already has
                // text.
                if (sceneNotes.length() > 0) {
                    String currentText = (String) notesState.getValue();
                    String section = "Scene Notes:\n".concat(sceneNotes);
                    notesState.setValue(currentText.length() != 0 ? currentText + "\n\n" + section : section);
                }

                CapturedLocation place = store.getLocation();
                if (place != null) {
                    // An empty address leaves the location unchanged, but the coordinates are
                    // overwritten whenever a location was captured.
                    if (place.getAddress().length() > 0) {
                        addressState.setValue(place.getAddress());
                    }
                    latitudeState.setValue(place.getLatitude());
                    longitudeState.setValue(place.getLongitude());
                }

                // The text is read again here, after the scene notes step, so the parties section
                // comes after any notes added above. For one party with role Driver, name A and
                // phone 555, the section is "Identified Parties:\n\nDriver: A\nPhone: 555". Phone,
                // email, address or notes lines are left out when empty.
                if (!store.getParties().isEmpty()) {
                    String currentText = (String) notesState.getValue();
                    List parties = store.getParties();
                    StringBuilder builder = new StringBuilder("Identified Parties:");

                    for (PartyInfo party : (List<PartyInfo>) parties) {
                        builder.append("\n\n");
                        builder.append(party.role());
                        builder.append(": ");
                        builder.append(party.name());

                        if (party.phone().length() > 0) {
                            builder.append("\nPhone: ");
                            builder.append(party.phone());
                        }

                        if (party.email().length() > 0) {
                            builder.append("\nEmail: ");
                            builder.append(party.email());
                        }

                        if (party.address().length() > 0) {
                            builder.append("\nAddress: ");
                            builder.append(party.address());
                        }

                        if (party.notes().length() > 0) {
                            builder.append("\nNotes: ");
                            builder.append(party.notes());
                        }
                    }

                    String section = builder.toString();
                    // The section is joined to the existing text with a blank line, or used alone
                    // when the field is empty.
                    notesState.setValue(currentText.length() != 0 ? currentText + "\n\n" + section : section);
                }

                return unit;
            }
        }
    }
}
