/*
 * Holds thirty text styles for a type scale: fifteen regular ones copied from the static styles of
 * MaterialTypography, and fifteen emphasized ones that the only constructor points at the matching
 * regular style. All fields are final, so an instance never changes after construction. equals,
 * hashCode and toString all visit the fields in declaration order. equals compares each pair
 * through Objects2.areEqual and stops at the first difference, and hashCode chains every field
 * into one running value.
 */
package unnamed;

public final class Typography {
    /**
     * Regular styles for the display, headline, title, body and label groups, each in large,
     * medium and small sizes; each field holds the MaterialTypography style of the same name.
     */
    public final TextStyle displayLarge;
    public final TextStyle displayMedium;
    public final TextStyle displaySmall;
    public final TextStyle headlineLarge;
    public final TextStyle headlineMedium;
    public final TextStyle headlineSmall;
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle titleSmall;
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle labelLarge;
    public final TextStyle labelMedium;
    public final TextStyle labelSmall;
    /**
     * Emphasized styles. Only the constructor below assigns them, so each refers to the same
     * object as its regular counterpart: for example, displayLargeEmphasized is displayLarge.
     */
    public final TextStyle displayLargeEmphasized;
    public final TextStyle displayMediumEmphasized;
    public final TextStyle displaySmallEmphasized;
    public final TextStyle headlineLargeEmphasized;
    public final TextStyle headlineMediumEmphasized;
    public final TextStyle headlineSmallEmphasized;
    public final TextStyle titleLargeEmphasized;
    public final TextStyle titleMediumEmphasized;
    public final TextStyle titleSmallEmphasized;
    public final TextStyle bodyLargeEmphasized;
    public final TextStyle bodyMediumEmphasized;
    public final TextStyle bodySmallEmphasized;
    public final TextStyle labelLargeEmphasized;
    public final TextStyle labelMediumEmphasized;
    public final TextStyle labelSmallEmphasized;

    /**
     * Takes no arguments, so every instance built here holds the style objects that the
     * MaterialTypography fields refer to when it runs.
     */
    public Typography() {
        // The regular styles are assigned first because the emphasized assignments further down
        // copy from these fields.
        this.displayLarge = MaterialTypography.displayLarge;
        this.displayMedium = MaterialTypography.displayMedium;
        this.displaySmall = MaterialTypography.displaySmall;

        // The headline, title, body and label groups follow the same large, medium and small
        // pattern as the display group above.
        this.headlineLarge = MaterialTypography.headlineLarge;
        this.headlineMedium = MaterialTypography.headlineMedium;
        this.headlineSmall = MaterialTypography.headlineSmall;

        this.titleLarge = MaterialTypography.titleLarge;
        this.titleMedium = MaterialTypography.titleMedium;
        this.titleSmall = MaterialTypography.titleSmall;

        this.bodyLarge = MaterialTypography.bodyLarge;
        this.bodyMedium = MaterialTypography.bodyMedium;
        this.bodySmall = MaterialTypography.bodySmall;

        this.labelLarge = MaterialTypography.labelLarge;
        this.labelMedium = MaterialTypography.labelMedium;
        this.labelSmall = MaterialTypography.labelSmall;

        // Emphasized variants default to the regular styles
        this.displayLargeEmphasized = this.displayLarge;
        this.displayMediumEmphasized = this.displayMedium;
        this.displaySmallEmphasized = this.displaySmall;
        this.headlineLargeEmphasized = this.headlineLarge;
        this.headlineMediumEmphasized = this.headlineMedium;
        this.headlineSmallEmphasized = this.headlineSmall;
        this.titleLargeEmphasized = this.titleLarge;
        this.titleMediumEmphasized = this.titleMedium;
        this.titleSmallEmphasized = this.titleSmall;
        this.bodyLargeEmphasized = this.bodyLarge;
        this.bodyMediumEmphasized = this.bodyMedium;
        this.bodySmallEmphasized = this.bodySmall;
        this.labelLargeEmphasized = this.labelLarge;
        this.labelMediumEmphasized = this.labelMedium;
        this.labelSmallEmphasized = this.labelSmall;
    }

