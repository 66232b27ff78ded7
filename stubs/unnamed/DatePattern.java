package unnamed;

/** Stands in for material3's DateInputFormat: the date pattern with its delimiters (e.g. yyyy/MM/dd). */
public final class DatePattern {
    public final String pattern;

    public DatePattern(String pattern) {
        this.pattern = pattern;
    }
}
