/*
 * Value holder that pairs a matched string with its IntRange. Equality, hashing and the text form
 * all use both fields.
 */
package unnamed;

public final class MatchGroup {
    public final String value;
    public final IntRange range;

    public MatchGroup(String str, IntRange intRange) {
        this.value = str;
        this.range = intRange;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchGroup)) {
            return false;
        }
        MatchGroup matchGroup = (MatchGroup) obj;
        return this.value.equals(matchGroup.value) && this.range.equals(matchGroup.range);
    }

    @Override
    public final int hashCode() {
        // Computed as value.hashCode() * 31 + range.hashCode(), matching equals, which compares
        // both fields.
        return this.range.hashCode() + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MatchGroup(value=" + this.value + ", range=" + this.range + ')';
    }
}