    /**
     * Two instances are equal only when all thirty fields match pairwise, regular and emphasized
     * alike.
     */
    @Override
    public final boolean equals(Object object) {
        // The same reference returns true at once, before any field is read.
        if (this == object) {
            return true;
        }
        // Any object that is not a Typography, including null, returns false, because instanceof
        // is false for null.
        if (!(object instanceof Typography)) {
            return false;
        }
        Typography typography = (Typography) object;
        // Fields are checked in declaration order, and the first mismatch returns false without
        // comparing the later fields.
        if (!Objects2.areEqual(this.displayLarge, typography.displayLarge)) {
            return false;
        }
        if (!Objects2.areEqual(this.displayMedium, typography.displayMedium)) {
            return false;
        }
        if (!Objects2.areEqual(this.displaySmall, typography.displaySmall)) {
            return false;
        }
        if (!Objects2.areEqual(this.headlineLarge, typography.headlineLarge)) {
            return false;
        }
        if (!Objects2.areEqual(this.headlineMedium, typography.headlineMedium)) {
            return false;
        }
        if (!Objects2.areEqual(this.headlineSmall, typography.headlineSmall)) {
            return false;
        }
        if (!Objects2.areEqual(this.titleLarge, typography.titleLarge)) {
            return false;
        }
        if (!Objects2.areEqual(this.titleMedium, typography.titleMedium)) {
            return false;
        }
        if (!Objects2.areEqual(this.titleSmall, typography.titleSmall)) {
            return false;
        }
        if (!Objects2.areEqual(this.bodyLarge, typography.bodyLarge)) {
            return false;
        }
        if (!Objects2.areEqual(this.bodyMedium, typography.bodyMedium)) {
            return false;
        }
        if (!Objects2.areEqual(this.bodySmall, typography.bodySmall)) {
            return false;
        }
        if (!Objects2.areEqual(this.labelLarge, typography.labelLarge)) {
            return false;
        }
        if (!Objects2.areEqual(this.labelMedium, typography.labelMedium)) {
            return false;
        }
        if (!Objects2.areEqual(this.labelSmall, typography.labelSmall)) {
            return false;
        }
        // Emphasized fields are compared in the same order. For instances built by this
        // constructor, each one holds the same object as the regular field checked above.
        if (!Objects2.areEqual(this.displayLargeEmphasized, typography.displayLargeEmphasized)) {
            return false;
        }
        if (!Objects2.areEqual(this.displayMediumEmphasized, typography.displayMediumEmphasized)) {
            return false;
        }
        if (!Objects2.areEqual(this.displaySmallEmphasized, typography.displaySmallEmphasized)) {
            return false;
        }
        if (!Objects2.areEqual(this.headlineLargeEmphasized, typography.headlineLargeEmphasized)) {
            return false;
        }
        if (!Objects2.areEqual(this.headlineMediumEmphasized, typography.headlineMediumEmphasized)) {
            return false;
        }
        if (!Objects2.areEqual(this.headlineSmallEmphasized, typography.headlineSmallEmphasized)) {
            return false;
        }
        if (!Objects2.areEqual(this.titleLargeEmphasized, typography.titleLargeEmphasized)) {
            return false;
        }
        if (!Objects2.areEqual(this.titleMediumEmphasized, typography.titleMediumEmphasized)) {
            return false;
        }
        if (!Objects2.areEqual(this.titleSmallEmphasized, typography.titleSmallEmphasized)) {
            return false;
        }
        if (!Objects2.areEqual(this.bodyLargeEmphasized, typography.bodyLargeEmphasized)) {
            return false;
        }
        if (!Objects2.areEqual(this.bodyMediumEmphasized, typography.bodyMediumEmphasized)) {
            return false;
        }
        if (!Objects2.areEqual(this.bodySmallEmphasized, typography.bodySmallEmphasized)) {
            return false;
        }
        if (!Objects2.areEqual(this.labelLargeEmphasized, typography.labelLargeEmphasized)) {
            return false;
        }
        if (!Objects2.areEqual(this.labelMediumEmphasized, typography.labelMediumEmphasized)) {
            return false;
        }
        // The result of the last comparison is returned directly, so true here means all thirty
        // pairs matched.
        return Objects2.areEqual(this.labelSmallEmphasized, typography.labelSmallEmphasized);
    }

