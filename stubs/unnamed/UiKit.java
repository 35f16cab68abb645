// Stand-in name: UiKit is a merged holder: Modifier.clip and composableLambda.
package unnamed;

public final class UiKit {
    private UiKit() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return X60.n(modifier, shape);
    }

    public static ContentLambda composableLambda(Object composer, int key, Object block) {
        return X60.p(composer, key, block);
    }
}
