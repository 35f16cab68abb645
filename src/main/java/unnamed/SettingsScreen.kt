@file:JvmName("SettingsScreen")

package unnamed

import androidx.compose.runtime.MutableState

// The profile and settings screen (route settings).

/** The receiver of a GroupCard's content: the card's column scope. */
private val groupCardScope = be()

/** The app's GroupCard: a rounded card filling the width whose column runs [content] with a GroupCardScope receiver. */
@Suppress("UNCHECKED_CAST")
private fun groupCard(c: Composer, content: Any) = Cards.card(androidx.compose.foundation.layout.c.a, null, null, null, null,
    { _: Any?, inner: Any?, _: Any? -> (content as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(groupCardScope, inner, 0) }, c, 0, 2)

/** An alert dialog titled [title] with [text], [confirm] and an optional [dismiss] button; back or outside touch closes it. */
private fun alert(c: Composer, shown: MutableState<Boolean>, title: PageRoute, text: (Composer) -> Unit, confirm: (Composer) -> Unit, dismiss: ((Composer) -> Unit)? = null) =
    T3.a({ shown.value = false }, { b: Any?, _: Any? -> confirm(b as Composer) }, null, dismiss?.let { d -> { b: Any?, _: Any? -> d(b as Composer) } }, null,
        { b: Any?, _: Any? -> title.invoke(b, 0) }, { b: Any?, _: Any? -> text(b as Composer) }, null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0,
        (if (dismiss == null) 8 else 0) or 16 or 256)

/** The choices of one setting ([current] checked); tapping one runs SettingChoiceAction [kind], which stores it and closes the dialog. */
private fun choiceDialog(c: Composer, vm: ProfileState, shown: MutableState<Boolean>, title: PageRoute, current: Any?, kind: Int, options: List<Pair<String, String>>) =
    alert(c, shown, title, { b ->
        for ((value, label) in options) row(b, UiSupport.onClick(VD.b, SettingChoiceAction(vm, value, shown as cF, kind))) {
            ControlContent.render(current == value, null, null, true, null, null, b, 0)
            text(b, label)
        }
    }, { b -> textButton(b, ComposeContentFactory.CancelTextButtonDefault, { shown.value = false }) })

/**
 * The profile card (avatar change, nickname edit, ID copy, wallet row), the settings card (appearance, text size, language,
 * update check), the about card (website, terms, help), top up and log out, with the dialogs the cards' rows open;
 * [onBack], [onWallet], [onUpdate], [onLogout], [onRecharge] go to the routes.
 */
fun showSettings(onBack: Handler, onWallet: Handler, onUpdate: Handler, onLogout: Handler, onRecharge: Handler, viewModel: ProfileState?,
    composer: Composer, changed: Int): Unit = screen(composer, 0x53657474, { c ->
    val vm = viewModel ?: viewModelOf<ProfileState>(c)
    val context = contextOf(c)
    val settings = vm.app.settings
    fun flag() = UiViews.remember(c) { vmState(false) } as MutableState<Boolean>
    val nickname = UiViews.remember(c) { vmState("") } as MutableState<String>
    val editing = flag()
    val appearance = flag()
    val textSize = flag()
    val language = flag()
    val terms = flag()
    val help = flag()
    val confirmLogout = flag()
    val picker = DD.R(z1(z1.PICK_VISUAL_MEDIA), SwitchedLambda(ContextScope(Launch.getViewModelScope(vm).coroutineContext), context, vm, 22), c)
    column(c, androidx.compose.foundation.layout.c.c) {
        topBar(c, { onBack.invoke() }, PageRoute.BACK_ICON_LABELED) { PageRoute.SETTINGS_TITLE.invoke(c, 0) }
        list(c, listOf(0), { it }) { ic, _ ->
            column(ic) {
                groupCard(ic, ProfileSectionsContent(vm, onWallet, nickname as Callback, editing as Callback, picker, context))
                textButton(ic, ComposeContentFactory.TopUpButton, onRecharge)
                groupCard(ic, ProfileSectionsContent(vm, appearance as Callback, textSize as Callback, language as Callback, onUpdate, context))
                groupCard(ic, PaymentSheetLambda(context, terms as cF, help as cF))
                textButton(ic, { _: Any?, b: Any?, _: Any? -> PageRoute.LOG_OUT_TITLE.invoke(b, 0) }, { confirmLogout.value = true })
            }
        }
    }
    // the dialogs the cards' rows open, each while its flag is set
    if (editing.value) c.group(1) {
        alert(c, editing, PageRoute.EDIT_NICKNAME_TITLE, { b ->
            field(b, LocalizedString.pick("\u6635\u79f0", "Nickname", "\u30cb\u30c3\u30af\u30cd\u30fc\u30e0"), nickname.value) { nickname.value = it }
            PageRoute.NICKNAME_LENGTH_HINT.invoke(b, 0)
        }, { b -> textButton(b, ComposeContentFactory.SaveTextButtonInfo, ChatSessionAction(vm, editing, nickname, context, 4)) },
            { b -> textButton(b, ComposeContentFactory.CancelTextButtonInfo, { editing.value = false }) })
    } else c.group(2) {}
    if (appearance.value) c.group(3) {
        choiceDialog(c, vm, appearance, PageRoute.APPEARANCE_TITLE, settings.appearanceMode.value, 0, listOf(
            "light" to LocalizedString.pick("\u6d45\u8272", "Light", "\u30e9\u30a4\u30c8"), "dark" to LocalizedString.pick("\u6df1\u8272", "Dark", "\u30c0\u30fc\u30af"),
            "system" to LocalizedString.pick("\u8ddf\u968f\u7cfb\u7edf", "System", "\u30b7\u30b9\u30c6\u30e0")))
    } else c.group(4) {}
    if (textSize.value) c.group(5) {
        choiceDialog(c, vm, textSize, PageRoute.TEXT_SIZE_TITLE, settings.fontScale.value, 2, listOf(
            "small" to LocalizedString.pick("\u5c0f", "Small", "\u5c0f"), "standard" to LocalizedString.pick("\u6807\u51c6", "Standard", "\u6a19\u6e96"),
            "large" to LocalizedString.pick("\u5927", "Large", "\u5927")))
    } else c.group(6) {}
    if (language.value) c.group(7) {
        choiceDialog(c, vm, language, PageRoute.LANGUAGE_TITLE, settings.language.value, 4,
            listOf("zh" to "\u4e2d\u6587", "en" to "English", "ja" to "\u65e5\u672c\u8a9e"))
    } else c.group(8) {}
    if (terms.value) c.group(9) {
        alert(c, terms, PageRoute.TERMS_TITLE, { b -> PageRoute.TERMS_BODY.invoke(b, 0) },
            { b -> textButton(b, ComposeContentFactory.GotItTextButtonInfo, { terms.value = false }) })
    } else c.group(10) {}
    if (help.value) c.group(11) {
        val copied = LocalizedString.pick("\u90ae\u7bb1\u5df2\u590d\u5236", "E-mail copied", "\u30e1\u30fc\u30eb\u3092\u30b3\u30d4\u30fc\u3057\u307e\u3057\u305f")
        alert(c, help, PageRoute.HELP_FEEDBACK_TITLE, { b -> ScreenContentLambda(context, 16, copied).invokeScope(b, 0) },
            { b -> textButton(b, ComposeContentFactory.GotItTextButtonDark, { help.value = false }) })
    } else c.group(12) {}
    if (confirmLogout.value) c.group(13) {
        alert(c, confirmLogout, PageRoute.LOG_OUT_TITLE, { b -> PageRoute.LOG_OUT_CONFIRM_TEXT.invoke(b, 0) },
            { b -> textButton(b, ComposeContentFactory.LogOutButton, ActionLambda(vm, confirmLogout, onLogout, 11)) },
            { b -> textButton(b, ComposeContentFactory.CancelTextButtonDefault, { confirmLogout.value = false }) })
    } else c.group(14) {}
}, { showSettings(onBack, onWallet, onUpdate, onLogout, onRecharge, viewModel, it, changed or 1) })
