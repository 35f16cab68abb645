/*
 * Scheduled task that sends a ping over a PeerConnection on each run and fails the connection when
 * an earlier ping was not answered.
 */
package unnamed;

import java.io.IOException;

public final class DiskFlushTask extends ScheduledTask {
  public final PeerConnection cache;
  public final long delayMillis;

  public DiskFlushTask(String str, PeerConnection cache, long j) {
  	super(str, true);
    this.cache = cache;
    this.delayMillis = j;
  }

  @Override
  public final long runTask() {
  	int state;
    synchronized (this.cache) {
      PeerConnection target = this.cache;
      long received = target.receivedCount;
      long sent = target.sentCount;
      // Fewer received than sent (for example 2 of 3) means a ping is still outstanding, so the
      // connection fails and -1 is returned instead of the delay.
      if (received < sent) {
      	state = 1;
      } else {
      	target.sentCount = sent + 1;
      	state = 0;
      }
    }

    long result;
    if (state != 0) {
      this.cache.fail(2, 2, (IOException) null);
      result = -1;
    } else {
      try {
        this.cache.writer.ping(1, 0, false);
      } catch (IOException e) {
        this.cache.fail(2, 2, e);
      }
      result = this.delayMillis;
    }
    return result;
  }
}
