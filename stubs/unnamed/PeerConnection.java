package unnamed;

import okhttp3.internal.http2.Http2Writer;

// Stand-in for okhttp's Http2Connection under its other name (see MultiplexedConnection).
public class PeerConnection extends MultiplexedConnection {
    public PeerConnection(String connectionName, Listener listener, Http2Writer writer) {
        super(connectionName, listener, writer);
    }
}
