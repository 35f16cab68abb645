// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under its shrunk name Te (also
// ComposableBlock, ContentLambda, ModifierMaterializer). It hands on to the served runtime's
// composable lambda, which keeps its restart scopes; the project's block gets the composer as a Gf.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

public class Te implements ComposableLambda, Function2<Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final androidx.compose.runtime.internal.ComposableLambda real;

    public Te(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block)));
    }

    Te(androidx.compose.runtime.internal.ComposableLambda real) {
        this.real = real;
    }

    /** composableLambda(composer, key, block): the lambda remembered at this place, updated to block. */
    public static ModifierMaterializer remember(Object composer, int key, Object block) {
        return new ModifierMaterializer(ComposableLambdaKt.rememberComposableLambda(key, true, new Block(block), Gf.realOf(composer), 0));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke(Gf.realOf(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return real.invoke(p1, Gf.realOf(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, Gf.realOf(composer), (Integer) changed);
    }

    public final void render(Gf composer, int changed) {
        invoke(composer, changed);
    }

    /** The project's block as the served runtime calls it: the composer argument becomes a Gf. */
    @SuppressWarnings("unchecked")
    static final class Block implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, FunctionBase<Object> {
        final Object block;

        // the runtime's cast to a FunctionN checks this arity: the block's own
        @Override
        public int getArity() {
            if (block instanceof FunctionBase) {
                return ((FunctionBase<?>) block).getArity();
            }
            return block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
        }

        Block(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2<Object, Object, Object>) block).invoke(UiComposer.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3<Object, Object, Object, Object>) block).invoke(p1, UiComposer.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, UiComposer.of(composer), changed);
        }

        // the runtime compares blocks to decide whether readers recompose
        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}
