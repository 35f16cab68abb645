// Stand-in: androidx.navigation.NamedNavArgument; the code keeps no name, so a destination's
// arguments apply to its route's placeholders in order.
package unnamed;

public final class ArgumentEntry {
    final ArgumentSpec spec;

    public ArgumentEntry(ArgumentSpec spec) {
        this.spec = spec;
    }
}
