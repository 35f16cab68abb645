package androidx.media3.common;

import android.os.Bundle;

// Stand-in for media3's DeviceInfo: the value is kept as the Bundle it was restored from.
public final class DeviceInfo implements Bundleable {
    public final Bundle bundle;

    public DeviceInfo(Bundle bundle) {
        this.bundle = bundle;
    }

    public static DeviceInfo fromBundle(Bundle bundle) {
        // Only the Bundle is copied, whereas media3 decodes it into typed fields.
        return new DeviceInfo(new Bundle(bundle));
    }
}
