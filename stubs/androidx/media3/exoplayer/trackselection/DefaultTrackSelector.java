package androidx.media3.exoplayer.trackselection;

import android.os.Bundle;

import androidx.media3.common.Bundleable;

// Stand-in for media3's DefaultTrackSelector (only its SelectionOverride is used).
public final class DefaultTrackSelector extends TrackSelector {
    // Stand-in for media3's DefaultTrackSelector.SelectionOverride: the value is kept as the Bundle it was restored from.
    public static final class SelectionOverride implements Bundleable {
        public final Bundle bundle;

        public SelectionOverride(Bundle bundle) {
            this.bundle = bundle;
        }

        public static SelectionOverride fromBundle(Bundle bundle) {
            // Only the Bundle is copied, whereas media3 decodes the group index and tracks.
            return new SelectionOverride(new Bundle(bundle));
        }
    }
}
