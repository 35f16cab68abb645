// Stand-in: a merged Parcelable.Creator; variant 2 reads androidx.activity's IntentSenderRequest.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class IntentSenderRequestCreator implements Parcelable.Creator {
    private final int kind;

    public IntentSenderRequestCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        // Any kind but 2 throws here, whereas IntentSenderRequest's own creator always builds one.
        if (kind != 2) {
            throw new IllegalStateException("creator variant " + kind);
        }
        return new IntentSenderRequest(source);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 2) {
            throw new IllegalStateException("creator variant " + kind);
        }
        return new IntentSenderRequest[size];
    }
}
