package unnamed;

import androidx.compose.runtime.MutableState;

/** Stands in for compose-ui's VectorComponent: draws a vector group, tinted; nothing is drawn here. */
public final class VectorRenderer {
    public final VectorGroup group;
    public kotlin.jvm.functions.Function0 invalidateCallback;
    public final MutableState tintState = StateFactory.mutableStateOf(null);

    public VectorRenderer(VectorGroup group) {
        this.group = group;
    }

    public void draw(LayoutDrawScope scope, float alpha, ColorTint colorFilter) {
    }
}
