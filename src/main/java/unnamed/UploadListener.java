package unnamed;

// Told how far an upload has got, in percent of the body written.
public interface UploadListener {
    /**
     * Receives a percentage, not a byte count.
     */
    void onProgress(int percent);
}