    /**
     * Combines all thirty fields into one int. Equal instances get equal hashes because this
     * method reads the same fields that equals compares.
     */
    @Override
    public final int hashCode() {
        // Starts from displayLarge's hash times 31. For a hash of 2, this gives 62. Each later
        // field is folded in through HashCodes.accumulate with the same factor, in the same order
        // as equals. Because of the direct call, displayLarge must not be null.
        int baseHash = this.displayLarge.hashCode() * 31;
        // Each step feeds the previous running value forward, so the order of these calls fixes
        // the resulting hash; reordering them would change hashes without changing equality.
        int baseHash2 = HashCodes.accumulate(this.displayMedium, baseHash, 31);
        int baseHash3 = HashCodes.accumulate(this.displaySmall, baseHash2, 31);
        int baseHash4 = HashCodes.accumulate(this.headlineLarge, baseHash3, 31);
        int baseHash5 = HashCodes.accumulate(this.headlineMedium, baseHash4, 31);
        int baseHash6 = HashCodes.accumulate(this.headlineSmall, baseHash5, 31);
        int baseHash7 = HashCodes.accumulate(this.titleLarge, baseHash6, 31);
        int baseHash8 = HashCodes.accumulate(this.titleMedium, baseHash7, 31);
        int baseHash9 = HashCodes.accumulate(this.titleSmall, baseHash8, 31);
        int baseHash10 = HashCodes.accumulate(this.bodyLarge, baseHash9, 31);
        int baseHash11 = HashCodes.accumulate(this.bodyMedium, baseHash10, 31);
        int baseHash12 = HashCodes.accumulate(this.bodySmall, baseHash11, 31);
        int baseHash13 = HashCodes.accumulate(this.labelLarge, baseHash12, 31);
        int baseHash14 = HashCodes.accumulate(this.labelMedium, baseHash13, 31);
        int baseHash15 = HashCodes.accumulate(this.labelSmall, baseHash14, 31);
        // The emphasized fields contribute their hashes again through the same chain, since they
        // hold the same objects as the regular fields folded in above.
        int baseHash16 = HashCodes.accumulate(this.displayLargeEmphasized, baseHash15, 31);
        int baseHash17 = HashCodes.accumulate(this.displayMediumEmphasized, baseHash16, 31);
        int baseHash18 = HashCodes.accumulate(this.displaySmallEmphasized, baseHash17, 31);
        int baseHash19 = HashCodes.accumulate(this.headlineLargeEmphasized, baseHash18, 31);
        int baseHash20 = HashCodes.accumulate(this.headlineMediumEmphasized, baseHash19, 31);
        int baseHash21 = HashCodes.accumulate(this.headlineSmallEmphasized, baseHash20, 31);
        int baseHash22 = HashCodes.accumulate(this.titleLargeEmphasized, baseHash21, 31);
        int baseHash23 = HashCodes.accumulate(this.titleMediumEmphasized, baseHash22, 31);
        int baseHash24 = HashCodes.accumulate(this.titleSmallEmphasized, baseHash23, 31);
        int baseHash25 = HashCodes.accumulate(this.bodyLargeEmphasized, baseHash24, 31);
        int baseHash26 = HashCodes.accumulate(this.bodyMediumEmphasized, baseHash25, 31);
        int baseHash27 = HashCodes.accumulate(this.bodySmallEmphasized, baseHash26, 31);
        int baseHash28 = HashCodes.accumulate(this.labelLargeEmphasized, baseHash27, 31);
        int baseHash29 = HashCodes.accumulate(this.labelMediumEmphasized, baseHash28, 31);
        // The last field is added to the running value through its own hashCode call instead of
        // accumulate, so labelSmallEmphasized must be non-null as well.
        return this.labelSmallEmphasized.hashCode() + baseHash29;
    }

    /**
     * Produces one string that names every field with its value, in declaration order.
     */
    @Override
    public final String toString() {
        // Each style is rendered through its own toString, so the length of the output grows with
        // all thirty style descriptions.
        return "Typography(displayLarge=" + this.displayLarge + ", displayMedium=" + this.displayMedium + ",displaySmall=" + this.displaySmall + ", headlineLarge=" + this.headlineLarge + ", headlineMedium=" + this.headlineMedium + ", headlineSmall=" + this.headlineSmall + ", titleLarge=" + this.titleLarge + ", titleMedium=" + this.titleMedium + ", titleSmall=" + this.titleSmall + ", bodyLarge=" + this.bodyLarge + ", bodyMedium=" + this.bodyMedium + ", bodySmall=" + this.bodySmall + ", labelLarge=" + this.labelLarge + ", labelMedium=" + this.labelMedium + ", labelSmall=" + this.labelSmall + ", displayLargeEmphasized=" + this.displayLargeEmphasized + ", displayMediumEmphasized=" + this.displayMediumEmphasized + ", displaySmallEmphasized=" + this.displaySmallEmphasized + ", headlineLargeEmphasized=" + this.headlineLargeEmphasized + ", headlineMediumEmphasized=" + this.headlineMediumEmphasized + ", headlineSmallEmphasized=" + this.headlineSmallEmphasized + ", titleLargeEmphasized=" + this.titleLargeEmphasized + ", titleMediumEmphasized=" + this.titleMediumEmphasized + ", titleSmallEmphasized=" + this.titleSmallEmphasized + ", bodyLargeEmphasized=" + this.bodyLargeEmphasized + ", bodyMediumEmphasized=" + this.bodyMediumEmphasized + ", bodySmallEmphasized=" + this.bodySmallEmphasized + ", labelLargeEmphasized=" + this.labelLargeEmphasized + ", labelMediumEmphasized=" + this.labelMediumEmphasized + ", labelSmallEmphasized=" + this.labelSmallEmphasized + ")";
    }
}
