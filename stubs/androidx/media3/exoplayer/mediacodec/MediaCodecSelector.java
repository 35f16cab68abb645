package androidx.media3.exoplayer.mediacodec;

import java.util.List;

// Stand-in for media3's MediaCodecSelector: picks the decoders for a MIME type.
public interface MediaCodecSelector {
    List getDecoderInfos(String mimeType, boolean requiresSecureDecoder, boolean requiresTunnelingDecoder)
            throws MediaCodecUtil.DecoderQueryException;
}
