/*
 * Runs one deferred listener callback for a multiplexed connection when its queue executes it.
 * Kind 0 passes peer settings, which the payload holds inside a Ref.ObjectRef, to the listener.
 * Every other kind treats the payload as a new DataStream and hands it to the listener.
 */
package unnamed;

import java.io.IOException;
import kotlin.jvm.internal.Ref;

public final class AsyncRunnable extends QueueTask {
    /**
     * Selects the branch in execute and fixes what payload holds: 0 means a Ref.ObjectRef wrapping
     * PeerSettings, any other value means a DataStream.
     */
    public final int kind;
    public final MultiplexedConnection connection;
    public final Object payload;

    public AsyncRunnable(final String name, final MultiplexedConnection connection, final Object payload, final int kind) {
        super(name, true);
        this.kind = kind;
        this.connection = connection;
        this.payload = payload;
    }

    @Override
    public final long execute() {
        // Both branches return -1 to the queue, after the callback succeeds and after a failure is
        // handled.
        switch (this.kind) {
            case 0: {
                final MultiplexedConnection connection = this.connection;
                connection.listener.onSettings(connection, (PeerSettings) ((Ref.ObjectRef) this.payload).element);
                return -1L;
            }
            default: {
                try {
                    // keeps the checked IOException catchable below
                    if (false) {
                        throw (IOException) null;
                    }
                    this.connection.listener.onStream((DataStream) this.payload);
                } catch (final IOException ex) {
                    // A listener failure is logged at level 4, and the stream is then closed with
                    // the failure and code 2. An IOException from that close is dropped, so
                    // execute still returns normally.
                    PlatformLog.log("Http2Connection.Listener failure for " + this.connection.connectionName, ex, 4);
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        ((DataStream) this.payload).close(ex, 2);
                    } catch (final IOException ex2) {}
                }
                return -1L;
            }
        }
    }
}
