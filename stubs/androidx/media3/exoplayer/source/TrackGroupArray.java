package androidx.media3.exoplayer.source;

import android.os.Bundle;

// Stand-in for media3's TrackGroupArray: the value is kept as the Bundle it was restored from.
public final class TrackGroupArray {
    public final Bundle bundle;

    public TrackGroupArray(Bundle bundle) {
        this.bundle = bundle;
    }

    public static TrackGroupArray fromBundle(Bundle bundle) {
        // Only the Bundle is copied, whereas media3 decodes it into track groups.
        return new TrackGroupArray(new Bundle(bundle));
    }
}
