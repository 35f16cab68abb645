// Stand-in for coil's SizeResolver: decides the size an image is loaded at.
package unnamed;

public interface TargetResolver {
}
