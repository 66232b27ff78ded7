/*
 * Supplies a remembered FlingBehavior whose decay is built from the current density, and rebuilds
 * it whenever the density value changes.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class FlingDefaults {
    /**
     * Read once from ViewConfiguration when the class is first loaded.
     */
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    public static final FlingBehavior rememberFlingBehavior(Composer composer) {
        Density density = (Density) composer.consume(CompositionLocalsKt.localDensity);

        boolean changed = composer.changed(density.density());
        Object cached = composer.rememberedValue();
        if (changed || cached == Empties.EMPTY) {
            Decay decay = new Decay(density);
            cached = new FlingBehavior(decay);
            composer.updateRememberedValue(cached);
        }

        return (FlingBehavior) cached;
    }
}
