package unnamed;

import kotlin.ULong;

/**
 * Stands in for kotlin.ULong.Companion under the name the code uses.
 */
public final class LongCompanion {
    public static final ULong.Companion INSTANCE = ULong.Companion;
}
