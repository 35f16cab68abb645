package androidx.media3.common.util;

// Stand-in for media3's ListenerSet (only its Event is used).
public final class ListenerSet {
    // An event sent to one listener.
    public interface Event {
        void invoke(Object listener);
    }
}
