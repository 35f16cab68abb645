// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under its shrunk name Te (also
// ComposableBlock, ContentLambda, ModifierMaterializer). It hands on to the served runtime's
// composable lambda, which keeps its restart scopes; the project's block gets the composer's wrapper.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

public class Te implements ComposableLambda, Function2<Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final androidx.compose.runtime.internal.ComposableLambda real;

    public Te(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, Block.of(block)));
    }

    Te(androidx.compose.runtime.internal.ComposableLambda real) {
        this.real = real;
    }

    /** composableLambda(composer, key, block): the lambda remembered at this place, updated to block. */
    public static ModifierMaterializer remember(Object composer, int key, Object block) {
        return new ModifierMaterializer(ComposableLambdaKt.rememberComposableLambda(key, true, Block.of(block), Composer.realOf(composer), 0));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke(Composer.realOf(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return real.invoke(p1, Composer.realOf(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, Composer.realOf(composer), (Integer) changed);
    }

    public final void render(Composer composer, int changed) {
        invoke(composer, changed);
    }

    /**
     * The project's block as the served runtime calls it: the composer argument is wrapped. Kotlin
     * checks a function's arity before calling it, so each arity (composer and changed included) has
     * its own class, chosen by the block's arity.
     */
    abstract static class Block {
        final Object block;

        Block(Object block) {
            this.block = block;
        }

        static Object of(Object block) {
            int arity = block instanceof FunctionBase ? ((FunctionBase<?>) block).getArity()
                    : block instanceof Function2 ? 2 : block instanceof Function3 ? 3 : 4;
            return arity == 2 ? new Block2(block) : arity == 3 ? new Block3(block) : new Block4(block);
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

    @SuppressWarnings("unchecked")
    static final class Block2 extends Block implements Function2<Object, Object, Object> {
        Block2(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2<Object, Object, Object>) block).invoke(Composer.of(composer), changed);
        }
    }

    @SuppressWarnings("unchecked")
    static final class Block3 extends Block implements Function3<Object, Object, Object, Object> {
        Block3(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3<Object, Object, Object, Object>) block).invoke(p1, Composer.of(composer), changed);
        }
    }

    @SuppressWarnings("unchecked")
    static final class Block4 extends Block implements Function4<Object, Object, Object, Object, Object> {
        Block4(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, Composer.of(composer), changed);
        }
    }

    // A materializer run as c(updater, composer, changed)
    public final void c(Object updater, Object composer, int changed) {
        invoke(updater, composer, changed);
    }

    // A composable destination's content drawn for a back-stack entry under its scope
    public final Object renderEntry(Object scope, Object entry, Object composer, int changed) {
        return invoke(scope, entry, composer, changed);
    }
}
