// Stand-in: a library state of unknown identity, used by StateViewModel only as a type.
package unnamed;

public class InteractionState {
}
