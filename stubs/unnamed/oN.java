// Stand-in: compose ModifierLocal under its shrunk name oN (the key type is Key).
package unnamed;

public class oN extends Key {
}
