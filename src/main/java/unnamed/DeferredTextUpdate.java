/*
 * Runnable that carries one of two deferred text actions, chosen by the constructor. Kind 0
 * applies a typeface and style to a TextView. Kind 1 passes an id and a text to a TextSink's
 * bindText. The fields are shared between the kinds: target holds the TextView or the text,
 * payload holds the typeface or the sink, and style holds the style or the view id.
 */
package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;

public final class DeferredTextUpdate implements Runnable {
    public final int kind;
    public final Object target;
    public final Object payload;
    public final int style;

    public DeferredTextUpdate(TextView textView, Typeface typeface, int style) {
        this.kind = 0;
        this.target = textView;
        this.payload = typeface;
        this.style = style;
    }

    public DeferredTextUpdate(TextSink textSink, int viewId, CharSequence text) {
        this.kind = 1;
        this.payload = textSink;
        this.style = viewId;
        this.target = text;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object target = this.target;
        int style = this.style;
        Object payload = this.payload;
        // Any kind other than 0 takes the bindText branch.
        switch (kind) {
            case 0:
                ((TextView) target).setTypeface((Typeface) payload, style);
                return;
            default:
                ((TextSink) payload).bindText(style, (CharSequence) target);
                return;
        }
    }
}
