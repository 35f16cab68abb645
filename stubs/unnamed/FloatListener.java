package unnamed;

// Stand-in for a media3 player volume callback.
public interface FloatListener {
    void onVolumeChanged(float volume);
}
