// Stand-in for a coil request part under a shifted label (fetcher factory pair).
package unnamed;

public interface MimeTypeTable {
}
