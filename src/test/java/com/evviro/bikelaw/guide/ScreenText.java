package com.evviro.bikelaw.guide;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

/** Prints a view tree as text, one line a view, indented by depth: what a person sees on the screen. */
public final class ScreenText {
    private ScreenText() {
    }

    public static String of(View view) {
        StringBuilder out = new StringBuilder();
        append(view, 0, out);
        return out.toString();
    }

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
