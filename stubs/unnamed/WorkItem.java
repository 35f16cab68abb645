// Stand-in: an item of unknown library identity handed to an ItemSink (type only).
package unnamed;

public class WorkItem {
}
