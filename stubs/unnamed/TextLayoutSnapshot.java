// Stand-in: foundation TextLayoutResultProxy under the name TextLayoutSnapshot: a the layout result.
package unnamed;

public class TextLayoutSnapshot {
    public final TextDrawInfo a;

    public TextLayoutSnapshot(TextDrawInfo a) {
        this.a = a;
    }
}
