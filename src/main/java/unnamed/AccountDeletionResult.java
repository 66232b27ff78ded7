/*
 * Holds four counters reported for an account deletion and makes them serializable through
 * kotlinx.serialization. The bitmask constructor builds an instance from decoded input and sets to
 * zero any counter whose bit is unset. write$Self$app_debug writes the instance back out and
 * leaves out counters equal to zero unless the encoder asks for defaults. Equality, hashing and
 * the text form cover all four counters.
 */
package unnamed;

import com.evviro.bikelaw.guide.data.AccountDeletionResult$Companion;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class AccountDeletionResult {
    public static final AccountDeletionResult$Companion Companion = new AccountDeletionResult$Companion();

    /**
     * Serialization element order is reportsDeleted 0, reportsAnonymized 1, attachmentsDeleted 2
     * and subscriptionsDeleted 3, which matches bits 1, 2, 4 and 8 of seenFields in the
     * constructor.
     */
    private final int attachmentsDeleted;
    private final int reportsAnonymized;
    private final int reportsDeleted;
    private final int subscriptionsDeleted;

    /**
     * Bit n of seenFields says whether element n was present, and a missing element falls back to
     * zero. For example, seenFields 5 (binary 0101) keeps reportsDeleted and attachmentsDeleted
     * from the arguments and sets reportsAnonymized and subscriptionsDeleted to 0, whatever was
     * passed for them.
     */
    public AccountDeletionResult(int seenFields, int reportsDeleted, int reportsAnonymized, int attachmentsDeleted, int subscriptionsDeleted) {
        if ((seenFields & 1) == 0) {
            this.reportsDeleted = 0;
        } else {
            this.reportsDeleted = reportsDeleted;
        }
        if ((seenFields & 2) == 0) {
            this.reportsAnonymized = 0;
        } else {
            this.reportsAnonymized = reportsAnonymized;
        }
        if ((seenFields & 4) == 0) {
            this.attachmentsDeleted = 0;
        } else {
            this.attachmentsDeleted = attachmentsDeleted;
        }
        if ((seenFields & 8) == 0) {
            this.subscriptionsDeleted = 0;
        } else {
            this.subscriptionsDeleted = subscriptionsDeleted;
        }
    }

    /**
     * Zero is the default of every counter, so a zero is skipped unless shouldEncodeElementDefault
     * returns true for that index; a decoder then restores it as zero through the bitmask
     * constructor. The indexes here must stay in step with the constructor's bits.
     */
    public static void write$Self$app_debug(AccountDeletionResult accountDeletionResult, CompositeEncoder encoder, SerialDescriptor serialDescriptorLike) {
        if (encoder.shouldEncodeElementDefault(serialDescriptorLike, 0) || accountDeletionResult.reportsDeleted != 0) {
            encoder.encodeIntElement(serialDescriptorLike, 0, accountDeletionResult.reportsDeleted);
        }
        if (encoder.shouldEncodeElementDefault(serialDescriptorLike, 1) || accountDeletionResult.reportsAnonymized != 0) {
            encoder.encodeIntElement(serialDescriptorLike, 1, accountDeletionResult.reportsAnonymized);
        }
        if (encoder.shouldEncodeElementDefault(serialDescriptorLike, 2) || accountDeletionResult.attachmentsDeleted != 0) {
            encoder.encodeIntElement(serialDescriptorLike, 2, accountDeletionResult.attachmentsDeleted);
        }
        if (encoder.shouldEncodeElementDefault(serialDescriptorLike, 3) || accountDeletionResult.subscriptionsDeleted != 0) {
            encoder.encodeIntElement(serialDescriptorLike, 3, accountDeletionResult.subscriptionsDeleted);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountDeletionResult)) {
            return false;
        }
        AccountDeletionResult accountDeletionResult = (AccountDeletionResult) obj;
        if (reportsDeleted != accountDeletionResult.reportsDeleted) {
            return false;
        }
        if (reportsAnonymized != accountDeletionResult.reportsAnonymized) {
            return false;
        }
        if (attachmentsDeleted != accountDeletionResult.attachmentsDeleted) {
            return false;
        }
        return subscriptionsDeleted == accountDeletionResult.subscriptionsDeleted;
    }

    @Override
    public final int hashCode() {
        // Folds reportsDeleted, reportsAnonymized and attachmentsDeleted with multiplier 31
        // through HashCodes.combineInt, then adds the hash of subscriptionsDeleted, so all four
        // counters feed the result and objects equal under equals hash alike.
        return Integer.hashCode(subscriptionsDeleted) + HashCodes.combineInt(attachmentsDeleted, HashCodes.combineInt(reportsAnonymized, Integer.hashCode(reportsDeleted) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "AccountDeletionResult(reportsDeleted=" + reportsDeleted + ", reportsAnonymized=" + reportsAnonymized + ", attachmentsDeleted=" + attachmentsDeleted + ", subscriptionsDeleted=" + subscriptionsDeleted + ')';
    }
}
