/*
 * Composable body that takes a modifier, a composer and change flags and emits one layout node.
 * The node's modifier adds a graphics layer driven by the captured State. It measures with the
 * cached top-start policy for flag false. Inside the node it provides the captured content color
 * and text style around the captured content.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableSection implements Function3 {
    public final Function2 content;
    public final long contentColor;
    public final TextStyle textStyle;
    public final State state;

    public ComposableSection(State state, long contentColor, TextStyle textStyle, Function2 content) {
        this.state = state;
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.content = content;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        ModifierBase modifier2 = (ModifierBase) object;
        Composer composer = (Composer) object2;
        int changed = ((Number) object3).intValue();
        // Bits with value 2 and 4 (mask 6) hold the modifier's change state. When the caller left
        // them zero, the composer is asked and stores 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(modifier2) ? 4 : 2;
        }
        // The second argument is false only when, within mask 19, exactly the values 2 and 16 are
        // set. In every other case the body is asked to run.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            State state = this.state;
            boolean stateChanged = composer.changed(state);
            Object remembered = composer.rememberedValue();
            // The StateReader is rebuilt only when a different State instance arrives or nothing
            // is remembered yet (the EMPTY sentinel). Recompositions with the same state therefore
            // keep passing the same block object to graphicsLayer.
            if (stateChanged || remembered == Empties.EMPTY) {
                remembered = new StateReader(state, 2);
                composer.updateRememberedValue(remembered);
            }
            ModifierBase modified =
                    GraphicsLayerModifiers.graphicsLayer(modifier2, (Function1) remembered);
            MeasurePolicy measurePolicy = ComposeDefaults.getCached(AlignmentDefaults.TOP_START, false);
            int keyHash = CompositeKeyHash.currentKeyHash(composer);

            PersistentMap localMap = composer.currentCompositionLocalMap();

            ModifierBase materialized = ModifierUtils.materialize(composer, modified);
            ComposeUi.companion.getClass();
            StaticProvider constructor =
                    ComposeUiSetters.nodeFactory;
            composer.startNode();
            // While inserting, a fresh node is built from the factory. Otherwise the node already
            // in place is taken, and the setters below update it.
            if (composer.inserting) {
                composer.createNode(
                        constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(
                    ComposeUiSetters.setMeasurePolicy, composer, measurePolicy);

            NodeUpdater.set(
                    ComposeUiSetters.setLocalMap, composer, localMap);

            NodeSetterLambda setKeyHash =
                    ComposeUiSetters.setCompositeKeyHash;
            // The key hash is written on insert, or when the remembered value differs from it. An
            // unchanged hash causes no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                NodeUpdater.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(
                    ComposeUiSetters.setModifier, composer, materialized);

            // The content runs inside the node only after measure policy, local map, key hash and
            // modifier are set.
            ContentStyling.provideStyle(this.contentColor, this.textStyle, this.content, composer, 0);

            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
