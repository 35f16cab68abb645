// Stand-in: material3 FabPrimaryTokens.ContainerWidth (dp) under the name SizeDefaults: the width of
// a collapsed extended floating action button.
package unnamed;

public final class SizeDefaults {
    public static final float width = 56f;
}
