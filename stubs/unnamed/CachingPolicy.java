// Stand-in for coil's CachePolicy: whether a cache may be read and written.
package unnamed;

public enum CachingPolicy {
    ENABLED, READ_ONLY, WRITE_ONLY, DISABLED
}
