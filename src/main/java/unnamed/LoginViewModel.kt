package unnamed

import android.app.Application

/** The sign-in/up form: fields, register mode, a request running, and the error shown. */
data class LoginUiState(val username: String = "", val password: String = "", val registerMode: Boolean = false, val loading: Boolean = false, val error: String = "") {
    /**
     * For example, mask 31 returns a copy of s and mask 0 takes every argument. With bit 1 or 2
     * clear, a null username or password throws.
     */
    companion object {
        /** copy with defaults: a set bit i of mask keeps field i of [s]. */
        @JvmStatic
        fun copyDefault(s: LoginUiState, username: String?, password: String?, registerMode: Boolean, loading: Boolean, error: String, mask: Int) = LoginUiState(
            if (mask and 1 != 0) s.username else username!!, if (mask and 2 != 0) s.password else password!!,
            if (mask and 4 != 0) s.registerMode else registerMode, if (mask and 8 != 0) s.loading else loading, if (mask and 16 != 0) s.error else error)
    }
}

/** Called once signed in. */
interface SuccessAction : () -> Any?

/** Sign in or up with the form's fields. */
class LoginViewModel(app: Application) : BaseViewModel() {
    private val repository = Network.repository(app)
    private val state = vmState(LoginUiState())
    fun getUiState(): LoginUiState = state.value

    fun setUiState(value: LoginUiState) {
        state.value = value
    }

    /** Registers or logs in (the token is stored); a failure's message is shown, success calls [onSuccess]. */
    suspend fun submit(onSuccess: SuccessAction) {
        // The state is read once before the request; anything set while it runs is replaced by
        // this snapshot, with only loading and error updated.
        val s = getUiState()
        val result = if (s.registerMode) repository.register(s.username, s.password) else repository.login(s.username, s.password)
        // Success clears the error; a failure without a message shows its toString().
        setUiState(s.copy(loading = false, error = result.exceptionOrNull()?.let { it.message ?: it.toString() } ?: ""))
        if (result.isSuccess) onSuccess()
    }
}

/** The sign-in request launched by the form's button. */
class LoginTask(private val viewModel: LoginViewModel, private val onSuccess: SuccessAction, completion: kotlin.coroutines.Continuation<*>?) : SuspendTask() {
    override suspend fun run() = viewModel.submit(onSuccess)
}
