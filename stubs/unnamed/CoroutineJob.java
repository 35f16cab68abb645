// Stand-in name: CoroutineJob is kotlinx.coroutines.Job (members on TaskJob).
package unnamed;

public interface CoroutineJob extends TaskJob {
}
