package androidx.media3.common;

import android.os.Bundle;

// Stand-in for media3's Format: the value is kept as the Bundle it was restored from.
public final class Format implements Bundleable {
    public final Bundle bundle;

    public Format(Bundle bundle) {
        this.bundle = bundle;
    }

    public static Format fromBundle(Bundle bundle) {
        // Only the Bundle is copied, whereas media3 decodes it into typed fields.
        return new Format(new Bundle(bundle));
    }
}
