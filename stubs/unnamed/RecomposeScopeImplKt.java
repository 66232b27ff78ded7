package unnamed;

/** Stands in for compose-runtime's updateChangedFlags (the stand-in composer reads no changed flags, so they pass as they are). */
public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
