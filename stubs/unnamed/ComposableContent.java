// Stand-in: a composable content lambda (kotlin Function2 of composer and changed) under the name
// ComposableContent; a modifier materializer is one too.
package unnamed;

public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
