/*
 * Declares only its Factory and none of media3's extraction methods.
 */
package androidx.media3.exoplayer.source.chunk;

import java.util.List;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.extractor.TrackOutput;

// Stand-in for media3's ChunkExtractor: extracts samples from media chunks.
public interface ChunkExtractor {
    interface Factory {
        ChunkExtractor createProgressiveMediaExtractor(int primaryTrackType, Format representationFormat,
                boolean enableEventMessageTrack, List closedCaptionFormats, TrackOutput playerEmsgTrackOutput, PlayerId playerId);
    }
}
