package androidx.media3.common;

// Stand-in for media3's Bundleable: a value that can be restored from a Bundle by its Creator.
public interface Bundleable {
    /**
     * This interface declares no toBundle(), unlike media3's Bundleable.
     */
    interface Creator {
        Bundleable fromBundle(android.os.Bundle bundle);
    }
}
