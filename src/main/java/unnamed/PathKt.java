/*
 * Path helpers that work on UTF-8 bytes and accept both "/" and "\" as separators. rootLength
 * measures a path's root prefix. resolve joins a child onto a parent using a separator taken from
 * either path. buildPath reads the joined buffer back into a Path: it keeps the root, drops empty
 * and "." segments, and handles "..". The two toSeparator methods map a separator to the shared
 * SLASH or BACKSLASH constant and reject anything else.
 */
package unnamed;

import java.util.ArrayList;

public abstract class PathKt {
    public static final ByteString SLASH;
    public static final ByteString BACKSLASH;
    public static final ByteString SLASH_BACKSLASH;
    public static final ByteString DOT;
    public static final ByteString DOT_DOT;

    static {
        ByteString empty = ByteString.EMPTY;
        SLASH = ByteStringFactory.encodeUtf8("/");
        BACKSLASH = ByteStringFactory.encodeUtf8("\\");
        SLASH_BACKSLASH = ByteStringFactory.encodeUtf8("/\\");
        DOT = ByteStringFactory.encodeUtf8(".");
        DOT_DOT = ByteStringFactory.encodeUtf8("..");
    }

    /**
     * Returns -1 for an empty path or one with no root, 1 for a leading "/" or a single leading
     * "\", and 3 for a drive root such as "C:\". For a UNC path it returns the index of the first
     * "\" after the server name, or the whole length when there is none; \\srv\share and \\srv
     * both give 5.
     */
    public static final int rootLength(Path path) {
        int length = path.bytes.size();
        int rootLength = -1;
        if (length != 0) {
            ByteString bytes = path.bytes;
            if (bytes.getByte(0) != 47) {
                if (bytes.getByte(0) != 92) {
                    // drive letter root such as "C:\"
                    if (bytes.size() > 2 && bytes.getByte(1) == 58 && bytes.getByte(2) == 92) {
                        char c = (char) bytes.getByte(0);
                        // The ranges accept ASCII letters only, since '{' and '[' are the
                        // characters right after 'z' and 'Z'.
                        if ('a' <= c && c < '{' || 'A' <= c && c < '[') {
                            return 3;
                        }
                    }
                    return rootLength;
                }
                // UNC root runs up to the next backslash
                if (bytes.size() > 2 && bytes.getByte(1) == 92) {
                    ByteString other = BACKSLASH;
                    int index = bytes.indexOf(other.data, 2);
                    return index == -1 ? bytes.size() : index;
                }
            }
            rootLength = 1;
        }
        return rootLength;
    }

    /**
     * A child that has a root is returned unchanged, so resolving "/a" against "/b/c" gives "/a".
     * A relative child is joined, so resolve("a/b", "c") takes "/" from the parent and yields
     * "a/b/c" through buildPath.
     */
    public static final Path resolve(Path p, Path child, boolean normalize) {
        if (rootLength(child) != -1 || child.root() != null) {
            return child;
        }
        // The separator is taken from the parent first, then from the child, then from the
        // platform's Path.DIRECTORY_SEPARATOR.
        ByteString byteString = findSlash(p);
        if (byteString == null) {
            byteString = findSlash(child);
            if (byteString == null) {
                byteString = toSeparatorString(Path.DIRECTORY_SEPARATOR);
            }
        }
        Buffer buffer = new Buffer();
        buffer.write(p.bytes);
        // No separator is added after an empty parent, so resolving "b" against "" gives "b"
        // rather than "/b".
        if (Long.compare(buffer.size, 0) > 0) {
            buffer.write(byteString);
        }
        buffer.write(child.bytes);
        return buildPath(buffer, normalize);
    }

    /**
     * Returns SLASH when the path contains "/" anywhere, otherwise BACKSLASH when it contains "\",
     * otherwise null; a path with both counts as using "/".
     */
    public static final ByteString findSlash(Path p) {
        ByteString bytes = p.bytes;
        ByteString slash = SLASH;
        if (ByteString.indexOfDefault(bytes, slash) == -1) {
            slash = BACKSLASH;
            if (ByteString.indexOfDefault(p.bytes, slash) == -1) {
                slash = null;
            }
        }
        return slash;
    }

