package unnamed

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.os.Vibrator
import android.view.Gravity
import com.elroza.app.data.model.ChatSession
import com.elroza.app.data.model.DeviceResp
import com.elroza.app.data.model.UserProfile
import com.elroza.app.data.model.WarningResp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The chat screen's own lambdas (ComposeHelper.kt builds them under these names).

// Texts and buttons are ScreenParts.kt's text and button.

// a row or column of the content's nodes
private fun stack(c: Composer, mode: Int, modifier: Any?, content: () -> Unit) =
    UiViews.node<UiLayout>(c, NodeSetters.CONSTRUCTOR, { view ->
        view.configure(StackPolicy(mode, if (mode == StackPolicy.ROW) Gravity.CENTER_VERTICAL else Gravity.START, 0f, false))
        UiViews.modify(view, modifier)
    }, { content() })

/**
 * The state is created once per call position and kept across recompositions.
 */
private fun remembered(c: Composer, initial: Any?) = UiViews.remember(c) { ComposeHelper2.createMutableState(initial, tN.t) } as cF

// a button showing [content] (an icon)
private fun iconButton(c: Composer, content: ComposableContent, enabled: Boolean = true, onClick: () -> Unit) =
    textButton(c, { _: Any?, inner: Any?, _: Any? -> content.invoke(inner, 0) }, { onClick() }, enabled)

private fun <T> clickOf(block: () -> T) = object : pr {
    override fun invoke(): Any? = block()
}

// The main chat content (the Box content of showChatScreen): top bar (sessions drawer, model switch,
// new chat), memory / deep-think switches, token counts, the messages with the streamed answer,
// regenerate / stop, attachments and the question field with send; the session drawer over it.
class ChatScreenBody(
    @JvmField val drawerOffset: G6, @JvmField val scope: CoroutineScope, @JvmField val drawer: cF, @JvmField val attachMenu: cF, @JvmField val model: ChatViewModel,
    @JvmField val wallet: Callback, @JvmField val search: String, @JvmField val context: Context, @JvmField val takePicture: eD,
    @JvmField val cameraPermission: eD, @JvmField val photoUri: cF, @JvmField val pickMedia: eD, @JvmField val pickVideoFile: eD,
    @JvmField val pickImageFile: eD, @JvmField val pickMultiple: eD, @JvmField val pickImage: eD, @JvmField val pickFile: eD,
    @JvmField val keyboard: us, @JvmField val vibrator: Vibrator?, @JvmField val openVideo: RouteCallback, @JvmField val navigate: Handler,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(boxScope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val vm = model
        val input = remembered(c, "")
        // This is read once per composition. It turns off the field and the send button while an
        // answer streams.
        val streaming = vm.answering.value
        stack(c, StackPolicy.COLUMN, androidx.compose.foundation.layout.c.c) {
            stack(c, StackPolicy.ROW, androidx.compose.foundation.layout.c.a) {
                // The button flips the drawer, so it both opens and closes it.
                iconButton(c, UiLambda.menuIcon) { toggleFlag(scope, drawer, drawerOffset, !isChecked(drawer)) }
                UiLambda.aiQaLabel.invoke(c, 0)
                button(c, vm.getChatModel()) { ChatLambda(vm, 3).get() }
                button(c, LocalizedString.pick("新对话", "New chat", "新しいチャット")) { ChatLambda(vm, 0).get() }
            }
            stack(c, StackPolicy.ROW, null) {
                showStatusLabel(LocalizedString.pick("记忆", "Memory", "メモリ"), vm.isMemoryOn(), clickOf { ChatLambda(vm, 4).get() }, c, 0, 0)
                showStatusLabel(LocalizedString.pick("深度思考", "Deep think", "深く考える"), vm.deepThink.value, clickOf { ChatLambda(vm, 5).get() }, c, 0, 0)
            }
            // Regenerate is offered only when the session already has messages.
            ConversationContent.ChatScreenContent(ConversationState(vm), streaming, ConversationCallbacks(vm), vm.messages.isNotEmpty(), null, c, 0)
            // Each press toggles the attachment menu.
            button(c, "+") { attachMenu.setValue(!isFlagSet(attachMenu)) }
            // the pending attachment's card (preview, progress, status, remove) while there is one
            androidx.compose.animation.a.d(vm.currentAttachment.value != null, null, null, null, null,
                UiFallback.composableLambda(c, -1376547162, ComposeLambda(5, vm)), c, 1572864)
            if (isFlagSet(attachMenu)) {
                stack(c, StackPolicy.ROW, null) {
                    button(c, LocalizedString.pick("相册", "Gallery", "ギャラリー")) { pickMultiple.z(Request()) }
                    // The camera button requests the CAMERA permission rather than starting the
                    // camera itself.
                    button(c, LocalizedString.pick("拍照", "Camera", "カメラ")) { cameraPermission.z(android.Manifest.permission.CAMERA) }
                }
            }
            // Separate group keys keep the placeholder's slots apart from the empty branch.
            if ((input.getValue() as String).isEmpty()) c.group(1) { UiLambda.askSomethingPlaceholder.invoke(c, 0) } else c.group(2) {}
            stack(c, StackPolicy.ROW, androidx.compose.foundation.layout.c.a) {
                ji.a(input.getValue() as String, object : qr {
                    override fun invoke(p1: Any?): Any? = input.setValue(p1)
                }, null, !streaming, false, null, null, null, false, 5, 1, null, null, null, null, null, c, 0, 0, 0)
                iconButton(c, UiLambda.sendButton, !streaming) {
                    // askQuestion trims and checks the text itself. The field is cleared and the
                    // keyboard hidden whatever it decides.
                    vm.askQuestion(input.getValue() as String)
                    input.setValue("")
                    keyboard.hide()
                }
            }
        }
        // The panel is drawn after the column, so inside the Box it lies over the chat.
        if (isChecked(drawer)) {
            val profile = vm.repository.profileState.value
            showSessionPanel(
                // the sessions whose title holds the search (any case); an empty one keeps all
                "", profile, vm.sessions.value.filter { it.title.contains(search, ignoreCase = true) }, vm.videos.value, search,
                object : (Any?) -> Any? {
                    override fun invoke(p1: Any?): Any? { vm.searchQuery.value = p1 as String; return Unit }
                },
                object : RowClick {
                    override fun invoke(p1: Any?): Any? {
                        vm.openSession((p1 as ChatSession).id)
                        // Picking a session also closes the drawer.
                        return drawer.setValue(false)
                    }
                },
                object : RowClick {
                    override fun invoke(p1: Any?): Any? = openVideo((p1 as com.elroza.app.data.model.VideoResp).id)
                },
                ChatSessionAction(clickOf { navigate("settings") }, scope, drawer, drawerOffset),
                object : qC {
                    override fun invoke(p1: Any?, p2: Any?): Any? = vm.renameSession(p1 as Int, p2 as String)
                },
                object : qC {
                    // The pin toggle passes the row's session and the new pinned flag.
                    override fun invoke(p1: Any?, p2: Any?): Any? = vm.pinSession((p1 as ChatSession).id, p2 as Boolean)
                },
                ChatScreenLambda(vm, 21, null), c, 0, 0,
            )
        }
        return Unit
    }
}

