// Stand-in name: Job is kotlinx.coroutines.Job (members on TaskJob).
package unnamed;

public interface Job extends TaskJob {
}
