// Stand-in: material3 ButtonDefaults.MinWidth (58dp) and MinHeight (40dp) under the name ButtonSizes.
package unnamed;

public final class ButtonSizes {
    public static final float minWidth = 58f;
    public static final float minHeight = 40f;

    private ButtonSizes() {
    }
}
