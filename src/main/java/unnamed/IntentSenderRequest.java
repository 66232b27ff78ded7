/*
 * Bundles an IntentSender with an optional fill-in Intent and the flag mask and values to apply,
 * so the request can cross a Parcel; CREATOR rebuilds it on the other side.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentSenderRequest implements Parcelable {
    public static final Creator<IntentSenderRequest> CREATOR = new ParcelCreator(8);

    public final int flagsMask;
    public final Intent fillInIntent;
    public final IntentSender intentSender;
    public final int flagsValues;

    public IntentSenderRequest(IntentSender intentSender, Intent intent, int flagsMask, int flagsValues) {
        this.intentSender = intentSender;
        this.fillInIntent = intent;
        this.flagsMask = flagsMask;
        this.flagsValues = flagsValues;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Throws NullPointerException at once on a null parcel. Fields are written as sender,
        // fill-in Intent, mask, then values, and reading must follow that same order.
        parcel.getClass();
        parcel.writeParcelable(intentSender, i);
        parcel.writeParcelable(fillInIntent, i);
        parcel.writeInt(flagsMask);
        parcel.writeInt(flagsValues);
    }
}
