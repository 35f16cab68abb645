// Stand-in: compose ModifierLocalProvider: the modifier local (key) it provides and its value.
package unnamed;

public interface Entry {
    Key getKey();

    Object getValue();
}
