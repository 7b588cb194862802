/*
 * Stand-in: androidx.compose.material3.SnackbarHostState (Kotlin: showSnackbar suspends). The base of
 * material3.SnackbarState and S.l2_2 (the running class the code constructs). showSnackbar(message,
 * actionLabel, withDismissAction, duration) waits its turn (one snackbar at a time), puts its data in
 * currentData (a state, so the host composes it: a Snackbar node with the message), and resumes when
 * the data is dismissed (the host's timeout) or its action performed; it answers true when the
 * action was performed (SnackbarResult.ActionPerformed), false when dismissed. Duration: null is
 * Short (4 s) without an action label, Indefinite with one; or milliseconds as a Long.
 */
package androidx.compose.material3

import androidx.compose.runtime.SnapshotMutableStateImpl
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.resume

open class SnackbarHostState {
    private val mutex = Mutex()

    @JvmField
    val currentData: SnapshotMutableStateImpl = SnapshotMutableStateImpl(null, null)

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: Any? = null
    ): Boolean = mutex.withLock {
        try {
            suspendCancellableCoroutine { continuation ->
                currentData.setValue(
                    material.DialogState(message, actionLabel, withDismissAction, duration) { actionPerformed ->
                        if (continuation.isActive) continuation.resume(actionPerformed)
                    }
                )
            }
        } finally {
            currentData.setValue(null)
        }
    }
}
