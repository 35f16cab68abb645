// Stand-in name: Kw is kotlinx.coroutines.Job (members on TaskJob).
package unnamed;

public interface Kw extends TaskJob {
}
