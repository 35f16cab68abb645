package androidx.media3.exoplayer.drm;

// Stand-in for media3's DrmSessionManager (only its session reference is used).
public interface DrmSessionManager {
    // A reference to a DRM session that can be released.
    interface DrmSessionReference {
        void release();

        // The body of DrmSessionReference.EMPTY: releasing it does nothing.
        static void c() {
        }
    }
}
