package androidx.media3.exoplayer.analytics;

import androidx.media3.common.util.Clock;

// Stand-in for media3's DefaultAnalyticsCollector: collects analytics events timed by a clock.
public final class DefaultAnalyticsCollector {
    public final Clock clock;

    public DefaultAnalyticsCollector(Clock clock) {
        this.clock = clock;
    }
}
