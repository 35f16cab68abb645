package androidx.media3.common;

// Stand-in for media3's Player (only its Listener is used).
public interface Player {
    // Stand-in for Player.Listener: told of playback events.
    interface Listener {
        /**
         * This is the only callback, whereas media3's Player.Listener has many more.
         */
        default void onRenderedFirstFrame() {
        }
    }
}
