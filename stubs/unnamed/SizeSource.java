// Stand-in for a coil request part under a shifted label (transition factory).
package unnamed;

public interface SizeSource {
}
