// Stand-in: the type the code gives plain values in ComposeLambda (ContentScales.crop,
// MaterialIcons.defaultEquality).
package unnamed;

public interface ComposeValue {
}
