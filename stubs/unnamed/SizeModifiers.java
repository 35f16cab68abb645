// Stand-in: the content paddings (PaddingValues) of a list item's centre and end slots, under the name
// SizeModifiers.
package unnamed;

public final class SizeModifiers {
    public static final PaddingValues centerSlot = new PaddingValues(16f, 0f, 16f, 0f);
    public static final PaddingValues endSlot = new PaddingValues(16f, 0f, 0f, 0f);

    private SizeModifiers() {
    }
}
