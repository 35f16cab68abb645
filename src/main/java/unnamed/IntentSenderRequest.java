/*
 * Parcelable value that holds a required IntentSender, an optional Intent and two flag ints,
 * values and mask. The parcel constructor reads the four fields back in the same order that
 * writeToParcel writes them.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentSenderRequest implements Parcelable {
    public static final Parcelable.Creator<IntentSenderRequest> CREATOR = new IntentSenderRequestCreator(2);
    public final IntentSender sender;
    public final Intent intent;
    public final int flagsValues;
    public final int flagsMask;

    /**
     * Reads the fields in the order sender, intent, flagsValues, flagsMask, matching
     * writeToParcel; changing the order on only one side would corrupt unparcelling.
     */
    public IntentSenderRequest(Parcel parcel) {
        Intrinsics.s(parcel, "parcel");
        Parcelable parcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
        // The sender must be present, and a null here fails at once; the intent read next may be
        // null.
        Intrinsics.checkNotNull(parcelable);
        IntentSender sender = (IntentSender) parcelable;
        Intent intent = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
        int readInt = parcel.readInt();
        int readInt1 = parcel.readInt();
        this.sender = sender;
        this.intent = intent;
        this.flagsValues = readInt;
        this.flagsMask = readInt1;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Keep these writes in step with the parcel constructor above: same fields, same order.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.s(dest, "dest");
        dest.writeParcelable(this.sender, flags);
        dest.writeParcelable(intent, flags);
        dest.writeInt(flagsValues);
        dest.writeInt(flagsMask);
    }
}
