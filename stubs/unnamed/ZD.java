// Stand-in: compose ModifierLocalConsumer under its shrunk name ZD: told when the modifier locals it
// reads may have changed (scope: the node to read them through).
package unnamed;

public interface ZD {
    void onModifierLocalsUpdated(Object scope);
}
