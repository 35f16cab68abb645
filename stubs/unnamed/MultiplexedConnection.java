package unnamed;

import java.io.IOException;

import okhttp3.internal.http2.Http2Writer;

// Stand-in for okhttp's Http2Connection: its name, listener, frame writer and ping counters; a
// failure records the error codes and closes the writer.
public class MultiplexedConnection {
    public final String connectionName;
    public final Listener listener;
    public final Writer writer;
    public long receivedCount;
    public long sentCount;
    public int connectionErrorCode = -1;
    public int streamErrorCode = -1;
    public IOException failure;

    public MultiplexedConnection(String connectionName, Listener listener, Http2Writer writer) {
        this.connectionName = connectionName;
        this.listener = listener;
        this.writer = new Writer(writer);
    }

    // Closes the connection with the given error codes (2 is PROTOCOL_ERROR).
    public void fail(int connectionCode, int streamCode, IOException cause) {
        synchronized (this) {
            connectionErrorCode = connectionCode;
            streamErrorCode = streamCode;
            failure = cause;
        }
        // Only the writer is closed; okhttp also closes the open streams and the socket.
        try {
            writer.writer.close();
        } catch (IOException ignored) {
        }
    }

    // Http2Connection.Listener: told of new peer settings and new streams.
    public interface Listener {
        void onSettings(MultiplexedConnection connection, PeerSettings settings);

        void onStream(DataStream stream) throws IOException;
    }

    // The served Http2Writer with ping's arguments in the order the callers pass them.
    public static final class Writer {
        public final Http2Writer writer;

        public Writer(Http2Writer writer) {
            this.writer = writer;
        }

        public void ping(int payload1, int payload2, boolean ack) throws IOException {
            writer.ping(ack, payload1, payload2);
        }
    }
}
