// Stand-in: the type the code gives a content scale (ImageDefaults.scale, the Checks.image parameter).
package unnamed;

public interface EmptyComposerValue {
}
