// Stand-in: compose runtime's RememberManager (passed through by operations only).
package unnamed;

public interface RememberTracker {
}
