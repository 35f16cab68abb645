// Stand-in: the type of Composer.Empty, the sentinel rememberedValue gives for an empty slot; Composer hands
// this one instance out in place of the served runtime's own.
package unnamed;

public final class pd implements EmptyComposerValue, ComposeValue {
    public static final pd EMPTY = new pd();

    private pd() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
