/*
 * Packs many small actions into one object. dispatch picks a branch by kind, casts receiver and
 * argument to the types that branch needs, and acts on them. The branches cover interop view
 * removal, accessibility scroll updates, text state writes, semantics collection along a modifier
 * chain, node placement, login and payment state changes, clipboard copies, a document picker
 * intent and the magnifier position while a selection handle is dragged. Most branches return
 * Unit, but kind 5 returns bounds or null, kind 7 returns true and the last branch returns a
 * PackedOffset. A kind that does not match the receiver and argument fails at the first cast.
 */
package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.widget.Toast
import com.elroza.app.data.model.ChatSession
import com.elroza.app.data.model.UserProfile
import com.elroza.app.data.model.VideoResp

class ReceiverAction(
    @JvmField val receiver: Any?,
    @JvmField val kind: Int,
    @JvmField val argument: Any?,
) : LambdaBase(0),
    ChatActionCallback {

    /**
     * Always builds kind 18, which passes the entry to the handler's onEntry; the flag is not
     * stored.
     */
    constructor(handler: Handler, entry: StackEntry, flag: Boolean) : this(handler, 18, entry)

    override fun dispatch(): Any? {
        val unit = Unit
        val receiver = this.receiver
        val argument = this.argument
        when (kind) {
            0 -> {
                val composeView = receiver as FocusableView
                val holder = argument as InteropViewHolder
                composeView.`getAndroidViewsHandler$ui_release`().removeViewInLayout(holder)
                val layoutNodeToHolder = composeView.`getAndroidViewsHandler$ui_release`().getLayoutNodeToHolder()
                // The holder is removed from the holder-to-node map first, and the layout node
                // that this removal returns is the key removed from the reverse map, so both maps
                // drop the pair together.
                val layoutNode = composeView.`getAndroidViewsHandler$ui_release`().getHolderToLayoutNode().remove(holder)
                layoutNodeToHolder.remove(layoutNode)
                // 0 is the platform's auto setting for importantForAccessibility.
                holder.importantForAccessibility = 0
                return unit
            }

            1 -> {
                val observation = receiver as ScrollObservation
                val horizontal = observation.horizontalRange
                val vertical = observation.verticalRange
                val oldX = observation.oldX
                val oldY = observation.oldY
                // An axis with no range or no previous reading counts as not moved. With oldX 10
                // and a current value of 25, deltaX is 15; with oldX null it is 0.
                val deltaX = if (horizontal != null && oldX != null) (horizontal.value.dispatch() as Number).toFloat() - oldX else 0.0f
                val deltaY = if (vertical != null && oldY != null) (vertical.value.dispatch() as Number).toFloat() - oldY else 0.0f
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    val delegate = argument as AccessibilityDelegate
                    val virtualId = delegate.toVirtualId(observation.nodeId)
                    val focused = delegate.semanticsNodes().get(delegate.focusedVirtualId) as SemanticsNodeWithBounds?
                    if (focused != null) {
                        try {
                            // The focused node's screen bounds are refreshed; an
                            // IllegalStateException from the node info is ignored and the view is
                            // still invalidated.
                            delegate.focusedNodeInfo?.setBoundsInScreen(delegate.boundsInScreen(focused))
                        } catch (_: IllegalStateException) {
                            // accessibility node invalidation
                        }
                    }
                    delegate.view.invalidate()
                    val target = delegate.semanticsNodes().get(virtualId) as SemanticsNodeWithBounds?
                    if (target != null) {
                        val node = target.node
                        if (node != null) {
                            val layoutNode = node.layoutNode
                            if (layoutNode != null) {
                                if (horizontal != null) {
                                    // The ranges are queued by virtual id and the subtree is
                                    // reported as changed only when the scrolled node still has a
                                    // layout node.
                                    delegate.pendingHorizontalRanges.put(virtualId, horizontal)
                                }
                                if (vertical != null) {
                                    delegate.pendingVerticalRanges.put(virtualId, vertical)
                                }
                                delegate.notifySubtreeChanged(layoutNode)
                            }
                        }
                    }
                }
                // The current values become the new baseline whether or not any movement was
                // found.
                if (horizontal != null) {
                    observation.oldX = horizontal.value.dispatch() as Float?
                }
                if (vertical != null) {
                    observation.oldY = vertical.value.dispatch() as Float?
                }
                return unit
            }

            2 -> {
                (receiver as ValueSink).accept(argument)
                return unit
            }

            3 -> {
                val viewModel = receiver as LoginViewModel
                val onSuccess = argument as ChatActionCallback
                // Requires a username of at least 3 characters and a password of at least 6. For
                // example, "abc" with "12345" fails on the password and sets the error message
                // instead of launching LoginTask.
                if (viewModel.getUiState().username.length >= 3 && viewModel.getUiState().password.length >= 6) {
                    // The new UI state is written before LoginTask is launched in the view model's
                    // scope.
                    viewModel.setUiState(LoginUiState.copyDefault(viewModel.getUiState(), null, null, false, true, "", 7))
                    CoroutineBuilders.launch(
                        CoroutineBuilders.scopeOf(viewModel),
                        null,
                        0,
                        LoginTask(viewModel, onSuccess as SuccessAction, null),
                        3
                    )
                } else {
                    // The error text is chosen by LocalizedString.pick from three language
                    // variants.
                    viewModel.setUiState(
                        LoginUiState.copyDefault(
                            viewModel.getUiState(), null, null, false, false,
                            LocalizedString.pick(
                                "\u7528\u6237\u540d\u81f3\u5c113\u4f4d\uff0c\u5bc6\u7801\u81f3\u5c116\u4f4d",
                                "Username must be at least 3 characters, password at least 6",
                                "\u30e6\u30fc\u30b6\u30fc\u540d\u306f3\u6587\u5b57\u4ee5\u4e0a\u3001\u30d1\u30b9\u30ef\u30fc\u30c9\u306f6\u6587\u5b57\u4ee5\u4e0a\u3067\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044"
                            ),
                            15
                        )
                    )
                }
                return unit
            }

            4 -> {
                val newValue = receiver as TextValue
                val selection = newValue.selection
                val state = argument as MutableValue
                // The state is written only when the selection or the composition differs from the
                // stored value, so an identical value causes no state change.
                if (TextRangeValue.equalsPacked(selection, (state.getValue() as TextValue).selection)) {
                    val composition = (state.getValue() as TextValue).composition
                    if (newValue.composition == composition) {
                        return unit
                    }
                }
                state.setValue(newValue)
                return unit
            }

            5 -> {
                val bounds = receiver as Bounds?
                var result: Any? = null
                // With no bounds, the result is a rectangle at the zero offset with the size of
                // the argument's coordinates, or null when there are no coordinates.
                if (bounds == null) {
                    val coordinates = (argument as BoundsSource).coordinates()
                    if (coordinates != null) {
                        val size = NodeUtils.toSize(coordinates.size())
                        result = Rects.fromOffsetAndSize(PackedOffset.ZERO, size)
                    }
                } else {
                    result = bounds
                }
                return result
            }

            6 -> {
                (receiver as EventOwner).listener.invoke(argument as EventData)
                return unit
            }

            7 -> {
                val handler = (receiver as FieldState).onImeAction
                val action = (argument as ImeOptions).imeAction
                handler.invoke(ImeActionValue(action))
                // Returns true instead of Unit once the handler has received the IME action.
                return true
            }

            8 -> {
                (receiver as EntryController).finish(argument as StackEntry, false)
                return unit
            }

            9 -> {
                val value = (argument as PropertyNode).readValue()
                (receiver as ValueRef).element = value
                return unit
            }

            10 -> {
                // Reads the current value for Locals.KEY as seen from the consumer node.
                val value = CommonUtils.currentValueOf(argument as LocalConsumerNode, Locals.KEY)
                (receiver as ValueRef).element = value
                return unit
            }

            11 -> {
                // collect semantics from the modifier chain, descending into delegates
                val nodes = (receiver as androidx.compose.ui.node.a).E
                // The whole walk is skipped unless some node of the chain has bit 8 (the head's
                // aggregate flags).
                if (nodes.has(8)) {
                    // Follows the chain from head through child links. Each node with bit 8 in
                    // kindSet starts a depth walk over itself and its delegates.
                    var node = nodes.head
                    while (node != null) {
                        if ((node.kindSet and 8) != 0) {
                            var current: ModNode? = node
                            var stack: NodeStack? = null
                            while (current != null) {
                                if (current is SemanticsModNode) {
                                    // A merging node replaces the config in the shared reference
                                    // with a new merging SemanticsConfig, so that node and every
                                    // later one write into the new config.
                                    val merges = current.mergesDescendants()
                                    val config = argument as ValueRef
                                    if (merges) {
                                        val newConfig = SemanticsConfig()
                                        config.element = newConfig
                                        newConfig.isMerging = true
                                    }
                                    if (current.clearsDescendants()) {
                                        (config.element as SemanticsConfig).isClearing = true
                                    }
                                    current.applySemantics(config.element as SemanticsConfig)
                                } else if ((current.kindSet and 8) != 0 && current is DelegatingModNode) {
                                    // Counts the delegates that have bit 8. A single match becomes
                                    // current directly. With two or more matches, the first is
                                    // moved onto the stack together with all later ones.
                                    var child = current.delegate
                                    var count = 0
                                    while (child != null) {
                                        if ((child.kindSet and 8) != 0) {
                                            if (++count == 1) {
                                                current = child
                                            } else {
                                                if (stack == null) {
                                                    // Created only when a second match appears, with
                                                    // room for 16 entries.
                                                    stack = NodeStack(arrayOfNulls<ModNode>(16))
                                                }
                                                if (current != null) {
                                                    stack.add(current)
                                                    current = null
                                                }
                                                stack.add(child)
                                            }
                                        }
                                        child = child.sibling
                                    }
                                    if (count == 1) {
                                        // A single match continues with that child and leaves the
                                        // stack alone; zero or several matches fall through to pop
                                        // the next node.
                                        continue
                                    }
                                }
                                // The inner walk ends once this leaves current null.
                                current = NodeUtils.pop(stack)
                            }
                        }
                        node = node.child
                    }
                }
                return unit
            }

            12 -> {
                val delegate = receiver as PlaceDelegate
                val parent = delegate.outerCoordinator().wrappedBy
                // Places in the parent coordinator's scope, or in the owner view's scope when the
                // outer coordinator has no wrapping coordinator.
                val placer = parent?.placementScope
                    ?: (NodeOwners.requireOwner(delegate.layoutNode) as FocusableView).getPlacementScope()
                val request = argument as PlaceRequest
                val layerBlock = request.layerBlock
                // A request without a layer block uses plain placement; a request with one places
                // through a layer.
                if (layerBlock == null) {
                    Placer.place(delegate.outerCoordinator(), request.position, request.zIndex)
                } else {
                    Placer.placeWithLayer(delegate.outerCoordinator(), request.position, request.zIndex, layerBlock)
                }
                return unit
            }

            13 -> {
                val selected = receiver as StateList
                selected.clear()
                // Replaces the whole selection with the ids of the given sessions, in list order.
                val ids = (argument as List<ChatSession>).map { it.id }
                selected.addAll(ids)
                return unit
            }

            14 -> {
                (argument as MutableValue).setValue(false)
                (receiver as StateList).clear()
                return unit
            }

            15 -> {
                val id = (argument as VideoResp).id
                (receiver as Callback1).invoke(id)
                return unit
            }

            16 -> {
                // The flag is set to false before the picker opens.
                ScreenStates.setFlag(argument as MutableValue, false)
                // Asks for openable documents of any MIME type and allows multiple selection.
                val intent = Intent("android.intent.action.OPEN_DOCUMENT")
                    .addCategory("android.intent.category.OPENABLE").setType("*/*")
                    .putExtra("android.intent.extra.ALLOW_MULTIPLE", true)
                (receiver as ActivityLauncher).launch(intent)
                return unit
            }

            17 -> {
                val state = argument as MutableValue
                // Blank text never reaches the callback.
                if (!StringHelpers.isBlank(state.getValue() as String)) {
                    val value = state.getValue() as String
                    (receiver as Callback1).invoke(value)
                }
                return unit
            }

            18 -> {
                (receiver as Handler).onEntry(argument as StackEntry)
                return unit
            }

            19 -> {
                (receiver as Coordinator).drawContent(argument as DrawCanvas)
                return unit
            }

            20 -> {
                (receiver as Callback1).invoke(argument as String)
                return unit
            }

            // The prompt is hidden before the callback in the argument runs.
            21 -> {
                (receiver as PaymentState).showPrompt.setValue(false)
                (argument as ChatActionCallback).dispatch()
                return unit
            }

            22 -> {
                val action = OpenUrlAction(argument as Context, 6)
                val state = receiver as PaymentState
                // Loading is set to true before SubmitTask is launched in the state's scope with
                // an OpenUrlAction built from the context.
                state.loading.setValue(true)
                CoroutineBuilders.launch(CoroutineBuilders.scopeOf(state), null, 0, SubmitTask(state, action, null), 3)
                return unit
            }

            23 -> {
                (argument as MutableValue).setValue(false)
                val state = receiver as PaymentState
                // The reset happens only when the amount is below 1.0; the custom and preset amounts go back to
                // their starting values.
                if (state.amount() < 1.0) {
                    state.customAmount.setValue("")
                    state.amount.setValue(30.0)
                }
                return unit
            }

            24 -> {
                val set = receiver as IdentityArraySet
                val values = set.j
                val size = set.i
                // Only indices below the count read from the set are visited, in index order, and
                // each element is recorded.
                for (index in 0 until size) {
                    val value = values[index]
                    (argument as ChangeSink).record(value as Any)
                }
                return unit
            }

            25 -> {
                val context = receiver as Context
                // Copies a fixed text under the label "email" and then shows the argument string
                // as a toast with duration 0.
                val clipboard = context.getSystemService("clipboard") as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText("email", "help@vendor.example"))
                Toast.makeText(context, argument as String, 0).show()
                return unit
            }

            26 -> {
                val profile = receiver as UserProfile?
                val id = profile?.id
                // When there is no profile or no id, nothing is copied or shown.
                if (id != null) {
                    val context = argument as Context
                    val clipboard = context.getSystemService("clipboard") as ClipboardManager
                    // The id is copied as plain text under the label "uid", followed by a
                    // localized toast.
                    clipboard.setPrimaryClip(ClipData.newPlainText("uid", id.toString()))
                    Toast.makeText(
                        context,
                        LocalizedString.pick(
                            "ID \u5df2\u590d\u5236", "ID copied",
                            "ID \u3092\u30b3\u30d4\u30fc\u3057\u307e\u3057\u305f"
                        ),
                        0
                    ).show()
                }
                return unit
            }

            else -> {
                // magnifier center on the dragged handle's line, unspecified when the drag is too far from it
                val magnifierSize = ((argument as MutableValue).getValue() as PackedSize).packed
                val manager = receiver as SelectionManager
                val position = manager.currentDragPosition()
                val center: Long
                if (position != null) {
                    var annotated: RichText? = null
                    val fieldState = manager.state
                    if (fieldState != null) {
                        val holder = fieldState.textDelegate
                        if (holder != null) {
                            annotated = holder.text
                        }
                    }
                    if (annotated != null && annotated.text.length != 0) {
                        val handle = manager.draggingHandle.getValue() as Handle?
                        val caseIndex = if (handle == null) -1 else ZZ.`$SwitchMap$unnamed$Handle`[handle.ordinal]
                        // A null handle gives -1 and an unspecified center. Case indices 1 and 2
                        // take the high 32 bits of the selection, 3 takes the low 32 bits, and any
                        // other index throws.
                        if (caseIndex != -1) {
                            val offset: Long
                            if (caseIndex != 1 && caseIndex != 2) {
                                if (caseIndex != 3) {
                                    throw UnmatchedCaseException()
                                }
                                offset = manager.value().selection and 0xffffffffL
                            } else {
                                offset = manager.value().selection shr 32
                            }
                            val rawOffset = offset.toInt()
                            val layoutResult = manager.state?.layoutResult()
                            if (layoutResult != null) {
                                val currentText = manager.state?.textDelegate?.text
                                if (currentText != null) {
                                    // The offset is mapped into transformed text and clamped to
                                    // 0..length; for example, 12 in a 10-character text becomes
                                    // 10.
                                    val transformed = Ranges.clampInt(
                                        manager.offsetMapping.originalToTransformed(rawOffset),
                                        0,
                                        currentText.text.length
                                    )
                                    val dragX = PackedOffset.x(layoutResult.toInnerOffset(position.packed))
                                    val layout = layoutResult.layout
                                    val line = layout.lineForOffset(transformed)
                                    val left = layout.lineLeft(line)
                                    val right = layout.lineRight(line)
                                    val clampedX = Ranges.clampFloat(dragX, Math.min(left, right), Math.max(left, right))
                                    // The drag x is clamped to the line's horizontal extent. If it
                                    // lies more than half the magnifier width outside that extent,
                                    // the center is unspecified: with a width of 100, a line from
                                    // 0 to 150 and a drag x of 210, clampedX is 150 and the gap of
                                    // 60 exceeds 50.
                                    if (Math.abs(dragX - clampedX) > (magnifierSize shr 32).toInt() / 2) {
                                        center = PackedOffset.UNSPECIFIED
                                    } else {
                                        val top = layout.lineTop(line)
                                        // The center is placed at the line's vertical middle; a
                                        // line with top 40 and bottom 60 gives y 50.
                                        center = Offsets.of(clampedX, (layout.lineBottom(line) - top) / 2 + top)
                                    }
                                } else {
                                    center = PackedOffset.UNSPECIFIED
                                }
                            } else {
                                center = PackedOffset.UNSPECIFIED
                            }
                        } else {
                            center = PackedOffset.UNSPECIFIED
                        }
                    } else {
                        center = PackedOffset.UNSPECIFIED
                    }
                } else {
                    center = PackedOffset.UNSPECIFIED
                }
                return PackedOffset(center)
            }
        }
    }
}
