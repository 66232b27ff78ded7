package unnamed;

/** Stands in for compose-ui's AndroidAutofillManager: the platform autofill manager and the view it serves. */
public final class AndroidAutofillManager {
    public final AutofillHolder autofill;
    public final ComposeView view;

    public AndroidAutofillManager(AutofillHolder autofill, ComposeView view) {
        this.autofill = autofill;
        this.view = view;
    }
}