    // Consumes the leading separators, then splits the rest into segments, resolving ".." when normalizing.
    public static final Path buildPath(Buffer buffer, boolean normalize) {
        Buffer result = new Buffer();
        ByteString slash = null;
        int leadingSlashCount = 0;
        // Each pass of this outer loop consumes one leading separator, and the first one fixes the
        // separator used in the output. The body below runs once no separator is left at the
        // front.
        while (true) {
            if (!buffer.startsWith(SLASH)) {
                ByteString backslash = BACKSLASH;
                if (!buffer.startsWith(backslash)) {
                    // Two or more leading backslashes mark a UNC root, which is written as a
                    // double backslash. Any other run of leading separators becomes a single one,
                    // so "//a" becomes "/a".
                    boolean windowsUncPath = leadingSlashCount >= 2 && Checks.areEqual(slash, backslash);
                    ByteString separators = SLASH_BACKSLASH;
                    if (windowsUncPath) {
                        result.write(slash);
                        result.write(slash);
                    } else if (leadingSlashCount > 0) {
                        result.write(slash);
                    } else {
                        // With no leading separator, the output separator comes from the first
                        // separator found in the buffer, or from the platform default when there
                        // is none.
                        long limit = buffer.indexOfElement(separators);
                        if (slash == null) {
                            if (limit == -1L) {
                                slash = toSeparatorString(Path.DIRECTORY_SEPARATOR);
                            } else {
                                slash = toSeparatorByte(buffer.getByte(limit));
                            }
                        }
                        // keep a drive letter prefix such as "C:" or "C:\"
                        if (Checks.areEqual(slash, backslash) && buffer.size >= 2L && buffer.getByte(1L) == 58) {
                            char c = (char) buffer.getByte(0L);
                            if ('a' <= c && c < '{' || 'A' <= c && c < '[') {
                                // A limit of 2 means a separator directly follows "C:", so the
                                // three bytes "C:\" are kept; otherwise only "C:" is kept.
                                if (limit == 2L) {
                                    result.write(buffer, 3L);
                                } else {
                                    result.write(buffer, 2L);
                                }
                            }
                        }
                    }
                    // Anything already written, whether a root or a drive prefix, makes the path
                    // absolute, which changes how ".." is treated below.
                    boolean absolute = result.size > 0L;
                    ArrayList segments = new ArrayList();
                    ByteString dot;
                    while (true) {
                        boolean exhausted = buffer.exhausted();
                        dot = DOT;
                        if (exhausted) {
                            break;
                        }
                        long limit = buffer.indexOfElement(separators);
                        ByteString segment;
                        if (limit == -1L) {
                            segment = buffer.readByteString(buffer.size);
                        } else {
                            segment = buffer.readByteString(limit);
                            // readByte drops the separator after the segment, so repeated
                            // separators yield empty segments that are discarded below.
                            buffer.readByte();
                        }
                        ByteString dotDot = DOT_DOT;
                        if (Checks.areEqual(segment, dotDot)) {
                            // A ".." right after the root is dropped because nothing lies above
                            // the root, so "/../a" becomes "/a".
                            if (absolute && segments.isEmpty()) {
                                continue;
                            }
                            // When normalizing, ".." removes the previous segment, except that the
                            // first segment of a UNC path stays and the ".." is dropped. Without
                            // normalizing, and in relative paths that start with or follow "..",
                            // it is kept: "a/b/../c" normalizes to "a/c", while "../../a" stays as
                            // it is.
                            if (normalize && (absolute || !segments.isEmpty() && !Checks.areEqual(CollectionUtils.last(segments), dotDot))) {
                                if (windowsUncPath && segments.size() == 1 || segments.isEmpty()) {
                                    continue;
                                }
                                segments.remove(StdlibUtils.lastIndex(segments));
                                continue;
                            }
                            segments.add(segment);
                            continue;
                        }
                        // Empty segments and "." segments are never kept.
                        if (!Checks.areEqual(segment, dot) && !Checks.areEqual(segment, ByteString.EMPTY)) {
                            segments.add(segment);
                        }
                    }
                    int size = segments.size();
                    for (int i = 0; i < size; i++) {
                        if (i > 0) {
                            result.write(slash);
                        }
                        result.write((ByteString) segments.get(i));
                    }
                    // An empty result becomes ".", so normalizing "a/.." gives ".".
                    if (result.size == 0L) {
                        result.write(dot);
                    }
                    return new Path(result.readByteString(result.size));
                }
            }
            byte b = buffer.readByte();
            if (slash == null) {
                slash = toSeparatorByte(b);
            }
            leadingSlashCount++;
        }
    }

    /**
     * Maps a separator byte to the shared constant; any byte other than 47 or 92 throws
     * IllegalArgumentException.
     */
    public static final ByteString toSeparatorByte(byte separator) {
        ByteString byteString;
        if (separator == 47) {
            byteString = SLASH;
        } else if (separator == 92) {
            byteString = BACKSLASH;
        } else {
            throw new IllegalArgumentException(Texts.concat(separator, "not a directory separator: "));
        }
        return byteString;
    }

    /**
     * Only the exact strings "/" and "\" are accepted; any other value, including a longer string,
     * throws IllegalArgumentException.
     */
    public static final ByteString toSeparatorString(String separator) {
        ByteString byteString;
        if (Checks.areEqual(separator, "/")) {
            byteString = SLASH;
        } else if (Checks.areEqual(separator, "\\")) {
            byteString = BACKSLASH;
        } else {
            throw new IllegalArgumentException(DynamicMethods.concat("not a directory separator: ", separator));
        }
        return byteString;
    }
}
