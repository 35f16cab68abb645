// Stand-in for coil's MemoryCache.Key: the key of a cached image.
package unnamed;

public interface CacheKey {
}
