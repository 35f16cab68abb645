package androidx.media3.exoplayer.analytics;

// Stand-in for media3's PlayerId (only passed along).
public final class PlayerId {
}
