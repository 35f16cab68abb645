// Stand-in for a coil request part under a shifted label (the interceptor, fetcher, decoder and
// transformation dispatchers).
package unnamed;

public interface ComponentFactory {
}
