// Stand-in: compose ModifierLocalModifierNode under its shrunk name bE: k() is its providedValues.
package unnamed;

public interface bE {
    AbstractKeyMap k();
}
