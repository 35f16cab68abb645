// Stand-in name: ByteStringFactory is a merged holder; here okio's ByteString.Companion.encodeUtf8.
package unnamed;

import java.nio.charset.StandardCharsets;

public class ByteStringFactory {

    public static ByteString encodeUtf8(String text) {
        return new ByteString(text.getBytes(StandardCharsets.UTF_8));
    }
}
