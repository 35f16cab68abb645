package unnamed;

import java.io.IOException;

// Stand-in for okhttp's Http2Stream: closing it records the error code and cause.
public class DataStream {
    public boolean closed;
    public int errorCode = -1;
    public IOException errorException;

    /**
     * This only records the close, while okhttp also sends the peer a stream reset.
     */
    public synchronized void close(IOException cause, int errorCode) throws IOException {
        if (closed) return;
        this.closed = true;
        this.errorCode = errorCode;
        this.errorException = cause;
    }
}
