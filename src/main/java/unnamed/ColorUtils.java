/*
 * Color arithmetic on packed ARGB ints through android.graphics.Color. compositeColors lays a
 * translucent foreground over a background by calling compositeComponent once per channel.
 * xyzToColor turns an XYZ triple into an opaque sRGB color.
 */
package unnamed;

import android.graphics.Color;

public abstract class ColorUtils {
    public static final int NONE = 0;

    static {
        new ThreadLocal();
    }

    public static int compositeColors(int foreground, int background) {
        int backgroundAlpha = Color.alpha(background);
        int foregroundAlpha = Color.alpha(foreground);
        // The combined alpha is 255 minus the product of both transparencies, using integer
        // division: two alphas of 128 give 255 - 127*127/255 = 255 - 63 = 192.
        int alpha = 255 - (255 - foregroundAlpha) * (255 - backgroundAlpha) / 255;
        return Color.argb(alpha, compositeComponent(Color.red(foreground), foregroundAlpha, Color.red(background), backgroundAlpha, alpha),
                compositeComponent(Color.green(foreground), foregroundAlpha, Color.green(background), backgroundAlpha, alpha),
                compositeComponent(Color.blue(foreground), foregroundAlpha, Color.blue(background), backgroundAlpha, alpha));
    }

    public static int xyzToColor(double x, double y, double z) {
        // These are the standard sRGB linear matrix rows; dividing by 100 expects inputs on a 0 to
        // 100 scale.
        double d2 = (((-0.4986d) * z) + (((-1.5372d) * y) + (3.2406d * x))) / 100.0d;
        double d3 = ((1.8758d * y) + ((-0.9689d) * x) + (0.0415d * z)) / 100.0d;
        double d4 = ((((-0.204d) * y) + (x * 0.0557d)) + (1.057d * z)) / 100.0d;
        // sRGB gamma: values above 0.0031308 take 1.055 * v^(1/2.4) - 0.055, and smaller values
        // take the linear 12.92 slope.
        double dPow = d2 > 0.0031308d ? (Math.pow(d2, 0.4166666666666667d) * 1.055d) - 0.055d : d2 * 12.92d;
        double d5 = d3 > 0.0031308d ? (Math.pow(d3, 0.4166666666666667d) * 1.055d) - 0.055d : d3 * 12.92d;
        double dPow2 = d4 > 0.0031308d ? (Math.pow(d4, 0.4166666666666667d) * 1.055d) - 0.055d : d4 * 12.92d;
        // Each channel is scaled to 0..255, rounded and clamped, so an out-of-range result becomes
        // 0 or 255 instead of wrapping.
        int iMin = (int) Math.round(dPow * 255.0d);
        if (iMin < 0) {
            iMin = 0;
        } else {
            iMin = Math.min(iMin, 255);
        }
        int iMin2 = (int) Math.round(d5 * 255.0d);
        if (iMin2 < 0) {
            iMin2 = 0;
        } else {
            iMin2 = Math.min(iMin2, 255);
        }
        int iMin3 = (int) Math.round(dPow2 * 255.0d);
        if (iMin3 >= 0) {
            iMin3 = Math.min(iMin3, 255);
        } else {
            iMin3 = 0;
        }
        return Color.rgb(iMin, iMin2, iMin3);
    }

    public static int compositeComponent(int foregroundComponent, int foregroundAlpha, int backgroundComponent, int backgroundAlpha, int alpha) {
        // Alpha is 0 only when both inputs are fully transparent; returning 0 here also avoids
        // dividing by zero below.
        if (alpha == 0) {
            return 0;
        }
        return ((255 - foregroundAlpha) * (backgroundComponent * backgroundAlpha) + foregroundComponent * 255 * foregroundAlpha) / (alpha * 255);
    }
}
