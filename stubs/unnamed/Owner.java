// Stand-in: a library value owner of unknown identity; currentValue() reads the value it holds now.
package unnamed;

public interface Owner {
    Object currentValue();

    // A bring-into-view responder (ActionLambda 0): its viewport, and the rect a request's bounds provider gives
    Viewport getCoordinates();

    static Placeable findPlaceable(Owner owner, Node child, ClickAction bounds) {
        return (Placeable) bounds.invoke();
    }
}
