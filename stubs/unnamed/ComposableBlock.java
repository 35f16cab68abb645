// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl (second name); members are on Te.
package unnamed;

public class ComposableBlock extends Te {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    ComposableBlock(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