// Merged lambdas of (Object, kind, Object): 15 the infinite transition's DisposableEffect (adds the
// animation, removes it on dispose), 18 the lifecycle DisposableEffect reloading sessions and wallet on
// resume, 20 the camera result (the photo goes to the upload), 21 deleting sessions by id.
class ChatScreenLambda(@JvmField val first: Any?, @JvmField val kind: Int, @JvmField val second: Any?) : qr {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? = when (kind) {
        15 -> {
            val transition = first as nv
            // Each effect run adds this animation, and its dispose removes the same instance.
            // Entering and leaving composition therefore stays balanced.
            transition.animations.add(second as kv)
            object : androidx.compose.runtime.DisposableEffectResult {
                override fun dispose() {
                    transition.animations.remove(second)
                }
            }
        }
        18 -> {
            val lifecycle = (first as ObserverScope).f()
            val vm = second as ChatViewModel
            val observer = LifecycleEventObserver { _, event ->
                if (event == LifecycleEvent.ON_RESUME) {
                    // The reload is launched in the view model's scope, so it is not cancelled
                    // when this effect is disposed.
                    Launch.getViewModelScope(vm).launch {
                        vm.loadSessions()
                        vm.repository.refreshWallet()
                    }
                }
            }
            lifecycle.n(observer)
            object : androidx.compose.runtime.DisposableEffectResult {
                // Removing the very observer added above leaves nothing registered after the
                // effect leaves composition.
                override fun dispose() = lifecycle.removeObserver(observer)
            }
        }
        // Only a true result with a stored uri passes the photo on. A false or null result, or a
        // missing uri, sends an empty list to the upload.
        20 -> {
            // The uri is read when the result arrives, not when the camera was started.
            val uri = (first as cF).getValue() as Uri?
            (second as (Any?) -> Any?).invoke(if (arg == true && uri != null) listOf(uri) else emptyList<Uri>())
        }
        // arg must be a list of session ids.
        21 -> (first as ChatViewModel).deleteSessions(arg as List<Int>)
        else -> throw IllegalStateException("no lambda of kind $kind")
    }
}

