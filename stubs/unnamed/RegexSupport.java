package unnamed;

import java.util.regex.Matcher;

/** Stands in for Kotlin's Regex findNext: the match from index from on, or null. */
public final class RegexSupport {
    public static MatcherMatch find(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new MatcherMatch(matcher, input) : null;
    }
}
