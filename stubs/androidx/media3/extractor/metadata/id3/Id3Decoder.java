package androidx.media3.extractor.metadata.id3;

// Stand-in for media3's Id3Decoder (only its frame predicate is used).
public final class Id3Decoder {
    // Decides which ID3 frames get decoded.
    public interface FramePredicate {
        boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3);
    }

    // NO_FRAMES_PREDICATE: decodes no frame.
    public static boolean a(int majorVersion, int id0, int id1, int id2, int id3) {
        return false;
    }
}
