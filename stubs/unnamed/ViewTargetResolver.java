// Stand-in for coil's ViewSizeResolver: a size resolver measuring a view.
package unnamed;

public interface ViewTargetResolver extends TargetResolver {
}
