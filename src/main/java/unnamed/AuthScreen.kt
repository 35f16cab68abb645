/*
 * Builds the sign-in and sign-up form from the view model's UI state: each edit copies the current
 * state with one field changed and sets it back, and the restart lambda redraws showAuth with
 * changed or 1.
 */
package unnamed

// The sign-in / sign-up screen (route auth), drawn by ComposeNavHost.show.

/** Username and password fields, the error, the submit button and the sign-in / sign-up switch; ReceiverAction kind 3 checks and submits it; success calls [onSuccess]. */
fun showAuth(onSuccess: SuccessAction, viewModel: LoginViewModel?, composer: Composer, changed: Int): Unit = screen(composer, 0x41757468, { c ->
    val vm = viewModel ?: viewModelOf<LoginViewModel>(c)
    // s drives this drawing, but the edit callbacks call getUiState() again when they run, so each
    // edit builds on the latest state.
    val s = vm.getUiState()
    val signIn = LocalizedString.pick("\u767b\u5f55", "Sign in", "\u30ed\u30b0\u30a4\u30f3")
    val signUp = LocalizedString.pick("\u6ce8\u518c", "Sign up", "\u65b0\u898f\u767b\u9332")
    column(c, androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.c.a, 24f)) {
        text(c, contextOf(c).getString(com.elroza.app.R.string.app_name), 24, true)
        field(c, LocalizedString.pick("\u7528\u6237\u540d", "Username", "\u30e6\u30fc\u30b6\u30fc\u540d"), s.username) { vm.setUiState(vm.getUiState().copy(username = it)) }
        field(c, LocalizedString.pick("\u5bc6\u7801", "Password", "\u30d1\u30b9\u30ef\u30fc\u30c9"), s.password, true) { vm.setUiState(vm.getUiState().copy(password = it)) }
        if (s.error.isNotEmpty()) c.group(1) { text(c, s.error) } else c.group(2) {}
        // While loading, a spinner takes the submit button's place, so a request already sent
        // can't be submitted again.
        if (s.loading) c.group(3) { spinner(c) } else c.group(4) {
            button(c, if (s.registerMode) signUp else signIn) { ReceiverAction(vm, 3, onSuccess).dispatch() }
        }
        button(c, if (s.registerMode) LocalizedString.pick("\u5df2\u6709\u8d26\u53f7\uff1f\u767b\u5f55", "Have an account? Sign in", "\u30a2\u30ab\u30a6\u30f3\u30c8\u3092\u304a\u6301\u3061\u306e\u65b9\u306f\u30ed\u30b0\u30a4\u30f3")
            else LocalizedString.pick("\u6ca1\u6709\u8d26\u53f7\uff1f\u6ce8\u518c", "No account? Sign up", "\u30a2\u30ab\u30a6\u30f3\u30c8\u3092\u4f5c\u6210"), !s.loading) {
            // Flipping the mode also empties error, so one mode's failure isn't shown in the
            // other; the button is disabled while loading.
            vm.setUiState(vm.getUiState().copy(registerMode = !vm.getUiState().registerMode, error = ""))
        }
    }
}, { showAuth(onSuccess, viewModel, it, changed or 1) })
