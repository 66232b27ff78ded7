package unnamed;

/** Stands in for compose-runtime's updateChangedFlags under another holder name. */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static int changedFlags(int flags) {
        return SharedHelpers.updateChangedFlags(flags);
    }
}
