// Stand-in: a composable lambda of three arguments (p1, composer, changed) as ScreenContentLambda.kt
// calls it (call); ComposableLambda and Te carry it.
package unnamed;

public interface TripleCallback {
    Object call(Object p1, Composer composer, int changed);
}
