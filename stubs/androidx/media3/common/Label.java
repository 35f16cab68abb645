package androidx.media3.common;

import android.os.Bundle;

// Stand-in for media3's Label: the value is kept as the Bundle it was restored from.
public final class Label implements Bundleable {
    public final Bundle bundle;

    public Label(Bundle bundle) {
        this.bundle = bundle;
    }

    public static Label fromBundle(Bundle bundle) {
        // Only the Bundle is copied, whereas media3 decodes it into typed fields.
        return new Label(new Bundle(bundle));
    }

    public Bundle toBundle() {
        return new Bundle(bundle);
    }
}
