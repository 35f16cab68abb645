// Stand-in: the boxed-value type the code gives Composer.Empty (and other plain values) in ComposeLambda.
package unnamed;

public interface ComposeValue {
}
