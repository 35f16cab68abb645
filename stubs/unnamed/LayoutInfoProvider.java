// Stand-in: the layout-info callback a LayoutInfoModifier carries (ui's OnPlacedModifier target).
package unnamed;

public interface LayoutInfoProvider {
}
