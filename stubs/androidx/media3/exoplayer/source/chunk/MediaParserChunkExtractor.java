/*
 * Keeps the constructor arguments but does no extracting, unlike media3's, which parses chunks
 * with the platform MediaParser.
 */
package androidx.media3.exoplayer.source.chunk;

import java.util.List;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.extractor.TrackOutput;

// Stand-in for media3's MediaParserChunkExtractor: a chunk extractor for one track's format.
public final class MediaParserChunkExtractor implements ChunkExtractor {
    public final int primaryTrackType;
    public final Format format;
    public final List closedCaptionFormats;
    public final PlayerId playerId;

    public MediaParserChunkExtractor(int primaryTrackType, Format format, List closedCaptionFormats, PlayerId playerId) {
        this.primaryTrackType = primaryTrackType;
        this.format = format;
        this.closedCaptionFormats = closedCaptionFormats;
        this.playerId = playerId;
    }

    // FACTORY: a new extractor for the given track.
    public static ChunkExtractor a(int primaryTrackType, Format format, boolean enableEventMessageTrack,
            List closedCaptionFormats, TrackOutput trackOutput, PlayerId playerId) {
        // The event-message flag and track output are dropped here.
        return new MediaParserChunkExtractor(primaryTrackType, format, closedCaptionFormats, playerId);
    }
}
