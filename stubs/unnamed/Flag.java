package unnamed;

/** Stands in for kotlin.jvm.internal.Ref.BooleanRef under the name the code uses. */
public final class Flag {
    public boolean value;
}
