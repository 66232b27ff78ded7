package unnamed;

import kotlin.UInt;

/**
 * Stands in for kotlin.UInt under the name the code uses: its Companion.
 */
public final class IntValue {
    public static final UInt.Companion companion = UInt.Companion;
}
