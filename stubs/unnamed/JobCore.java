// Stand-in name: JobCore is kotlinx.coroutines.Job (members on TaskJob).
package unnamed;

public interface JobCore extends TaskJob {
}
