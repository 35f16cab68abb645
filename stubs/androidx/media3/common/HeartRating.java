package androidx.media3.common;

import android.os.Bundle;

// Stand-in for media3's HeartRating: the value is kept as the Bundle it was restored from.
public final class HeartRating implements Bundleable {
    public final Bundle bundle;

    public HeartRating(Bundle bundle) {
        this.bundle = bundle;
    }

    public static HeartRating fromBundle(Bundle bundle) {
        // Only the Bundle is copied, whereas media3 decodes it into typed fields.
        return new HeartRating(new Bundle(bundle));
    }
}
