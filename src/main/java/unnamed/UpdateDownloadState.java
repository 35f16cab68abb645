/*
 * Holds the state of an update download. It keeps the updater and, as separate mutable states
 * built with the same policy, the release, the percent, a message, and the error, completed and
 * ready flags. It also has a downloadFile field.
 */
package unnamed;

import java.io.File;

public final class UpdateDownloadState extends BaseViewModel {
    public final DownloadComponent updater;
    public final FlagState release;
    public final FlagState percent;
    public final FlagState message;
    public final FlagState hasError;
    public final FlagState isCompleted;
    public final FlagState isReady;
    /**
     * Unlike the fields above, downloadFile is a plain mutable field rather than a state holder.
     */
    public File downloadFile;

    /**
     * States start as: the release from updater.info, not completed, zero percent, empty message, no
     * error, not ready. downloadFile starts null.
     */
    public UpdateDownloadState(DownloadComponent updater) {
        this.updater = updater;
        this.release = ComposeHelper2.createMutableState(updater.info, ByteStringFactory.POLICY);
        this.isCompleted = ComposeHelper2.createMutableState(false, ByteStringFactory.POLICY);
        this.percent = ComposeHelper2.createMutableState(0, ByteStringFactory.POLICY);
        this.message = ComposeHelper2.createMutableState("", ByteStringFactory.POLICY);
        this.hasError = ComposeHelper2.createMutableState(false, ByteStringFactory.POLICY);
        this.isReady = ComposeHelper2.createMutableState(false, ByteStringFactory.POLICY);
    }
}
