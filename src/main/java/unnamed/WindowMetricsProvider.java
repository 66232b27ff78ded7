/*
 * Reads density and window bounds from the WindowManager's current window metrics. It keeps no
 * state, so INSTANCE and INSTANCE_UI behave the same.
 */
package unnamed;

import android.content.ContextWrapper;
import android.view.WindowManager;

import java.util.Objects;

public final class WindowMetricsProvider implements DensitySource, WindowInfoSource {
   public static final WindowMetricsProvider INSTANCE = new WindowMetricsProvider();
   public static final WindowMetricsProvider INSTANCE_UI = new WindowMetricsProvider();

   @Override
   public float getDensity(ContextWrapper wrapper) {
      return wrapper.getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();
   }

   @Override
   public WindowMetricsCompat computeWindowInfo(ContextWrapper wrapper, DensitySource densitySource) {
      WindowManager systemService;
      // A UI context asks its own WindowManager; any other context uses the application context's
      // WindowManager instead.
      if (wrapper.isUiContext()) {
         systemService = wrapper.getSystemService(WindowManager.class);
      } else {
         systemService = wrapper.getApplicationContext().getSystemService(WindowManager.class);
      }
      // Bounds and density come from two separate getCurrentWindowMetrics calls.
      return new WindowMetricsCompat(Objects.requireNonNull(systemService.getCurrentWindowMetrics().getBounds()),
            systemService.getCurrentWindowMetrics().getDensity());
   }
}
