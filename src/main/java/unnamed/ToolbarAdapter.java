/*
 * Abstract contract for a toolbar entry covering text, content description, icon, custom view,
 * selection and a callback. selected and tag are plain public fields with no logic of their own
 * here.
 */
package unnamed;

import android.view.View;

public abstract class ToolbarAdapter {
    public boolean selected;
    public Object tag;

    public abstract View getCustomView();

    public abstract IconSource getIcon();

    public abstract ModeCallback getCallback();

    public abstract CharSequence getText();

    public abstract CharSequence getContentDescription();

    public abstract boolean isSelected();

    public abstract void reset();

    public abstract void setIcon(int resId);

    public abstract void select();

    public abstract void setCustomView(View view);

    public abstract void setText(CharSequence text);

    public abstract void setTextResource(int resId);

    public abstract void setContentDescription(CharSequence description);

    public abstract void setSelected(boolean selected);
}
