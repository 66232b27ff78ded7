package unnamed;

/** Stands in for compose-ui's PlatformAutofillManagerImpl: holds the android AutofillManager. */
public final class AutofillHolder {
    public final Object manager;

    public AutofillHolder(Object manager) {
        this.manager = manager;
    }
}
