@file:JvmName("ScreenParts")

package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.text.InputType
import android.view.Gravity
import java.util.function.Consumer

// The pieces the app's own screens are built from, each handing on to the UI stand-in.

/** The screen's view model of class [T], kept by the current back-stack entry (or the activity). */
internal inline fun <reified T> viewModelOf(c: Composer): T {
    val owner = jB.a(c) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    return ComposeHelper2.getViewModel(T::class.java, owner, Hd.B(owner, c), Hh.b, c) as T
}

internal fun contextOf(c: Composer): Context = c.consume(AndroidLocals.localContext) as Context

/** A replaceable group: the branch [body] of a conditional, keyed apart from its siblings. */
internal inline fun Composer.group(key: Int, body: () -> Unit) {
    Z(key)
    body()
    t(false)
}

/** A restartable screen: [body] runs in a group that recomposes by calling [again] with the new composer. */
internal inline fun screen(composer: Composer, key: Int, body: (Composer) -> Unit, noinline again: (Composer) -> Unit) {
    val c = composer.startRestartGroup(key)
    body(c)
    c.endRestartGroup()?.updateScope { next: Any?, _: Any? -> again(next as Composer) }
}

private fun layout(c: Composer, mode: Int, gravity: Int, modifier: Modifier?, content: () -> Unit) =
    UiViews.node(c, NodeSetters.CONSTRUCTOR, Consumer { v: UiLayout ->
        v.configure(StackPolicy(mode, gravity, 8f, false))
        UiViews.modify(v, modifier)
    }, Runnable { content() })

internal fun column(c: Composer, modifier: Modifier? = null, content: () -> Unit) =
    layout(c, StackPolicy.COLUMN, Gravity.TOP or Gravity.START, modifier, content)

internal fun row(c: Composer, modifier: Modifier? = null, content: () -> Unit) =
    layout(c, StackPolicy.ROW, Gravity.CENTER_VERTICAL or Gravity.START, modifier, content)

/** Children stacked over each other, the later on top. */
internal fun box(c: Composer, modifier: Modifier? = null, content: () -> Unit) =
    layout(c, StackPolicy.BOX, Gravity.TOP or Gravity.START, modifier, content)

/** Text; [size] in sp (0: default), bold for titles. */
internal fun text(c: Composer, s: String, size: Int = 0, bold: Boolean = false, modifier: Modifier? = null) =
    r00.b(s, modifier, 0L, if (size > 0) TextStyleSize.sp(size) else 0L, null, if (bold) FontWeight.m else null, null, 0L, null, null,
        0L, 0, true, 0, 0, null, null, c, 0, 0, 4 or (if (size > 0) 0 else 8) or (if (bold) 0 else 32) or 512 or 1024 or 2048 or 8192)

internal fun button(c: Composer, label: String, enabled: Boolean = true, onClick: () -> Unit) =
    textButton(c, { _: Any?, inner: Any?, _: Any? -> text(inner as Composer, label) }, { onClick() }, enabled)

/** A button showing [label], a composable content (a label or icon); a click runs [onClick]. */
internal fun textButton(c: Any?, label: Any, onClick: Any, enabled: Boolean = true) =
    ComponentHelpers.button(onClick, null, enabled, null, null, null, null, null, null, label, c, 0, 0)

/** A one-line text field showing [value] with [hint]; each edit goes to [onChange]. */
internal fun field(c: Composer, hint: String, value: String, password: Boolean = false, onChange: (String) -> Unit) =
    UiViews.node(c, ji.FIELD, Consumer { v: FieldView ->
        // the input type first: setting it re-sets the shown text, which must not reach onChange
        val type = InputType.TYPE_CLASS_TEXT or if (password) InputType.TYPE_TEXT_VARIATION_PASSWORD else 0
        if (v.inputType != type) v.inputType = type
        v.onValueChange = { s: Any? -> onChange(s as String) }
        v.show(value)
        v.hint = hint
    }, null)

internal fun spinner(c: Composer) = ProgressIndicator.circular(null, 0L, 0f, 0L, 0, c, 0, 31)

internal fun image(c: Composer, bitmap: Bitmap, description: String, modifier: Modifier? = null) =
    ImageHelpers.image(p5(bitmap), description, modifier, null, c, 0, 0)

/** A scrolling list of [items], each keyed by [key]. */
internal fun <T> list(c: Composer, items: List<T>, key: (T) -> Any, modifier: Modifier? = null, item: (Composer, T) -> Unit) =
    UiFallback.lazyColumn(modifier, null, null, false, null, null, null, true, { scope: Any? ->
        for (it in items) Jz.a(scope as Jz, key(it), { _: Any?, inner: Any?, _: Any? -> item(inner as Composer, it) }, 0)
    }, c, 0, 0)

/** An alert dialog with [title], [message] and one button; back or outside touch calls [onDismiss]. */
internal fun dialog(c: Composer, title: String, message: String, confirm: String, onConfirm: () -> Unit, onDismiss: () -> Unit = onConfirm) =
    T3.a({ onDismiss() }, { inner: Any?, _: Any? -> button(inner as Composer, confirm, onClick = onConfirm) }, null, null, null,
        { inner: Any?, _: Any? -> text(inner as Composer, title, 18, true) }, { inner: Any?, _: Any? -> text(inner as Composer, message) },
        null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 8 or 16 or 256)

/** A screen's top bar: a back button (the icon [back], else a text) and the title (text, or [title] composed). */
internal fun topBar(c: Composer, title: String, onBack: () -> Unit) = topBar(c, onBack) { text(c, title, 18, true) }

internal fun topBar(c: Composer, onBack: () -> Unit, back: PageRoute? = null, title: () -> Unit) = row(c, androidx.compose.foundation.layout.c.a) {
    if (back == null) button(c, LocalizedString.pick("\u8fd4\u56de", "Back", "\u623b\u308b"), onClick = onBack)
    else textButton(c, { _: Any?, inner: Any?, _: Any? -> back.invoke(inner, 0) }, { onBack() })
    title()
}
