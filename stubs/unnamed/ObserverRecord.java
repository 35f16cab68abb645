// Stand-in: the value a set-membership DisposableEffect keeps with its entry (ObserverHandle's first kind; type only).
package unnamed;

public class ObserverRecord {
}
