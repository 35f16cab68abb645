/*
 * Runs one of several unrelated zero-argument actions, chosen by caseIndex, against three untyped
 * captured values that each case casts to the types it needs. The cases cover bringing a placeable
 * into view, turning a cleaned certificate chain into X509 certificates, layout placement
 * bookkeeping for a node's children, chat-session menu actions, picking media, resetting settings,
 * starting an update check, and detaching a view's listeners. invoke and dispatch run the same
 * body. The secondary constructors fix or reorder the captured slots, so each case depends on the
 * order in which its constructor stored them.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.os.Build
import android.view.View
import com.elroza.app.data.model.ChatSession
import com.elroza.app.data.model.UserProfile
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import okhttp3.Address
import okhttp3.Handshake

/**
 * What captured1 to captured3 mean depends entirely on caseIndex, and a mismatched combination
 * fails with ClassCastException at the first cast in invoke.
 */
class ActionLambda(
    val captured1: Any?,
    val captured2: Any?,
    val captured3: Any?,
    val caseIndex: Int
) : BaseLambda(0), pr, ChatActionCallback {
    // ProfileSectionsContent keeps the nickname row's click (case 12) as a ChatActionCallback
    override fun dispatch(): Any? = invoke()

    /**
     * Always selects case 2; the marker argument is dropped.
     */
    constructor(composer: Composer, callback: Callback2, token: Token, marker: DefaultMarker?) :
        this(composer, callback, token, 2)

    /**
     * The arguments are swapped on the way in: value lands in captured2 and action in captured3,
     * which is where the profile cases read them.
     */
    constructor(profileState: ProfileState, action: BaseLambda, value: Any?, caseIndex: Int) :
        this(profileState, value, action, caseIndex)

    /**
     * Most cases return Unit. Case 0 returns the translate result or null, case 1 a certificate
     * list, case 4 an Any2, and case 10 the cleaner's output.
     */
    override fun invoke(): Any? {
        when (caseIndex) {
            0 -> {
                val node = captured2 as Node
                val action = captured3 as ClickAction
                val owner = captured1 as Owner
                // If no placeable is found, the case returns null without checking the owner's
                // size.
                val placeable: Placeable? = Owner.findPlaceable(owner, node, action)
                val result: Placeable? = null
                return if (placeable != null) {
                    val coordinates = owner.coordinates
                    // A size equal to 0L is taken to mean the parents have not been placed yet, so
                    // there is nothing to measure against.
                    if (BoundsUtil.isEqual(coordinates.size, 0L)) {
                        throw IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    val position = coordinates.measure(placeable, coordinates.size)
                    // The placeable is shifted by the negated position; a position of (10, 20)
                    // gives an offset of (-10, -20).
                    placeable.translate(Offset.pack(-FloatUtil.xOf(position), -FloatUtil.yOf(position)))
                } else result
            }
            1 -> {
                val cleaner = (captured1 as Holder).chainCleaner
                var list = captured2 as List<*>
                // With no cleaner the raw list is used as is; captured3 is the host name passed to
                // the cleaner.
                if (cleaner != null) {
                    list = cleaner.clean(list, captured3 as String)
                }
                // The list is presized to the chain length, and any element that is not an
                // X509Certificate fails the cast.
                val certificates = ArrayList<X509Certificate>(Lists.sizeOf(list))
                for (certificate in list as List<Certificate>) {
                    certificates.add(certificate as X509Certificate)
                }
                return certificates
            }
            2 -> {
                val composer = captured1 as Composer
                val tracker = composer.tracker
                val callback = captured2 as Callback2
                val token = captured3 as Token
                // Every field is read before any is changed, so the finally block can restore each
                // one to its value from before this case ran.
                val previousCallback = tracker.callback
                tracker.callback = callback
                val savedToken = composer.token
                val savedIndices: IntArray? = composer.indices
                val savedState: PendingState? = composer.pendingState
                composer.indices = null
                composer.pendingState = null
                composer.token = token
                val savedEnabled = tracker.enabled
                try {
                    tracker.enabled = false
                    // Always fails; the saved state is restored on the way out.
                    throw NullPointerException()
                } finally {
                    tracker.enabled = savedEnabled
                    composer.token = savedToken
                    composer.indices = savedIndices
                    composer.pendingState = savedState
                    tracker.callback = previousCallback
                }
            }
            3 -> {
                val layoutNode = captured1 as LayoutNode
                val chain = layoutNode.chain
                // Restarts the numbering used when children are placed in this pass.
                chain.nextChildPlaceOrder = 0
                val children = chain.node.t()
                val childCount = children.size
                if (childCount > 0) {
                    val items = children.content
                    for (index in 0 until childCount) {
                        val delegate = (items[index] as androidx.compose.ui.node.a).F.measureDelegate!!
                        // The old order is kept for the comparison after placement, and
                        // Int.MAX_VALUE marks a child that has not been placed yet in this pass.
                        delegate.previousPlaceOrder = delegate.placeOrder
                        delegate.placeOrder = Int.MAX_VALUE
                        if (delegate.state == 2) {
                            delegate.state = 3
                        }
                    }
                }
                val currentChain = layoutNode.chain
                val children1 = currentChain.node.t()
                val childCount1 = children1.size
                if (childCount1 > 0) {
                    val items = children1.content
                    for (index in 0 until childCount1) {
                        val delegate = (items[index] as androidx.compose.ui.node.a).F.measureDelegate!!
                        // Cleared before placement, so only alignment lines read during this pass
                        // end up marked as used.
                        delegate.alignment.used = false
                    }
                }
                val placementInfo: PlacementInfo? = layoutNode.coordinator().placementInfo
                val nodeChain = captured3 as NodeChain
                // Children inherit the parent's active flag only for the flush of the placement
                // scope; the loop at 125 sets them back to false afterward.
                if (placementInfo != null) {
                    val active = placementInfo.active
                    val list = nodeChain.node.m()
                    for (index in 0 until list.size) {
                        val childInfo = (list[index] as androidx.compose.ui.node.a).E.outer.findPlacementInfo()
                        if (childInfo != null) {
                            childInfo.active = active
                        }
                    }
                }
                (captured2 as PlacementOwner).placementScope().flush()
                if (layoutNode.coordinator().placementInfo != null) {
                    val list = nodeChain.node.m()
                    for (index in 0 until list.size) {
                        val childInfo = (list[index] as androidx.compose.ui.node.a).E.outer.findPlacementInfo()
                        if (childInfo != null) {
                            childInfo.active = false
                        }
                    }
                }
                val node = currentChain.node
                val children2 = node.t()
                val childCount2 = children2.size
                if (childCount2 > 0) {
                    val items = children2.content
                    for (index in 0 until childCount2) {
                        val delegate = (items[index] as androidx.compose.ui.node.a).F.measureDelegate!!
                        val previous = delegate.previousPlaceOrder
                        val current = delegate.placeOrder
                        // A child still at Int.MAX_VALUE that had a different order before was not
                        // placed this time, so it is notified. A child at MAX in both passes is
                        // skipped.
                        if (previous != current && current == Int.MAX_VALUE) {
                            delegate.onPlaceOrderChanged()
                        }
                    }
                }
                val children3 = node.t()
                val childCount3 = children3.size
                if (childCount3 > 0) {
                    val items = children3.content
                    for (i in 0 until childCount3) {
                        val delegate = (items[i] as androidx.compose.ui.node.a).F.measureDelegate!!
                        val lines = delegate.alignment
                        // Saved for the next pass to compare against.
                        lines.previouslyUsed = lines.used
                    }
                }
                return Unit
            }
            4 -> {
                val value = (captured1 as StateHolder).value as ValueState
                val scope = captured2 as Scope2
                // The binding pairs the spec taken from the scope's config with the holder's
                // current value.
                val binding = Binding((scope.config.state as Wrapper).value as Spec, value)
                return Any2(scope, value, captured3 as Factory, binding)
            }
            5 -> {
                val entries = captured1 as SetState
                // Only the value of the last entry reaches the handler. On an empty set the
                // handler is skipped, but the flag is still set to false and the set is cleared.
                if (!entries.isEmpty()) {
                    val value = entries.lastEntry().value
                    (captured2 as ValueHandler).invoke(value)
                }
                val b = false
                (captured3 as Callback).setValue(b)
                entries.clear()
                return Unit
            }
            6 -> {
                (captured2 as Callback).setValue(captured1 as ChatSession)
                (captured3 as Callback).setValue(null)
                return Unit
            }
            7 -> {
                val session = captured2 as ChatSession
                // Flips the pin state, so a pinned session is passed false.
                val b = !session.pinned
                (captured1 as PairHandler).invoke(session, b)
                (captured3 as Callback).setValue(null)
                return Unit
            }
            8 -> {
                // Wraps the single id in a list for a handler that takes a list of ids.
                val list = CollectionUtils.singletonList((captured2 as ChatSession).id)
                (captured1 as ValueHandler).invoke(list)
                (captured3 as Callback).setValue(null)
                return Unit
            }
            9 -> {
                // The flag is set to false before either branch runs.
                setFlag(captured3 as Callback, false)
                // On SDK 33 and above, a request carrying the image media type goes to captured1.
                // Older versions get a GET_CONTENT intent for images or videos, with multiple
                // selection allowed, sent to captured2.
                if (Build.VERSION.SDK_INT >= 33) {
                    val mediaType = ImageMime.instance
                    val request = Request()
                    request.mediaType = mediaType
                    (captured1 as ClickCallback).onResult(request)
                } else {
                    val mimeMap = UploadUtils.mimeToExtension
                    val intent = Intent("android.intent.action.GET_CONTENT").setType("*/*")
                        .putExtra("android.intent.extra.MIME_TYPES", arrayOf("image/*", "video/*"))
                        .addCategory("android.intent.category.OPENABLE")
                        .putExtra("android.intent.extra.ALLOW_MULTIPLE", true)
                    (captured2 as ClickCallback).onResult(intent)
                }
                return Unit
            }
            10 -> {
                // Unlike case 1, this case requires a cleaner and throws if it is null. The
                // handshake's peer certificates are cleaned against the address host.
                val cleaner = (captured1 as Holder).chainCleaner!!
                return cleaner.clean((captured2 as Handshake).peerCertificates, (captured3 as Address).url.host)
            }
            11 -> {
                val b = false
                (captured2 as Callback).setValue(b)
                val profileState = captured1 as ProfileState
                val onDone = captured3 as ClickAction
                // The in-memory settings and LocalizedString.language are reset first. Then
                // appearance mode and font scale are written to prefs and the auth keys are
                // removed, each edit applied on its own, before onDone runs.
                val settings = profileState.app.settings
                settings.appearanceMode.setValue("system")
                settings.chatModel.setValue("deepseek-chat")
                settings.chatMemory.setValue(true)
                settings.language.setValue("zh")
                settings.fontScale.setValue("standard")
                LocalizedString.language.setValue("zh")
                val prefs = settings.prefs
                prefs.edit().putString("appearance_mode", "system").apply()
                prefs.edit().putString("font_scale", "standard").apply()
                prefs.edit().remove("auth_token").remove("auth_username").apply()
                onDone.invoke()
                return Unit
            }
            12 -> {
                // A null profile or nickname yields an empty string, which goes to captured2 while
                // captured3 receives true.
                val profile = captured1 as UserProfile?
                val nickname = profile?.nickname ?: ""
                (captured2 as Callback).setValue(nickname)
                (captured3 as Callback).setValue(true)
                return Unit
            }
            13 -> {
                val toast = ToastCallback(captured2 as Context, 1)
                val profileState = captured1 as ProfileState
                val onFound = captured3 as ClickAction
                val searching = profileState.searching
                // The flag is set before the launch, so clicks while it is true do nothing; this
                // branch never sets it back to false.
                if (!(searching.value as Boolean)) {
                    searching.value = true
                    Launch.launch(
                        Launch.scopeOf(profileState),
                        null,
                        0,
                        UpdateCheckTask(profileState, onFound as Handler, toast, null),
                        3
                    )
                }
                return Unit
            }
            else -> {
                // Handles every caseIndex outside 0 to 13: it removes the attach-state listener
                // from the view and drops the pooling listener from the view's registry.
                val view: View = captured1 as HostView
                view.removeOnAttachStateChangeListener(captured2 as AttachListener)
                val listener = captured3 as PoolingContainerListener
                ComposeUtils.registryOf(view).listeners.remove(listener)
                return Unit
            }
        }
    }
}
