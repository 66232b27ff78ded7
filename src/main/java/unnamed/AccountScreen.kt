/*
 * Draws the account area inside the root screen's Compose tree from plain state holders. The
 * dialog value chooses what is drawn: null gives the sign-in form or the signed-in view, and
 * signOut, delete or subscription gives that dialog. Buttons only set dialog or call attempt,
 * which launches server work in the view model's scope and puts any failure message into message
 * for the next draw. Ending a session clears the saved token and the view model's details and
 * incidents, which sends the view back to the sign-in form.
 */
package unnamed

import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * The account screens, reached from the root screen: sign in or register, the signed-in person's details,
 * sign out and delete account (each confirmed in a dialog), ask a question, and "Support the Project".
 * Labels come from ActionDispatcher, the dialogs' buttons call ActionThunk; the work is the view model's.
 */
class AccountScreen(private val application: Application, private val viewModel: DashboardViewModel) {
    private val email = mutableStateOf("")
    private val password = mutableStateOf("")
    private val reason = mutableStateOf("")
    private val allowNotice = mutableStateOf(false)
    private val question = mutableStateOf("")
    private val answer = mutableStateOf("")
    private val isPublic = mutableStateOf(false)
    private val message = mutableStateOf<String?>(null)
    /**
     * Names the dialog that replaces the account view; any value other than the three matched
     * strings draws the account view.
     */
    private val dialog = mutableStateOf<String?>(null)

    fun content(composer: Composer) {
        when (dialog.value) {
            "signOut" -> confirm(composer, ActionDispatcher(6), ActionDispatcher(7), label("Sign Out"), object : CancellableCallback {
                override fun onConfirm() = endSession()
                override fun onCancel() = close()
            })
            "delete" -> {
                field(composer, ActionDispatcher(11), password)
                field(composer, label("Reason"), reason)
                toggle(composer, "Allow reporting organization notice", allowNotice)
                confirm(composer, null, null, deleteLabel, object : CancellableCallback {
                    // The session ends and the result shows as text only after deleteMe returns.
                    // When it throws, the message appears in the dialog, which stays open with the
                    // password kept.
                    override fun onConfirm() = attempt {
                        val result = viewModel.createApiClient().deleteMe(password.value, reason.value, allowNotice.value)
                        endSession()
                        message.value = result.toString()
                    }
                    override fun onCancel() = close()
                })
            }
            "subscription" -> {
                composer.invokeContent(ActionDispatcher(3))
                // Lists the purchase manager's detail lines, then states the subscribed flag in
                // words.
                viewModel.purchaseManager.details.forEach { text(composer, it) }
                text(composer, if (viewModel.purchaseManager.subscribed) "Subscribed" else "Not subscribed")
                button(composer, label("Close")) { close() }
            }
            else -> account(composer)
        }
    }

    private fun account(composer: Composer) {
        val user = viewModel.details.value
        // With no details loaded, the sign-in form shows; signing in and registering share it,
        // differing only in the flag given to registerDevice.
        if (user == null) {
            field(composer, label("Email"), email)
            field(composer, ActionDispatcher(11), password)
            text(composer, message.value)
            button(composer, label("Sign In")) { attempt { signIn(false) } }
            button(composer, label("Register")) { attempt { signIn(true) } }
        } else {
            text(composer, user.displayName)
            text(composer, user.email)
            text(composer, user.roles.joinToString(", "))
            text(composer, message.value)
            button(composer, label("Sign Out")) { dialog.value = "signOut" }
            button(composer, deleteLabel) { dialog.value = "delete" }
            field(composer, label("Question"), question)
            field(composer, label("Answer"), answer)
            toggle(composer, "Public", isPublic)
            // On success the question and answer are cleared, but the public choice stays set.
            button(composer, label("Ask")) {
                attempt {
                    viewModel.submitQuery(question.value, answer.value, isPublic.value)
                    question.value = ""
                    answer.value = ""
                }
            }
        }
        button(composer, ActionDispatcher(3)) { dialog.value = "subscription" }
    }

    private suspend fun signIn(registerFirst: Boolean) {
        // The password is cleared only when registerDevice returns normally, so a failed attempt
        // leaves it for another try.
        viewModel.registerDevice(email.value, password.value, registerFirst, null)
        password.value = ""
    }

    /** Ends the session as asking a question does: the token, the details and the reports held go. */
    private fun endSession() {
        // A new AppPreferences over the application does the clearing; close then hides any
        // dialog.
        AppPreferences(application).clearToken()
        viewModel.details.value = null
        viewModel.incidents.value = emptyList()
        close()
    }

    private fun close() {
        // Leaving any dialog drops the typed password, so it is not prefilled in the next form.
        password.value = ""
        dialog.value = null
    }

    /** Runs work in the view model's scope; its failure message (the server's or the client's) is shown. */
    private fun attempt(work: suspend () -> Unit) {
        // Cleared first, so an old error does not sit beside new work; a failure with no message
        // leaves it null, and then nothing is drawn.
        message.value = null
        viewModel.viewModelScope.launch {
            try {
                work()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                message.value = e.message
            }
        }
    }

    /** An alert dialog's parts: title, text, the error met, and its confirm and dismiss buttons. */
    private fun confirm(composer: Composer, title: Any?, body: Any?, confirmLabel: Any, callback: CancellableCallback) {
        // The delete dialog passes null for both, so only its fields, message and buttons show.
        title?.let { composer.invokeContent(it) }
        body?.let { composer.invokeContent(it) }
        text(composer, message.value)
        Buttons.textButton(ActionThunk(callback, 0), composer, confirmLabel)
        Buttons.textButton(ActionThunk(callback, 1), composer, label("Cancel"))
    }

    /**
     * Serves as both the delete button's label and the delete dialog's confirm label, built from
     * two ActionDispatcher parts.
     */
    private val deleteLabel = { c: Any?, _: Any? ->
        (c as Composer).invokeContent(ActionDispatcher(9))
        c.invokeContent(ActionDispatcher(10))
        Unit
    }

    private fun field(composer: Composer, label: Any, value: MutableState<String>) {
        composer.invokeContent(label)
        // Each edit writes the new string straight back into the given state.
        TextFields.textField(value.value, { it: Any? -> value.value = it as String; Unit }, ModifierCompanion.INSTANCE, true,
            false, null, null, null, null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0)
    }

    private fun toggle(composer: Composer, label: String, value: MutableState<Boolean>) {
        text(composer, label)
        ToggleKt.toggle(value.value, { it: Any? -> value.value = it as Boolean; Unit }, null, true, null, composer, 0)
    }

    private fun button(composer: Composer, label: Any, onClick: () -> Unit) =
        Buttons.textButton({ onClick() }, composer, label)

    private fun text(composer: Composer, text: String?) {
        if (text != null) {
            TextKt.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        }
    }

    /**
     * Wraps a fixed string as a composable label, the shape that invokeContent and textButton
     * take.
     */
    private fun label(value: String) = { c: Any?, _: Any? -> text(c as Composer, value); Unit }
}
