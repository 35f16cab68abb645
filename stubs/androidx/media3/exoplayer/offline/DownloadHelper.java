package androidx.media3.exoplayer.offline;

// Stand-in for media3's DownloadHelper.
public final class DownloadHelper {
    private DownloadHelper() {}

    // The helper's track-selection invalidation listener: nothing to redo.
    public static void b() {
    }
}
