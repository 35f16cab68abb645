// Stand-in name: Launch is a merged holder; its kotlinx members are BuildersKt.launch (launch, f0)
// and CoroutineContext.plus; its gson members are $Gson$Types (canonicalize, typesEqual, typeToString,
// getRawType), handed on to gson's; and lifecycle's viewModelScope. Y9 and CoroutineBuilders extend it.
package unnamed;

import com.google.gson.internal.$Gson$Types;
import java.lang.reflect.Type;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public class Launch {

    // launch$default: mask bit 1 leaves context empty, bit 2 leaves start DEFAULT; start is the
    // CoroutineStart ordinal. A lazy start waits for start() or join().
    public static CoroutineImpl launch(CoroutineScope scope, CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        CoroutineContext added = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = CoroutineStart.values()[(mask & 2) != 0 ? 0 : start];
        Receiver parent = Receiver.of(CoroutineContextKt.newCoroutineContext(scope, added));
        CoroutineImpl coroutine = how.isLazy() ? new DeferredTask(parent, asFunction2(block)) : new CoroutineImpl(parent, true, 0);
        coroutine.start(how, coroutine, block);
        return coroutine;
    }

    private static Function2 asFunction2(kotlin.jvm.functions.Function2 block) {
        return block instanceof Function2 ? (Function2) block : new Function2() {
            @Override
            public Object invoke(Object receiver, Object completion) {
                return block.invoke(receiver, completion);
            }
        };
    }

    public static CoroutineImpl f0(CoroutineScope scope, CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    // lifecycle's ViewModel.viewModelScope under its merged names (getViewModelScope, Z, scopeOf).
    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return viewModel.getViewModelScope();
    }

    public static CoroutineScope Z(ViewModel viewModel) {
        return viewModel.getViewModelScope();
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return viewModel.getViewModelScope();
    }

    public static CoroutineContext plus(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    // An equal Type made of gson's own serializable implementations.
    public static Type canonicalize(Type type) {
        return $Gson$Types.canonicalize(type);
    }

    public static Class getRawType(Type type) {
        return $Gson$Types.getRawType(type);
    }

    public static boolean typesEqual(Type first, Type second) {
        return $Gson$Types.equals(first, second);
    }

    public static String typeToString(Type type) {
        return $Gson$Types.typeToString(type);
    }

    // compose runtime's composeRuntimeError, the error for a broken runtime invariant.
    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    // The error a node emission throws when the applier is not the UI one (ComposablesKt.invalidApplier)
    public static void invalidApplier() {
        ComposeErrors.invalidApplier();
    }

    public static void a0() {
        ComposeErrors.invalidApplier();
    }

    public static void throwApplierMissing() {
        ComposeErrors.invalidApplier();
    }

    public static void throwNotApplier() {
        ComposeErrors.invalidApplier();
    }

    // Icons.Filled.Close, built once (drawn as the placeholder shape, see zu)
    static Au close;

    public static Au closeIcon() {
        if (close == null) {
            close = new zu("Filled.Close", false).build();
        }
        return close;
    }
}
