package androidx.media3.common;

import android.os.Bundle;

// Stand-in for media3's MediaMetadata: the value is kept as the Bundle it was restored from.
public final class MediaMetadata implements Bundleable {
    public final Bundle bundle;

    public MediaMetadata(Bundle bundle) {
        this.bundle = bundle;
    }

    public static MediaMetadata fromBundle(Bundle bundle) {
        // Only the Bundle is copied, whereas media3 decodes it into typed fields.
        return new MediaMetadata(new Bundle(bundle));
    }
}
