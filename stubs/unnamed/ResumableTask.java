// Stand-in: the channel GlobalSnapshotManager signals (trySend) under the name ResumableTask.
package unnamed;

public interface ResumableTask {
    void resume(Object value);
}
