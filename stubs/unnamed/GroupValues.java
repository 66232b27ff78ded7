package unnamed;

import java.util.AbstractList;
import java.util.regex.Matcher;

/** Stands in for Kotlin's MatchResult.groupValues: group i's text, "" for a group that did not match. */
public final class GroupValues extends AbstractList<String> {
    private final Matcher matcher;

    public GroupValues(Matcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public String get(int index) {
        String value = matcher.group(index);
        return value == null ? "" : value;
    }

    @Override
    public int size() {
        return matcher.groupCount() + 1;
    }
}
