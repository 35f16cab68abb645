// Stand-in: compose ModifierLocalConsumer under its shrunk name ZD (checked with instanceof only).
package unnamed;

public interface ZD {
}
