/*
 * Starts an Android action mode and suspends until its result holder's bridge completes, then
 * dismisses it and finishes the mode. The second function exposes a context menu session through a
 * holder's state while its bridge is awaited. Both use try/finally, so teardown runs on
 * completion, failure or cancellation.
 */
package unnamed

import android.os.Looper

private suspend fun runActionMode(state: ActionModeState, input: ActionModeInput) {
    val dismissable = state.dismissable
    val view = state.view
    val result = ResultHolder()
    val callback = ActionModeCallback(
        result,
        ActionModeInputAction(state, input, 0),
        ActionModeInputAction(state, input, 1),
        view,
    )
    val finalCallback = state.interceptor?.invoke(callback) ?: callback
    // Off the view's thread the action mode is started through a posted runnable.
    if (Looper.myLooper() != view.handler?.looper) {
        // The starter is created once and kept in state.remover, so cleanup can remove that same
        // runnable if it has not run yet.
        val removeAction = state.remover
            ?: ActionModeStarter(state, finalCallback, result, 0).also { state.remover = it }
        view.post(removeAction)
    } else {
        val actionMode = view.startActionMode(ActionModeCallbackWrapper(finalCallback), 1)
        // A null mode returns before the await, so cleanup and dismiss never run.
        if (actionMode == null) {
            return
        }
        state.mode = actionMode
    }
    fun cleanup() {
        dismissable.dismiss()
        if (Looper.myLooper() != view.handler?.looper) {
            val postRunnable = state.postRunnable
                ?: PostRunnable(
                    4,
                    state,
                ).also { state.postRunnable = it }
            view.post(postRunnable)
        } else {
            state.mode?.finish()
        }
        state.remover?.let { view.removeCallbacks(it) }
        state.mode = null
    }
    try {
        result.bridge.await()
    } finally {
        cleanup()
    }
}

suspend fun renderContentHolder(
    source: ContentHolder,
    value: ContextMenuSession,
) {
    val state = source.state
    try {
        state.value = value
        value.bridge.await()
    } finally {
        // Cleared even when the await is cancelled, so the holder never keeps a finished session.
        state.value = null
    }
}
