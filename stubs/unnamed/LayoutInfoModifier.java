// Stand-in: a modifier element carrying a LayoutInfoProvider; adds nothing to the view.
package unnamed;

public final class LayoutInfoModifier extends VD {
    public final LayoutInfoProvider provider;

    public LayoutInfoModifier(LayoutInfoProvider provider) {
        super(java.util.Collections.emptyList());
        this.provider = provider;
    }
}
