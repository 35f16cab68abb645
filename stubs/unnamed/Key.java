// Stand-in: compose ModifierLocal, used by the code only as a key (matched by identity).
package unnamed;

public class Key {
}
