// Stand-in: the transition target a transition spec is built for (type only).
package unnamed;

public class TransitionTarget {
}
