package androidx.media3.exoplayer.trackselection;

// Stand-in for media3's TrackSelector (only its invalidation listener is used).
public abstract class TrackSelector {
    // Told when earlier track selections are no longer valid.
    public interface InvalidationListener {
        void onTrackSelectionsInvalidated();
    }
}
