/*
 * Replaces Paint.set under Robolectric: the copy runs Paint's own field copy, then pushes flags,
 * colour, text size and style through the setters so the shadow holds the source's values too.
 */
package unnamed;

import android.graphics.Paint;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowPaint;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Stands in for Paint.set(Paint) where Robolectric's legacy Paint keeps colour and text size on
 * the shadow, which the real set does not copy: text layouts draw with such a copy of their paint.
 * Registered in robolectric.properties with ShadowPdfDocument.
 */
@Implements(Paint.class)
public class ShadowPaintCopy extends ShadowPaint {
    @RealObject
    private Paint paint;

    @Implementation
    protected void set(Paint src) {
        // Copying a paint onto itself changes nothing, so it returns at once.
        if (src == paint) {
            return;
        }
        // setClassVariablesFrom is Paint's private helper that copies its Java-side fields, so it
        // is called by reflection.
        ReflectionHelpers.callInstanceMethod(Paint.class, paint, "setClassVariablesFrom", ClassParameter.from(Paint.class, src));
        paint.setFlags(src.getFlags());
        paint.setColor(src.getColor());
        paint.setTextSize(src.getTextSize());
        paint.setStyle(src.getStyle());
    }
}
