package unnamed;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.URLSpan;
import java.util.ArrayDeque;

/** Stands in for compose-ui's AnnotatedString.Builder: text with link ranges (shown as URL spans). */
public final class AnnotatedBuilder {
    private final SpannableStringBuilder text = new SpannableStringBuilder();
    private final ArrayDeque<Object[]> open = new ArrayDeque<>();

    public void append(String part) {
        text.append(part);
    }

    /** Starts a link range; returns the token pop takes. */
    public int push(LinkRange link) {
        open.push(new Object[] {link, text.length()});
        return open.size() - 1;
    }

    /** Ends the ranges opened at or after token. */
    public void pop(int token) {
        // A token at or past the open count does nothing here, where compose-ui's pop throws
        // IllegalStateException.
        while (open.size() > token) {
            Object[] range = open.pop();
            text.setSpan(new URLSpan(((LinkRange) range[0]).url), (Integer) range[1], text.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    public CharSequence build() {
        return new SpannableStringBuilder(text);
    }
}