// An activity result as the picked uris, handed to the upload: a single pick (kinds 6, 9), several
// (10), or a started activity's result data (5, 7, 8).
class PickedUris(@JvmField val kind: Int, @JvmField val onUris: Any?) : qr {
    override fun invoke(result: Any?): Any? {
        // Any other result type gives an empty list. A list keeps only its Uri items.
        val uris: List<Uri> = when (result) {
            is Uri -> listOf(result)
            is List<*> -> result.filterIsInstance<Uri>()
            is ActivityResult -> {
                val data = result.data
                // A cancelled activity, or one that returns no data, gives no uris.
                if (result.resultCode != Activity.RESULT_OK || data == null) emptyList()
                else listOfNotNull(data.data) + (0 until (data.clipData?.itemCount ?: 0)).map { data.clipData!!.getItemAt(it).uri }
            }
            else -> emptyList()
        }
        // distinct drops a uri named both as the data and in the clip data, so one pick is not
        // uploaded twice.
        return (onUris as (Any?) -> Any?).invoke(uris.distinct())
    }
}

// The drawer's LaunchedEffect: opening hides the keyboard, gives a short vibration and reloads the
// sessions; the drawer offset follows the flag.
class DrawerOpenedEffect(
    @JvmField val keyboard: us, @JvmField val vibrator: Vibrator?, @JvmField val model: ChatViewModel, @JvmField val drawerOffset: G6,
    @JvmField val drawer: cF, completion: Any?,
) : SuspendTask() {
    override suspend fun run() {
        val open = isChecked(drawer)
        // The offset snaps to the flag before anything else, so the panel moves even if loading
        // later has to wait.
        drawerOffset.snapTo(if (open) 1f else 0f)
        if (open) {
            keyboard.hide()
            // The vibration lasts 20 ms, and is skipped when there is no vibrator.
            @Suppress("DEPRECATION")
            vibrator?.vibrate(20)
            // The sessions reload on every opening, so the list shows sessions created since the
            // last look.
            model.loadSessions()
        }
    }
}

// The drawer offset moved to open (1) or closed (0).
class DrawerSnapTask(@JvmField val drawerOffset: G6, @JvmField val open: Boolean, completion: Any?) : SuspendTask() {
    override suspend fun run() = drawerOffset.snapTo(if (open) 1f else 0f)
}

// Back: closes the attachment menu, else the drawer, else the selected session.
class ChatBackHandler(
    @JvmField val model: ChatViewModel, @JvmField val attachMenu: cF, @JvmField val drawer: cF, @JvmField val scope: CoroutineScope, @JvmField val drawerOffset: G6,
    @JvmField val kind: Int,
) : pr {
    /**
     * The checks run in order, so the innermost open element closes first and only one closes per
     * press.
     */
    override fun invoke(): Any? = when {
        isFlagSet(attachMenu) -> attachMenu.setValue(false)
        isChecked(drawer) -> toggleFlag(scope, drawer, drawerOffset, false)
        else -> ChatLambda(model, 7).get()
    }
}

// The warning (0: acknowledge) and restriction (1: close) dialogs' confirm button.
class NoticeConfirmButton(@JvmField val model: ChatViewModel, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? =
        textButton(composer, if (kind == 0) ComposeContentFactory.GotItTextButtonPrimary else ComposeContentFactory.GotItTextButtonSecondary, {
            // Kind 0 acknowledges the warning, and any other kind clears deviceBan.
            if (kind == 0) ChatLambda(model, 6).get() else model.deviceBan.value = null
        })
}

// The warning (6) and restriction (7) dialogs' text.
class NoticeText(@JvmField val kind: Int, @JvmField val value: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = when (kind) {
        6 -> text(composer as Composer, (value as WarningResp).content)
        7 -> {
            val resp = value as DeviceResp
            // banUntil is added after " · " only when it is not null.
            text(composer as Composer, resp.banned + (resp.banUntil?.let { " · $it" } ?: ""))
        }
        else -> throw IllegalStateException("no lambda of kind $kind")
    }
}

// The rename dialog's dismiss button (closes it) and its title field (edits the state).
class RenameDismissButton(@JvmField val onDismiss: pr, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? =
        textButton(composer, ComposeContentFactory.CancelTextButtonColored, { onDismiss.b() })
}

class RenameTitleField(@JvmField val title: cF, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = ji.a(title.getValue() as String, object : qr {
        override fun invoke(p1: Any?): Any? = title.setValue(p1)
    }, null, true, false, null, null, null, true, 1, 1, null, null, null, null, null, composer, 0, 0, 0)
}

