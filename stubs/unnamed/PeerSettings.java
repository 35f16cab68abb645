package unnamed;

// Stand-in for okhttp's http2 Settings (only passed on to the listener).
public final class PeerSettings {
}
