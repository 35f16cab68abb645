// Stand-in for a coil request part under a shifted label (decoder factory).
package unnamed;

public interface TransitionSpec {
}
