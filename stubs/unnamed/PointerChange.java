// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange under the name PointerChange (Item in
// the Kotlin stand-ins is one): a pointer's id, pressed state (active) and position (Offset bits) now
// and before; consume() marks it used so other handlers leave it alone.
package unnamed;

public class PointerChange {
    public final long id;
    public final boolean active;
    public final long position;
    public final boolean previousActive;
    public final long previousPosition;
    public boolean isConsumed;

    public PointerChange(long id, boolean active, long position, boolean previousActive, long previousPosition) {
        this.id = id;
        this.active = active;
        this.position = position;
        this.previousActive = previousActive;
        this.previousPosition = previousPosition;
    }

    public final boolean consumed() {
        return isConsumed;
    }

    public final void consume() {
        isConsumed = true;
    }
}
