package androidx.media3.exoplayer;

import android.os.Bundle;

import androidx.media3.common.Bundleable;

// Stand-in for media3's ExoPlaybackException: a playback error restored from its Bundle.
public final class ExoPlaybackException extends Exception implements Bundleable {
    public final Bundle bundle;

    public ExoPlaybackException(Bundle bundle) {
        this.bundle = bundle;
    }

    // CREATOR: restores the error from a Bundle.
    public static ExoPlaybackException a(Bundle bundle) {
        // Only the Bundle is copied, whereas media3 restores the error code and message from it.
        return new ExoPlaybackException(new Bundle(bundle));
    }
}
