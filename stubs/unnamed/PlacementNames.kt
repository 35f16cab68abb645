// Stand-ins for placing a layout node's outer coordinator (ActionLambda2 12): NodeCoordinator (Coordinator),
// LayoutNodeLayoutDelegate.MeasurePassDelegate (PlaceDelegate), the placement data (PlaceRequest),
// Placeable.PlacementScope (Placer) and LayoutNodeKt.requireOwner (NodeOwners).
package unnamed

/** NodeCoordinator: the coordinator wrapping this one, the scope placing its children, and where it was placed. */
open class Coordinator(@JvmField val wrappedBy: Coordinator?) {
    @JvmField val placementScope = Placer()
    @JvmField var position = 0L
    @JvmField var zIndex = 0f
    @JvmField var layerBlock: ((Any?) -> Any?)? = null
}

/** MeasurePassDelegate: its layout node and that node's outer coordinator. */
class PlaceDelegate(@JvmField val layoutNode: Node, private val outer: Coordinator) {
    fun outerCoordinator() = outer
}

/** Where and how a node is to be placed: position (packed IntOffset), z-index and an optional layer block. */
class PlaceRequest(@JvmField val position: Long, @JvmField val zIndex: Float, @JvmField val layerBlock: ((Any?) -> Any?)?)

/** Placeable.PlacementScope: places a coordinator at a position and z-index, with or without a layer. */
open class Placer {
    companion object {
        @JvmStatic fun place(coordinator: Coordinator, position: Long, zIndex: Float) = placeWithLayer(coordinator, position, zIndex, null)

        @JvmStatic fun placeWithLayer(coordinator: Coordinator, position: Long, zIndex: Float, layerBlock: ((Any?) -> Any?)?) {
            coordinator.position = position
            coordinator.zIndex = zIndex
            coordinator.layerBlock = layerBlock
        }

        // sw: place (d) and placeRelative (g, mirrored only in a right-to-left layout, which placement here is not)
        // a placeable at a position
        @JvmStatic fun d(placer: Placer, placeable: LayoutCoordinatesHolder, x: Int, y: Int) {
            placeable.position = (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)
        }

        @JvmStatic fun g(placer: Placer, placeable: LayoutCoordinatesHolder, x: Int, y: Int) = d(placer, placeable, x, y)
    }
}

object NodeOwners {
    /** The owner a node is attached to; a detached node is an error. */
    @JvmStatic fun requireOwner(node: Node): Any = node.owner ?: error("LayoutNode should be attached to an owner")
}
