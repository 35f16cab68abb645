// Stand-ins for placing a layout node's outer coordinator (ReceiverAction 12): NodeCoordinator (Coordinator),
// LayoutNodeLayoutDelegate.MeasurePassDelegate (PlaceDelegate), the placement data (PlaceRequest),
// Placeable.PlacementScope (Placer) and LayoutNodeKt.requireOwner (NodeOwners).
package unnamed

/** NodeCoordinator: the coordinator wrapping this one, the scope placing its children, and where it was placed. */
open class Coordinator(@JvmField val wrappedBy: Coordinator?) {
    @JvmField val placementScope = Placer()
    @JvmField var position = 0L
    @JvmField var zIndex = 0f
    @JvmField var layerBlock: ((Any?) -> Any?)? = null

    // The lookahead delegate of this coordinator, null outside a lookahead pass
    @JvmField var placementInfo: PlacementInfo? = null

    fun findPlacementInfo() = placementInfo

    // Its draw modifiers, drawn by drawContent (drawContainedDrawModifiers) on a canvas
    @JvmField var drawBlock: ((DrawCanvas) -> Any?)? = null

    fun drawContent(canvas: DrawCanvas) {
        drawBlock?.invoke(canvas)
    }

    // Its layout node, whether its last draw was skipped (node detached), whether its layer must be
    // drawn again; drawContained draws its modifiers' content (the stand-in's coordinators carry none:
    // views draw themselves)
    @JvmField var layoutNode: Node? = null
    @JvmField var drawSkipped = false
    @JvmField var layerInvalidated = false

    fun invalidateLayer() {
        // This only sets a flag. Compose invalidates the layer, or calls wrappedBy's
        // invalidateLayer when there is no layer.
        layerInvalidated = true
    }

    open fun drawContained(canvas: CanvasRef) {
    }

    companion object {
        @JvmField val CALLBACKS = CoordinatorCallbacks()
    }
}

/** MeasurePassDelegate: its layout node and that node's outer coordinator. */
class PlaceDelegate(@JvmField val layoutNode: Node, private val outer: Coordinator) {
    fun outerCoordinator() = outer
}

/** Where and how a node is to be placed: position (packed IntOffset), z-index and an optional layer block. */
class PlaceRequest(@JvmField val position: Long, @JvmField val zIndex: Float, @JvmField val layerBlock: ((Any?) -> Any?)?)

/** Placeable.PlacementScope: places a coordinator at a position and z-index, with or without a layer. */
open class Placer @JvmOverloads constructor(private val placeChildren: (Placer) -> Unit = {}) {
    companion object {
        @JvmStatic fun place(coordinator: Coordinator, position: Long, zIndex: Float) = placeWithLayer(coordinator, position, zIndex, null)

        @JvmStatic fun placeWithLayer(coordinator: Coordinator, position: Long, zIndex: Float, layerBlock: ((Any?) -> Any?)?) {
            coordinator.position = position
            coordinator.zIndex = zIndex
            coordinator.layerBlock = layerBlock
        }

        // Place (d) and placeRelative (g, mirrored only in a right-to-left layout, which placement here is not)
        // a placeable at a position
        @JvmStatic fun d(placer: Placer, placeable: LayoutCoordinatesHolder, x: Int, y: Int) {
            placeable.position = (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)
        }

        @JvmStatic fun g(placer: Placer, placeable: LayoutCoordinatesHolder, x: Int, y: Int) = d(placer, placeable, x, y)
    }

    // runs the placements of the children this scope was made for
    fun flush() = placeChildren(this)
}

object NodeOwners {
    /** The owner a node is attached to; a detached node is an error. */
    @JvmStatic fun requireOwner(node: Node): Any = node.owner ?: error("LayoutNode should be attached to an owner")
}

// LookaheadDelegate (PlacementInfo, also PlacementOwner): active is isPlacingForAlignment; placementScope()
// is the scope its measure result places the children through
class PlacementInfo(private val scope: Placer) {
    @JvmField var active = false

    fun placementScope() = scope
}

typealias PlacementOwner = PlacementInfo
