package unnamed;

import android.content.ContextWrapper;

/** Stand-in for androidx.window DensityCompatHelper. */
public interface DensitySource {
    float getDensity(ContextWrapper wrapper);
}
