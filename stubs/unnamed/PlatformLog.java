package unnamed;

import okhttp3.internal.platform.Platform;

// Stand-in for okhttp's Platform logging: hands on to the served Platform.
public final class PlatformLog {
    private PlatformLog() {}

    public static void log(String message, Throwable t, int level) {
        Platform.get().log(message, level, t);
    }
}
