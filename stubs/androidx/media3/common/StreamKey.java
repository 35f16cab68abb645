package androidx.media3.common;

import android.os.Bundle;

// Stand-in for media3's StreamKey: the value is kept as the Bundle it was restored from.
public final class StreamKey implements Bundleable {
    public final Bundle bundle;

    public StreamKey(Bundle bundle) {
        this.bundle = bundle;
    }

    public static StreamKey fromBundle(Bundle bundle) {
        // Only the Bundle is copied, whereas media3 decodes the period, group and stream indexes.
        return new StreamKey(new Bundle(bundle));
    }

    public Bundle toBundle() {
        return new Bundle(bundle);
    }
}
