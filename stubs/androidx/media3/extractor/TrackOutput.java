package androidx.media3.extractor;

// Stand-in for media3's TrackOutput (only passed along).
public interface TrackOutput {
}
