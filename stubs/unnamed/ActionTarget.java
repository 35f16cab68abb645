// Stand-in: a message offering two actions (material3 SnackbarData: performAction, dismiss); ActionFunction's kind 0 runs the primary, any other kind the secondary.
package unnamed;

public interface ActionTarget {
    void performPrimary();

    void performSecondary();
}
