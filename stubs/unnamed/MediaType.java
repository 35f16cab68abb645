package unnamed;

import java.util.regex.Pattern;

// Stand-in for okhttp's MediaType: holds the served okhttp3.MediaType.
public final class MediaType {
    // okhttp's pattern for the "type/subtype" part of a media type.
    public static final Pattern TYPE_SUBTYPE = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final okhttp3.MediaType mediaType;

    public MediaType(okhttp3.MediaType mediaType) {
        this.mediaType = mediaType;
    }

    // okhttp's toMediaTypeOrNull (Intrinsics.parseMediaType hands on to this): null when unparsable.
    public static MediaType parse(String value) {
        okhttp3.MediaType parsed = okhttp3.MediaType.parse(value);
        return parsed == null ? null : new MediaType(parsed);
    }
}
