package androidx.media3.common;

import android.os.Bundle;

// Stand-in for media3's MediaItem: the value is kept as the Bundle it was restored from.
public final class MediaItem implements Bundleable {
    public final Bundle bundle;

    public MediaItem(Bundle bundle) {
        this.bundle = bundle;
    }

    public static MediaItem fromBundle(Bundle bundle) {
        // Only the Bundle is copied, whereas media3 decodes it and its nested configurations into
        // typed fields.
        return new MediaItem(new Bundle(bundle));
    }

    // Stand-in for media3's MediaItem.AdsConfiguration: the value is kept as the Bundle it was restored from.
    public static final class AdsConfiguration implements Bundleable {
        public final Bundle bundle;

        public AdsConfiguration(Bundle bundle) {
            this.bundle = bundle;
        }

        public static AdsConfiguration fromBundle(Bundle bundle) {
            return new AdsConfiguration(new Bundle(bundle));
        }
    }

    // Stand-in for media3's MediaItem.ClippingConfiguration: the value is kept as the Bundle it was restored from.
    public static final class ClippingConfiguration implements Bundleable {
        public final Bundle bundle;

        public ClippingConfiguration(Bundle bundle) {
            this.bundle = bundle;
        }

        public static ClippingConfiguration fromBundle(Bundle bundle) {
            return new ClippingConfiguration(new Bundle(bundle));
        }
    }

    // Stand-in for media3's MediaItem.DrmConfiguration: the value is kept as the Bundle it was restored from.
    public static final class DrmConfiguration implements Bundleable {
        public final Bundle bundle;

        public DrmConfiguration(Bundle bundle) {
            this.bundle = bundle;
        }

        public static DrmConfiguration fromBundle(Bundle bundle) {
            return new DrmConfiguration(new Bundle(bundle));
        }
    }

    // Stand-in for media3's MediaItem.LiveConfiguration: the value is kept as the Bundle it was restored from.
    public static final class LiveConfiguration implements Bundleable {
        public final Bundle bundle;

        public LiveConfiguration(Bundle bundle) {
            this.bundle = bundle;
        }

        public static LiveConfiguration fromBundle(Bundle bundle) {
            return new LiveConfiguration(new Bundle(bundle));
        }
    }

    // Stand-in for media3's MediaItem.LocalConfiguration: the value is kept as the Bundle it was restored from.
    public static final class LocalConfiguration implements Bundleable {
        public final Bundle bundle;

        public LocalConfiguration(Bundle bundle) {
            this.bundle = bundle;
        }

        public static LocalConfiguration fromBundle(Bundle bundle) {
            return new LocalConfiguration(new Bundle(bundle));
        }
    }

    // Stand-in for media3's MediaItem.RequestMetadata: the value is kept as the Bundle it was restored from.
    public static final class RequestMetadata implements Bundleable {
        public final Bundle bundle;

        public RequestMetadata(Bundle bundle) {
            this.bundle = bundle;
        }

        public static RequestMetadata fromBundle(Bundle bundle) {
            return new RequestMetadata(new Bundle(bundle));
        }
    }

    // Stand-in for media3's MediaItem.SubtitleConfiguration: the value is kept as the Bundle it was restored from.
    public static final class SubtitleConfiguration implements Bundleable {
        public final Bundle bundle;

        public SubtitleConfiguration(Bundle bundle) {
            this.bundle = bundle;
        }

        public static SubtitleConfiguration fromBundle(Bundle bundle) {
            return new SubtitleConfiguration(new Bundle(bundle));
        }

        public Bundle toBundle() {
            return new Bundle(bundle);
        }
    }
}
