// Stand-in: a collection of unknown library identity that WorkItems are added to.
package unnamed;

public interface ItemSink {
    void add(WorkItem item);
}
