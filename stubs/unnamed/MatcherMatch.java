package unnamed;

import java.util.regex.Matcher;

import kotlin.ranges.IntRange;

/** Stands in for Kotlin's MatcherMatchResult (a Regex match): its group values and its range. */
public final class MatcherMatch {
    private final Matcher matcher;

    public MatcherMatch(Matcher matcher, CharSequence input) {
        // input is not kept, while Kotlin's match keeps it to find the next match.
        this.matcher = matcher;
    }

    public final GroupValues getGroupValues() {
        return new GroupValues(matcher);
    }

    public final IntRange getRange() {
        return new IntRange(matcher.start(), matcher.end() - 1);
    }
}
