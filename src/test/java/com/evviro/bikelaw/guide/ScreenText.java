/*
 * Renders a Robolectric view tree as indented text and drives it by the labels a person would
 * read. tap and type both go through find, which walks only visible TextViews in depth-first order
 * and matches a view by its own text or hint, or by the plain text just before it. After each
 * action, settle pumps the main looper so that posted results appear in the next call to of. await
 * repeats settle until some text shows, which lets a caller wait for background loads without
 * knowing their timing.
 */
package com.evviro.bikelaw.guide;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Shadows;

/** Prints a view tree as text, one line a view, indented by depth: what a person sees on the screen. */
public final class ScreenText {
    private ScreenText() {
    }

    /**
     * The root is appended at depth 0, so its own line, if it has one, has no indent and each
     * child level adds two spaces.
     */
    public static String of(View view) {
        StringBuilder out = new StringBuilder();
        append(view, 0, out);
        return out.toString();
    }

    /** Taps the button or toggle labelled label (a toggle by the text just before it). */
    public static void tap(View root, String label) {
        // Toggles are tried first; the Button lookup skips CompoundButtons, so when a toggle and a
        // plain button share a label, the toggle is the one clicked.
        View view = find(root, label, CompoundButton.class);
        if (view == null) {
            view = find(root, label, Button.class);
        }
        if (view == null) {
            throw new AssertionError("nothing to tap labelled " + label + " in\n" + of(root));
        }
        // performClick runs the click listener synchronously; settle then lets any work it posted
        // reach the screen.
        view.performClick();
        settle();
    }

    /** Types text into the field labelled label (its hint, or the text just before it). */
    public static void type(View root, String label, String text) {
        EditText field = (EditText) find(root, label, EditText.class);
        if (field == null) {
            throw new AssertionError("no field labelled " + label + " in\n" + of(root));
        }
        // setText fires the field's text watchers at once; the settle after it delivers whatever
        // they posted before the next action reads the screen.
        field.setText(text);
        settle();
    }

    /** Runs what the main looper has queued, a few rounds, so background work can post its results. */
    public static void settle() {
        // Four rounds of idle plus a 25 ms sleep give other threads about 100 ms to post to the
        // main looper. The interrupt flag is restored rather than dropped, so a caller can still
        // see it.
        for (int i = 0; i < 4; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** The screen once it shows text, waiting up to ten seconds for background work; else the screen as it is. */
    public static String await(View root, String text) {
        // Each settle sleeps about 100 ms, so 100 rounds is roughly ten seconds. The screen text
        // is rebuilt on every check, and if the text never appears the last screen is returned
        // without failing.
        for (int i = 0; i < 100 && !of(root).contains(text); i++) {
            settle();
        }
        return of(root);
    }

    /** The first shown view of type labelled label (its own text or hint, or the text just before it). */
    static View find(View root, String label, Class<?> type) {
        List<View> views = new ArrayList<>();
        flatten(root, views);
        // Views are in depth-first order and are all TextViews, which includes Buttons and
        // EditTexts, so "just before" means the previous visible TextView in that order, even when
        // it sits in another group.
        for (int i = 0; i < views.size(); i++) {
            View view = views.get(i);
            // CompoundButton extends Button, so without the second test a Button lookup would also
            // match toggles.
            if (!type.isInstance(view) || type == Button.class && view instanceof CompoundButton) {
                continue;
            }
            // Fields are matched by hint rather than content, because their content changes as
            // text is typed. The cast to TextView holds because flatten collects nothing else.
            CharSequence own = view instanceof EditText ? ((EditText) view).getHint() : ((TextView) view).getText();
            if (own != null && label.contentEquals(own)) {
                return view;
            }
            // The label view must be a non-Button TextView. For example, a TextView "Email"
            // followed by an EditText with no hint lets type(root, "Email", ...) find that field.
            // An EditText also passes this test, by its typed text.
            if (i > 0 && views.get(i - 1) instanceof TextView && !(views.get(i - 1) instanceof Button) && label.contentEquals(((TextView) views.get(i - 1)).getText())) {
                return view;
            }
        }
        return null;
    }

    private static void flatten(View view, List<View> out) {
        // A hidden view ends the walk for its whole subtree, so children of a GONE or INVISIBLE
        // group are never matched.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                flatten(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /**
     * The checks run from the most specific class to the least, because CompoundButton and
     * EditText are both TextViews and CompoundButton is also a Button. For example, a checked
     * switch "Alerts" prints as "[x] Alerts", a field prints as {hint: text}, and a button "Save"
     * prints as <Save>.
     */
    private static void append(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String line = null;
        if (view instanceof CompoundButton) {
            line = "[" + (((CompoundButton) view).isChecked() ? "x" : " ") + "] " + ((TextView) view).getText();
        } else if (view instanceof EditText) {
            line = "{" + ((EditText) view).getHint() + ": " + ((EditText) view).getText() + "}";
        } else if (view instanceof Button) {
            line = "<" + ((Button) view).getText() + ">";
        } else if (view instanceof TextView) {
            line = ((TextView) view).getText().toString();
        }
        // Groups that are not TextViews print no line, yet their children still go one level
        // deeper, so the indent follows the real nesting.
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                append(group.getChildAt(i), depth + 1, out);
            }
        }
    }
}
