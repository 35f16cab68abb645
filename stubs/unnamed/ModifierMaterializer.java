// Stand-in: the composable lambda modifierMaterializerOf returns (a ComposableLambdaImpl); members
// are on Te.
package unnamed;

public class ModifierMaterializer extends ContentLambda implements ComposableContent {
    public ModifierMaterializer(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    ModifierMaterializer(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
