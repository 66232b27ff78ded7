package unnamed;

import android.view.ViewConfiguration;

public abstract class FlingDefaults {
    /**
     * Read once when the class loads.
     */
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    public static final FlingBehavior rememberFlingBehavior(Composer arg) {
        Density scrollConfig = (Density) arg.consume(CompositionLocalsKt.localDensity);

        boolean changed = arg.changed(scrollConfig.density());
        Object cached = arg.rememberedValue();
        // Rebuilt only on first use or when density changes; otherwise the remembered behavior is
        // reused.
        if (changed || cached == Empties.EMPTY) {
            Decay decay = new Decay(scrollConfig);
            cached = new FlingBehavior(decay);
            arg.updateRememberedValue(cached);
        }

        return (FlingBehavior) cached;
    }
}
