/*
 * Implements several activity-result contracts in one class, with contractId choosing which. Id 0
 * records a video to a given Uri, 1 opens one document, 2 opens several documents, 3 requests
 * runtime permissions, 4 launches a given Intent unchanged, 5 takes a picture to a given Uri, and
 * any other id starts an IntentSenderRequest. createIntent, getSynchronousResult and parseResult
 * all switch on the same id, so each id must be handled consistently across the three.
 */
package unnamed;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import androidx.core.content.ContextCompat;
import com.evviro.bikelaw.guide.MainActivity;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

public final class ContractDispatcher extends ActivityResultContract {
    /**
     * Fixed at construction and read by every method to pick its branch, so the input a caller
     * passes must match this id: a Uri, a String[], an Intent or an IntentSenderRequest.
     */
    public final int contractId;

    public ContractDispatcher(int i) {
        this.contractId = i;
    }

    @Override
    public SynchronousResult getSynchronousResult(MainActivity context, Object input) {
        // Returning null makes the caller launch the Intent; the capture and document cases always
        // do so.
        switch (this.contractId) {
            case 0:
                Uri it = (Uri) input;
                return null;
            case 1:
                String[] strArr = (String[]) input;
                return null;
            case 2:
                String[] strArr2 = (String[]) input;
                return null;
            case 3:
                String[] input2 = (String[]) input;
                // An empty permission list needs no request and yields an empty map.
                if (input2.length == 0) {
                    return new SynchronousResult(EmptyMaps.INSTANCE);
                }
                for (String str : input2) {
                    // 0 is PackageManager.PERMISSION_GRANTED, so a single permission not yet
                    // granted is enough to fall through to a real request.
                    if (ContextCompat.checkSelfPermission(context, str) != 0) {
                        return null;
                    }
                }
                // When every permission is already held, each one maps to true without launching
                // anything. For example, two granted permissions give a two-entry map of true
                // values. The table starts with a capacity of at least 16.
                int capacity = MapsKt.mapCapacity(input2.length);
                Map linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                for (String str2 : input2) {
                    linkedHashMap.put(str2, true);
                }
                return new SynchronousResult(linkedHashMap);
            case 5:
                Uri it2 = (Uri) input;
                return null;
            default:
                return super.getSynchronousResult(context, input);
        }
    }