// The profile row's click (the drawer closes, then the profile action runs).
class ProfileRowClick(@JvmField val action: ChatSessionAction, @JvmField val kind: Int) : pr {
    override fun invoke(): Any? = action.b()
}

// Selection: 13 selects every session, 14 leaves selection mode.
class SelectionClick(@JvmField val selection: lW, @JvmField val kind: Int, @JvmField val arg: Any?) : pr {
    override fun invoke(): Any? {
        // The selection is cleared first. Select-all then starts from nothing, and leaving
        // selection mode drops every choice.
        selection.clear()
        if (kind == 13) (arg as List<*>).forEach { selection.add((it as ChatSession).id) } else (arg as cF).setValue(false)
        return Unit
    }
}

// Clears a state (1 the session menu, 2 the rename dialog).
class ClearStateClick(@JvmField val state: cF, @JvmField val kind: Int) : pr {
    override fun invoke(): Any? = state.setValue(null)
}

// Restart lambdas: each recomposes its function with the arguments it was called with.
class ChatRestartLambda(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val changed: Int, @JvmField val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? = when (kind) {
        // "changed or 1" sets the lowest bit, which forces the restarted call to recompose rather
        // than skip.
        7 -> showChatScreen(first as RouteCallback, second as Handler, third as ChatViewModel?, composer as Composer, ComposeUtils.updateChangedFlags(changed or 1))
        8 -> showIconRowLabel(first as String, second as qr, third as pr, composer as Composer, ComposeUtils.updateChangedFlags(changed or 1))
        else -> throw IllegalStateException("no lambda of kind $kind")
    }
}

class ContainerRestart(@JvmField val content: Te, @JvmField val changed: Int, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? = showContainer(content, composer as Composer, ComposeUtils.updateChangedFlags(changed or 1))
}

class LabeledFieldRestart(
    @JvmField val value: String, @JvmField val onChange: qr, @JvmField val hint: String, @JvmField val modifier: YD, @JvmField val flag: Boolean,
    @JvmField val changed: Int, @JvmField val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? =
        showLabeledField(value, onChange, hint, modifier, flag, composer as Composer, ComposeUtils.updateChangedFlags(changed or 1), defaults)
}

class HintRestart(@JvmField val label: String, @JvmField val onClick: ClickAction, @JvmField val flag: Boolean, @JvmField val changed: Int, @JvmField val defaults: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? =
        menuItem(label, onClick, flag, composer as Composer, ComposeUtils.updateChangedFlags(changed or 1), defaults)
}

class PinMenuRestart(
    @JvmField val pinned: Boolean, @JvmField val rename: pr, @JvmField val pin: pr, @JvmField val select: pr, @JvmField val delete: pr,
    @JvmField val dismiss: pr, @JvmField val changed: Int, @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? =
        showPinMenu(pinned, rename, pin, select, delete, dismiss, composer as Composer, ComposeUtils.updateChangedFlags(changed or 1))
}

class SessionPanelRestart(
    @JvmField val name: String, @JvmField val profile: UserProfile?, @JvmField val sessions: List<ChatSession>, @JvmField val videos: List<Any?>,
    @JvmField val search: String, @JvmField val onSearch: (Any?) -> Any?, @JvmField val onSession: RowClick, @JvmField val onVideo: RowClick, @JvmField val onProfile: ChatSessionAction,
    @JvmField val onRename: qC, @JvmField val onPin: qC, @JvmField val onDelete: ChatScreenLambda, @JvmField val changed: Int, @JvmField val changed1: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? = showSessionPanel(
        name, profile, sessions, videos, search, onSearch, onSession, onVideo, onProfile, onRename, onPin, onDelete, composer as Composer,
        ComposeUtils.updateChangedFlags(changed or 1), ComposeUtils.updateChangedFlags(changed1),
    )
}

// The drawer list's item keys (4 pinned, 8 grouped sessions: the session id; 6 videos: the video id)
// and content types (5, 9 session rows; 7 video rows).
class SessionListKeys(@JvmField val kind: Int, @JvmField val items: List<*>) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = when (kind) {
        // Keys let the list keep each row's state when sessions are added, removed or reordered.
        4, 8 -> (items[index as Int] as ChatSession).id
        6 -> (items[index as Int] as com.elroza.app.data.model.VideoResp).id
        // Rows of one content type can reuse each other's compositions.
        5, 9 -> "session"
        7 -> "video"
        else -> throw IllegalStateException("no lambda of kind $kind")
    }
}

