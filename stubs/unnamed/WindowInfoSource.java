/*
 * Declares only the metrics computation from a context and density source.
 */
package unnamed;

import android.content.ContextWrapper;

/** Stand-in for androidx.window WindowMetricsCompatHelper. */
public interface WindowInfoSource {
    WindowMetricsCompat computeWindowInfo(ContextWrapper wrapper, DensitySource densitySource);
}
