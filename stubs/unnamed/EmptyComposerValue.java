// Stand-in: Composer.Companion.Empty under the name EmptyComposerValue (fields a and Empty).
package unnamed;

public interface EmptyComposerValue {
    pd a = pd.EMPTY;
    pd Empty = pd.EMPTY;
}
