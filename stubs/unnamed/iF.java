// Stand-in: androidx.compose.runtime.collection.MutableVector under its shrunk name iF (members on NodeStack).
package unnamed;

public final class iF extends NodeStack {
    public iF(Object[] content) {
        super(content);
    }
}
