// Stand-in: a library holder of one value (ActionLambda 4 reads a scope's config state through it).
package unnamed;

public class Wrapper {
    public Object value;

    public Wrapper(Object value) {
        this.value = value;
    }
}
