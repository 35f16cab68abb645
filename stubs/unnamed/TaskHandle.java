// Stand-in name: TaskHandle is kotlinx.coroutines.Job (members on TaskJob).
package unnamed;

public interface TaskHandle extends TaskJob {
}
