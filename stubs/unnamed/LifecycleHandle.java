// Stand-in name: LifecycleHandle is a merged name; here androidx.lifecycle's Lifecycle (a request
// is tied to one).
package unnamed;

public abstract class LifecycleHandle {
}
