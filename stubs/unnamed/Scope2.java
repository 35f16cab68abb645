// Stand-in: a library scope of unknown identity, used by PairState only as a type.
package unnamed;

public class Scope2 {
    // The dragged offset (px) of the state, set at once by animateTo (no animation in the view stand-in)
    public float offset;

    public void animateTo(float target) {
        offset = target;
    }

    // Its configuration; state holds the Wrapper of its spec
    public final Config config = new Config();

    public static final class Config {
        public Object state;
    }
}
