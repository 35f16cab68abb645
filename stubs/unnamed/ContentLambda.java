// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl (third name); members are on Te.
package unnamed;

public class ContentLambda extends ComposableBlock {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    ContentLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
