// Stand-in for coil's Target (under a shifted label): where a request's result goes.
package unnamed;

public interface RequestListener {
}
