// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange under the name PointerChange (members
// on Item).
package unnamed;

public class PointerChange extends Item {
    public PointerChange(long id, boolean active, long position, boolean previousActive, long previousPosition) {
        super(id, active, position, previousActive, previousPosition);
    }
}
