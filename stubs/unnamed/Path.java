package unnamed;

import java.nio.charset.StandardCharsets;

// Stand-in for okio's Path: a file path kept as bytes; the root is found by the served okio.Path.
public final class Path {
    public static final String DIRECTORY_SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;

    public final ByteString bytes;

    public Path(ByteString bytes) {
        this.bytes = bytes;
    }

    // "/", "C:\" or "\\server" when the path has a root, else null.
    public Path root() {
        okio.Path root = new okio.Path(okio.ByteString.of(bytes.data)).getRoot();
        return root == null ? null : new Path(new ByteString(root.toString().getBytes(StandardCharsets.UTF_8)));
    }
}