// The pinned group's header: tapping it shows or hides the pinned sessions.
class PinnedHeader(@JvmField val expanded: cF, @JvmField val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(itemScope: Any?, composer: Any?, changed: Any?): Any? =
        button(composer as Composer, LocalizedString.pick("置顶", "Pinned", "ピン留め") + if (expanded.getValue() as Boolean) " ▾" else " ▸") {
            // The arrow shows ▾ while expanded and ▸ while collapsed.
            expanded.setValue(!(expanded.getValue() as Boolean))
        }
}

// A date group's header (Today, Yesterday, Last 30 days, Earlier).
class DateGroupHeader(@JvmField val kind: Int, @JvmField val label: String) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(itemScope: Any?, composer: Any?, changed: Any?): Any? = text(composer as Composer, label)
}

// A session row: a tap opens the session, or in selection mode selects / unselects it; a long press
// opens its menu.
class SessionRow(
    @JvmField val sessions: List<*>, @JvmField val selection: lW, @JvmField val onClick: RowClick, @JvmField val selecting: cF,
    @JvmField val menuSession: cF, @JvmField val kind: Int,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val session = sessions[index as Int] as ChatSession
        // A long press sets menuSession only outside selection mode.
        val selectionMode = selecting.getValue() as Boolean
        showSessionItem(session, selectionMode, session.id in selection, clickOf {
            // Outside selection mode a tap opens the session. Inside it, a tap adds the session to
            // the selection or removes it.
            when {
                !selectionMode -> onClick.invoke(session)
                session.id in selection -> selection.remove(session.id)
                else -> selection.add(session.id)
            }
        }, clickOf { if (!selectionMode) menuSession.setValue(session) }, composer as Composer, 0)
        return Unit
    }
}

// A video row: its file name and status; a tap opens its timeline.
class VideoRow(@JvmField val videos: List<*>, @JvmField val kind: Int, @JvmField val onClick: RowClick) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val video = videos[index as Int] as com.elroza.app.data.model.VideoResp
        return button(composer as Composer, video.filename + " · " + video.status) { onClick.invoke(video) }
    }
}

// The conversation the chat screen shows: the view model's session, messages and streamed answer.
class ConversationState(@JvmField val model: ChatViewModel)

// What the conversation's buttons do: stop the answer, ask again.
class ConversationCallbacks(@JvmField val model: ChatViewModel) {
    fun stop() = model.stop()

    fun regenerate() = ChatLambda(model, 1).get()
}

// The conversation content: token counts, the messages, the
// answer being streamed with its reasoning and tokens, the error, and stop (while streaming) or
// regenerate (when there are messages).
object ConversationContent {
    @JvmStatic
    fun ChatScreenContent(
        state: ConversationState, streaming: Boolean, callbacks: ConversationCallbacks, canRegenerate: Boolean, modifier: Modifier?,
        composer: Composer, changed: Int,
    ) {
        val c = composer
        // The group opened here is closed at the end. Its key must stay fixed for the composer to
        // match this call across recompositions.
        c.startRestartGroup(-1061548413)
        val vm = state.model
        stack(c, StackPolicy.COLUMN, modifier) {
            text(c, LocalizedString.pick("本会话 ", "Session ", "セッション ") + vm.sessionTokens.value + " · " + LocalizedString.pick("可用 ", "available ", "利用可能 ") +
                vm.availTokens.value + " tokens")
            for (message in vm.messages) {
                // User messages are marked with a leading "> ", and other messages show their text
                // alone.
                text(c, (if (message.role == "user") "> " else "") + message.content)
            }
            val draft = vm.draft.value
            // The draft shows only while it streams. A finished answer appears once the messages
            // reload.
            if (draft.streaming) {
                draft.reasoning?.let { text(c, it) }
                text(c, draft.content)
                text(c, draft.tokens.toString() + " tokens")
            }
            if (vm.error.value.isNotEmpty()) {
                text(c, vm.error.value)
            }
            // Stop wins while streaming. Regenerate shows only when idle and there are messages.
            if (streaming) {
                button(c, LocalizedString.pick("停止", "Stop", "停止")) { callbacks.stop() }
            } else if (canRegenerate) {
                button(c, LocalizedString.pick("重新生成", "Regenerate", "再生成")) { callbacks.regenerate() }
            }
        }
        // A null scope means nothing here needs restarting. Otherwise the lambda recomposes this
        // call, with VD.b standing in for a null modifier.
        c.endRestartGroup()?.updateScope(SessionContentLambda(state, streaming, callbacks, canRegenerate, modifier ?: VD.b, changed))
    }
}
