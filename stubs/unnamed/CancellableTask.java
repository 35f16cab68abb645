// Stand-in name: CancellableTask is kotlinx.coroutines.Job (members on TaskJob).
package unnamed;

public interface CancellableTask extends TaskJob {
}
