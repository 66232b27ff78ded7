package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for androidx.activity's merged Parcelable.Creator; 8 reads an IntentSenderRequest. */
public final class ParcelCreator implements Parcelable.Creator<IntentSenderRequest> {
    public final int which;

    public ParcelCreator(int which) {
        this.which = which;
    }

    /**
     * Every value of which reads an IntentSenderRequest here, not only 8.
     */
    @Override
    public IntentSenderRequest createFromParcel(Parcel in) {
        IntentSender sender = in.readParcelable(IntentSender.class.getClassLoader(), IntentSender.class);
        Intent intent = in.readParcelable(Intent.class.getClassLoader(), Intent.class);
        int mask = in.readInt();
        return new IntentSenderRequest(sender, intent, mask, in.readInt());
    }

    @Override
    public IntentSenderRequest[] newArray(int size) {
        return new IntentSenderRequest[size];
    }
}
