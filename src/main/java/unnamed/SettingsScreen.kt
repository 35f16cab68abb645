@file:JvmName("VideoContent")
@file:JvmMultifileClass

package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import kotlinx.coroutines.launch

// The profile and settings screen (route settings).

private fun copy(context: Context, label: String, value: String, toast: String) {
    (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText(label, value))
    Toast.makeText(context, toast, Toast.LENGTH_SHORT).show()
}

/** A row of choices for the setting [state] (saved under [key]); the chosen one is marked. */
private fun choices(c: Gf, state: cF, prefs: android.content.SharedPreferences, key: String, options: List<Pair<String, String>>) = row(c) {
    for ((value, label) in options) {
        button(c, if (state.getValue() == value) "\u2713 $label" else label) {
            state.setValue(value)
            prefs.edit().putString(key, value).apply()
        }
    }
}

/**
 * The profile (avatar change, name, ID copy, nickname edit), the wallet row, appearance, text size, language, update
 * check, website, terms, help (e-mail copy) and log out; [onBack], [onWallet], [onUpdate], [onLogout], [onRecharge]
 * go to the routes.
 */
fun showActions(onBack: Handler, onWallet: Handler, onUpdate: Handler, onLogout: Handler, onRecharge: Handler, viewModel: ProfileState?,
    composer: Gf, changed: Int): Unit = screen(composer, 0x53657474, { c ->
    val vm = viewModel ?: viewModelOf<ProfileState>(c)
    val context = contextOf(c)
    val settings = vm.app.settings
    val profile = vm.session.profile.value
    val balance = ComposeUtils.collectAsState(vm.walletBalance, c).getValue() as com.elroza.app.data.model.WalletResp
    val nickname = UiViews.remember(c) { vmState("") } as androidx.compose.runtime.MutableState<String>
    val termsShown = UiViews.remember(c) { vmState(false) } as androidx.compose.runtime.MutableState<Boolean>
    val confirmLogout = UiViews.remember(c) { vmState(false) } as androidx.compose.runtime.MutableState<Boolean>
    val picker = DD.R(z1(0), { uri: Any? ->
        if (uri != null) Launch.launch(Launch.scopeOf(vm), null, 0, ProfileUriTask(context, uri as Uri, vm, null), 3)
    }, c)
    column(c, androidx.compose.foundation.layout.c.c) {
        topBar(c, { onBack.invoke() }) { PageRoute.SETTINGS_TITLE.i(c, 0) }
        list(c, listOf(0), { it }) { ic, _ ->
            column(ic) {
                text(ic, profile?.nickname?.ifEmpty { null } ?: vm.fallbackName.value as String, 20, true)
                row(ic) {
                    text(ic, "ID: " + (profile?.id?.toString() ?: ""))
                    button(ic, LocalizedString.pick("\u590d\u5236 ID", "Copy ID", "ID \u3092\u30b3\u30d4\u30fc")) {
                        if (profile != null) copy(context, "uid", profile.id.toString(), LocalizedText.pick("ID \u5df2\u590d\u5236", "ID copied", "ID \u3092\u30b3\u30d4\u30fc\u3057\u307e\u3057\u305f"))
                    }
                }
                button(ic, LocalizedString.pick("\u66f4\u6362\u5934\u50cf", "Change avatar", "\u30a2\u30d0\u30bf\u30fc\u3092\u5909\u66f4")) { picker.launch(Request().apply { a = B1.a }) }
                if (vm.loading.value) ic.group(1) { spinner(ic) } else ic.group(2) {}
                row(ic) {
                    button(ic, LocalizedString.pick("\u94b1\u5305", "Wallet", "\u30a6\u30a9\u30ec\u30c3\u30c8") + "  \u00a5" + "%.2f".format(balance.balance)) { onWallet.invoke() }
                    button(ic, LocalizedString.pick("\u5145\u503c", "Top Up", "\u30c1\u30e3\u30fc\u30b8")) { onRecharge.invoke() }
                }
                PageRoute.EDIT_NICKNAME_TITLE.i(ic, 0)
                row(ic) {
                    field(ic, LocalizedString.pick("\u6635\u79f0", "Nickname", "\u30cb\u30c3\u30af\u30cd\u30fc\u30e0"), nickname.value) { nickname.value = it }
                    button(ic, LocalizedString.pick("\u4fdd\u5b58", "Save", "\u4fdd\u5b58")) {
                        val name = nickname.value.trim()
                        if (name.isNotEmpty()) Launch.getViewModelScope(vm).launch { vm.save(name, "").onSuccess { nickname.value = "" } }
                    }
                }
                PageRoute.APPEARANCE_TITLE.i(ic, 0)
                choices(ic, settings.appearanceMode, settings.prefs, "appearance_mode", listOf("light" to LocalizedString.pick("\u6d45\u8272", "Light", "\u30e9\u30a4\u30c8"),
                    "dark" to LocalizedString.pick("\u6df1\u8272", "Dark", "\u30c0\u30fc\u30af"), "system" to LocalizedString.pick("\u8ddf\u968f\u7cfb\u7edf", "System", "\u30b7\u30b9\u30c6\u30e0")))
                PageRoute.TEXT_SIZE_TITLE.i(ic, 0)
                choices(ic, settings.fontScale, settings.prefs, "font_scale", listOf("small" to LocalizedString.pick("\u5c0f", "Small", "\u5c0f"),
                    "standard" to LocalizedString.pick("\u6807\u51c6", "Standard", "\u6a19\u6e96"), "large" to LocalizedString.pick("\u5927", "Large", "\u5927")))
                PageRoute.LANGUAGE_TITLE.i(ic, 0)
                choices(ic, settings.language, settings.prefs, "language", listOf("zh" to "\u4e2d\u6587", "en" to "English", "ja" to "\u65e5\u672c\u8a9e"))
                button(ic, LocalizedString.pick("\u68c0\u67e5\u66f4\u65b0", "Check for Updates", "\u30a2\u30c3\u30d7\u30c7\u30fc\u30c8\u3092\u78ba\u8a8d")) { onUpdate.invoke() }
                button(ic, LocalizedString.pick("\u5b98\u65b9\u7f51\u7ad9", "Official Website", "\u516c\u5f0f\u30b5\u30a4\u30c8")) {
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(Network.baseUrl())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                }
                ComponentHelpers.button({ termsShown.value = !termsShown.value }, null, true, null, null, null, null, null, null, { _: Any?, b: Any?, _: Any? -> PageRoute.TERMS_TITLE.i(b, 0) }, ic, 0, 0)
                if (termsShown.value) ic.group(3) { PageRoute.TERMS_BODY.i(ic, 0) } else ic.group(4) {}
                row(ic) {
                    PageRoute.HELP_FEEDBACK_TITLE.i(ic, 0)
                    button(ic, LocalizedString.pick("\u590d\u5236\u90ae\u7bb1", "Copy e-mail", "\u30e1\u30fc\u30eb\u3092\u30b3\u30d4\u30fc")) {
                        copy(context, "email", "help@vendor.example", LocalizedString.pick("\u90ae\u7bb1\u5df2\u590d\u5236", "E-mail copied", "\u30e1\u30fc\u30eb\u3092\u30b3\u30d4\u30fc\u3057\u307e\u3057\u305f"))
                    }
                }
                ComponentHelpers.button({ confirmLogout.value = true }, null, true, null, null, null, null, null, null, { _: Any?, b: Any?, _: Any? -> PageRoute.LOG_OUT_TITLE.i(b, 0) }, ic, 0, 0)
            }
        }
    }
    if (confirmLogout.value) c.group(5) {
        T3.a({ confirmLogout.value = false }, { b: Any?, _: Any? -> button(b as Gf, LocalizedString.pick("\u9000\u51fa", "Log Out", "\u30ed\u30b0\u30a2\u30a6\u30c8")) {
            ActionLambda(vm, confirmLogout, onLogout, 11).invoke()
        } }, null, null, null, null, { b: Any?, _: Any? -> PageRoute.LOG_OUT_CONFIRM_TEXT.i(b, 0) }, null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 8 or 16 or 32 or 256)
    } else c.group(6) {}
}, { showActions(onBack, onWallet, onUpdate, onLogout, onRecharge, viewModel, it, changed or 1) })
