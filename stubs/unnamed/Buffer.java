package unnamed;

import java.io.EOFException;
import java.io.UncheckedIOException;

// Stand-in for okio's Buffer (Ia in Kotlin): hands every call to a served okio.Buffer and
// mirrors its size.
public final class Buffer {
    private final okio.Buffer buffer = new okio.Buffer();
    public long size;

    public void write(ByteString bytes) {
        buffer.write(bytes.data);
        size = buffer.size();
    }

    // Moves byteCount bytes from source to this buffer.
    public void write(Buffer source, long byteCount) {
        buffer.write(source.buffer, byteCount);
        size = buffer.size();
        source.size = source.buffer.size();
    }

    // True when the buffer begins with prefix.
    public boolean startsWith(ByteString prefix) {
        return buffer.rangeEquals(0, okio.ByteString.of(prefix.data));
    }

    // Index of the first byte that is any of targetBytes, or -1.
    public long indexOfElement(ByteString targetBytes) {
        return buffer.indexOfElement(okio.ByteString.of(targetBytes.data));
    }

    public byte getByte(long pos) {
        return buffer.getByte(pos);
    }

    public boolean exhausted() {
        return buffer.exhausted();
    }

    public ByteString readByteString(long byteCount) {
        try {
            return new ByteString(buffer.readByteArray(byteCount));
        } catch (EOFException e) {
            // A short read throws UncheckedIOException here, where okio's Buffer throws
            // EOFException.
            throw new UncheckedIOException(e);
        } finally {
            size = buffer.size();
        }
    }

    public byte readByte() {
        try {
            return buffer.readByte();
        } catch (EOFException e) {
            // UncheckedIOException here too, unlike okio's EOFException.
            throw new UncheckedIOException(e);
        } finally {
            size = buffer.size();
        }
    }

    // writeByte
    public void X(int b) {
        buffer.writeByte(b);
        size = buffer.size();
    }

    // writeHexadecimalUnsignedLong
    public void Z(int v) {
        buffer.writeHexadecimalUnsignedLong(v);
        size = buffer.size();
    }

    // readUtf8: all remaining bytes as text
    public String R() {
        String text = buffer.readUtf8();
        size = buffer.size();
        return text;
    }
}