    @Override
    public final Object parseResult(Intent intent, int i) {
        boolean z = false;
        switch (this.contractId) {
            case 0:
                // -1 is Activity.RESULT_OK, so here and in case 5 the Boolean is true only when
                // the capture reports success. The data Intent is not read.
                if (i == -1) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 1:
                // A cancelled or failed result discards the Intent, so the output is the picked
                // Uri or null.
                if (i != -1) {
                    intent = null;
                }
                return intent != null ? intent.getData() : null;
            case 2:
                if (i != -1) {
                    intent = null;
                }
                if (intent != null) {
                    // The insertion-ordered set puts getData first, then the clip items, and drops
                    // repeats. For example, data A with clip items A and B gives the list [A, B].
                    // With neither data nor clip data, the result is the shared empty list.
                    AbstractCollection linkedHashSet = new LinkedHashSet();
                    Uri data = intent.getData();
                    if (data != null) {
                        linkedHashSet.add(data);
                    }
                    ClipData clipData = intent.getClipData();
                    if (clipData != null || !linkedHashSet.isEmpty()) {
                        if (clipData != null) {
                            int itemCount = clipData.getItemCount();
                            for (int i2 = 0; i2 < itemCount; i2++) {
                                Uri uri = clipData.getItemAt(i2).getUri();
                                if (uri != null) {
                                    linkedHashSet.add(uri);
                                }
                            }
                        }
                        return new ArrayList(linkedHashSet);
                    }
                }
                return EmptyLists.INSTANCE;
            case 3:
                if (i == -1 && intent != null) {
                    String[] stringArrayExtra = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
                    int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                    if (intArrayExtra != null && stringArrayExtra != null) {
                        // A grant code of 0 becomes true, and any other code becomes false.
                        ArrayList arrayList = new ArrayList(intArrayExtra.length);
                        for (int i3 : intArrayExtra) {
                            arrayList.add(i3 == 0);
                        }
                        ArrayList permissionList = (ArrayList) ArraysKt.filterNotNull(stringArrayExtra);
                        Iterator itorator = permissionList.iterator();
                        Iterator itorator2 = arrayList.iterator();
                        // Null names are dropped before pairing, and pairing stops at the shorter
                        // list. For example, names [P, Q] with codes [0, -1] give {P=true,
                        // Q=false}.
                        ArrayList pairs = new ArrayList(Math.min(CollectionsKt.collectionSizeOrDefault(permissionList, 10), CollectionsKt.collectionSizeOrDefault(arrayList, 10)));
                        while (itorator.hasNext() && itorator2.hasNext()) {
                            pairs.add(new kotlin.Pair(itorator.next(), itorator2.next()));
                        }
                        return MapsKt.toMap(pairs);
                    }
                }
                return EmptyMaps.INSTANCE;
            case 4:
                return new ActivityResultData(intent, i);
            case 5:
                if (i == -1) {
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                return new ActivityResultData(intent, i);
        }
    }

    @Override
    public final Intent createIntent(MainActivity context, Object input) {
        switch (this.contractId) {
            case 0:
                Uri uri = (Uri) input;
                // Flags 1 and 2 grant read and write access to the output Uri, so the receiving
                // app can write the recording there.
                Intent intentAddFlags = new Intent("android.media.action.VIDEO_CAPTURE").putExtra("output", uri).addFlags(1).addFlags(2);
                return intentAddFlags;
            case 1:
                String[] strArr = (String[]) input;
                Intent openDocument = new Intent("android.intent.action.OPEN_DOCUMENT").putExtra("android.intent.extra.MIME_TYPES", strArr).setType("*/*");
                return openDocument;
            case 2:
                String[] strArr2 = (String[]) input;
                Intent openDocuments = new Intent("android.intent.action.OPEN_DOCUMENT").putExtra("android.intent.extra.MIME_TYPES", strArr2).putExtra("android.intent.extra.ALLOW_MULTIPLE", true).setType("*/*");
                return openDocuments;
            case 3:
                String[] strArr3 = (String[]) input;
                Intent intentPutExtra = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", strArr3);
                return intentPutExtra;
            case 4:
                Intent input2 = (Intent) input;
                return input2;
            case 5:
                Uri uri2 = (Uri) input;
                Intent intentAddFlags2 = new Intent("android.media.action.IMAGE_CAPTURE").putExtra("output", uri2).addFlags(1).addFlags(2);
                return intentAddFlags2;
            default:
                IntentSenderRequest intentSenderRequest = (IntentSenderRequest) input;
                // An activity options bundle found on the fill-in Intent is moved onto the outer
                // Intent and removed from the fill-in one. When the fragment flag extra is also
                // set, the request is rebuilt without any fill-in Intent.
                Intent intent = new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST");
                Intent intent2 = intentSenderRequest.fillInIntent;
                if (intent2 != null) {
                    Bundle bundleExtra = intent2.getBundleExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE");
                    if (bundleExtra != null) {
                        intent.putExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE", bundleExtra);
                        intent2.removeExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE");
                        if (intent2.getBooleanExtra("androidx.fragment.extra.ACTIVITY_OPTIONS_BUNDLE", false)) {
                            intentSenderRequest = new IntentSenderRequest(intentSenderRequest.intentSender, null, intentSenderRequest.flagsMask, intentSenderRequest.flagsValues);
                        }
                    }
                }
                Intent intentPutExtra2 = intent.putExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST", intentSenderRequest);
                // Logs the finished Intent under the FragmentManager tag only when
                // FragmentLog.isLoggable(2) allows it.
                if (FragmentLog.isLoggable(2)) {
                    Log.v("FragmentManager", "CreateIntent created the following intent: " + intentPutExtra2);
                }
                return intentPutExtra2;
        }
    }
}
