package unnamed;

/** Stands in for compose-runtime's updateChangedFlags under another holder name. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return SharedHelpers.updateChangedFlags(flags);
    }
}
