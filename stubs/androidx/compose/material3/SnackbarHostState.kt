// Stand-in for androidx.compose.material3.SnackbarHostState (Kotlin, as its callers suspend in showSnackbar): one snackbar at a time, shown until its duration ends, its action is clicked or it is dismissed; SnackbarHost (R.L0_2.l) records it as a node.
package androidx.compose.material3

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.resume

open class SnackbarHostState {
    /** The snackbar being shown (SnackbarData). */
    class Shown(val message: String, val actionLabel: String?, private val done: CancellableContinuation<SnackbarResult>) {
        fun performAction() {
            if (done.isActive) done.resume(SnackbarResult.ActionPerformed)
        }

        fun dismiss() {
            if (done.isActive) done.resume(SnackbarResult.Dismissed)
        }
    }

    private val mutex = Mutex()
    private var shown: Shown? = null

    /** The message shown now, or null: a state, so showing and hiding recompose. */
    @JvmField
    val message: U.a0_2 = U.e_2.N(null, null)

    /** currentSnackbarData */
    val current: Shown?
        get() = if (message.value != null) shown else null

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult = mutex.withLock {
        try {
            val millis = when (duration) {
                SnackbarDuration.Short -> 4000L
                SnackbarDuration.Long -> 10000L
                SnackbarDuration.Indefinite -> Long.MAX_VALUE
            }
            withTimeoutOrNull(millis) {
                suspendCancellableCoroutine<SnackbarResult> {
                    shown = Shown(message, actionLabel, it)
                    this@SnackbarHostState.message.value = message
                }
            } ?: SnackbarResult.Dismissed
        } finally {
            shown = null
            this.message.value = null
        }
    }
}
