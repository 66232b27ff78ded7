/*
 * Holds many small composable bodies in one class, picking one by variant and reading its data
 * from captured. The three-argument invoke serves as Function3: variants 0 to 4 draw content from
 * a scope or a color and return Unit, and any other variant returns a modifier that animates scale
 * and alpha from a Boolean Transition. The two-argument invoke serves as Function2: it emits one
 * box layout node around the captured content, with the modifier and alignment chosen by variant.
 * The same variant number means different things in the two invoke methods. The type captured must
 * have depends on both the variant and which invoke is called.
 */
package unnamed;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeLambda implements Function3, Function2 {

    /**
     * Picks the branch in both invoke methods: cases 0 to 4 or default in the three-argument form,
     * and cases 0 to 7 or default in the two-argument form.
     */
    public final int variant;

    /**
     * Cast on use: String in case 0, ColorContentHolder in case 1, Function2 in case 2, Drawable
     * in case 3, RemoteAction in case 4, and Transition in the default of the three-argument
     * invoke; every two-argument branch casts it to Function2.
     */
    public final Object captured;

    /**
     * Nothing is checked here, so a captured value of the wrong type only fails later, with a
     * ClassCastException inside invoke.
     */
    public ComposeLambda(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    /**
     * p2 is always a Composer and p3 a Number carrying change flags; p1 depends on the branch, and
     * only the default branch returns something other than Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (variant) {
            case 0: {

                // p1 is used as the tooltip scope, and the captured String becomes the tooltip
                // text through a remembered TextLambda.
                TooltipScope data = (TooltipScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                // When bits 1 and 2 (mask 6) are both clear, the change state of data is not yet
                // known, so it is worked out here: bit 3 (mask 8) picks changedInstance over
                // changed, and the result sets 4 when data changed or 2 when it did not. For
                // example, flags 0 with changed(data) true becomes 4.
                if ((flags & 6) == 0) flags |= ((flags & 8) == 0 ? composer.changed(data) : composer.changedInstance(data)) ? 4 : 2;
                // The second argument to shouldExecute is false only when (flags & 19) equals 18,
                // that is when bits 1 and 4 are set and bit 0 is clear. For example, 18 gives
                // false and 19 gives true. The flags passed on keep data's bits through mask 14
                // and OR in a fixed constant.
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) PlainTooltip.show(data, null, 0.0f, null, 0L, 0L, ComposableLambdas.rememberLambda(1905952188, new TextLambda((String) captured, 1), composer), composer, (flags & 14) | 805306368);
                else composer.skipToGroupEnd();
                return Unit.INSTANCE;

            }
            case 1: {

                // Only the packed long inside Colors is kept. It is then handed, with the content
                // held by the captured ColorContentHolder, to ColorContentRenderer.
                final long color = ((Colors) p1).value;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                // Fills the change bits for color the same way as case 0, with changed on the
                // raw long.
                if ((flags & 6) == 0) flags |= composer.changed(color) ? 4 : 2;
                // Shifting by 3 moves color's state bits into the next parameter slot. For
                // example, flags = 4 (changed) gives 32, and flags = 2 gives 16, both kept by mask 112.
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) ColorContentRenderer.render(((ColorContentHolder) captured).content, color, composer, (flags << 3) & 112);
                else composer.skipToGroupEnd();

                return Unit.INSTANCE;

            }
            case 2: {

                // scope is never read, so unlike cases 0 and 1 no change bits are filled in for
                // it; the flags only drive the shouldExecute check.
                final ItemScope scope = (ItemScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();

                // Mask 17 keeps bits 0 and 4, so the second argument is false only for 16. For
                // example, flags 16 gives false and 17 gives true. The captured content is then
                // called with flags 0.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16))
                    ((Function2) captured).invoke(composer, 0);
                else composer.skipToGroupEnd();
                return Unit.INSTANCE;

            }
            case 3: {

                // color is read but not used; the captured Drawable is drawn with the fixed flag
                // value 48.
                final long color = ((Colors) p1).value;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16))
                    IconRenderer.INSTANCE.drawDrawable((Drawable) captured, composer, 48);
                else composer.skipToGroupEnd();
                return Unit.INSTANCE;

            }
            case 4: {

                // Same as case 3, except that the drawn icon comes from the captured RemoteAction
                // through getIcon().
                final long color = ((Colors) p1).value;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16))
                    IconRenderer.INSTANCE.drawIcon(((RemoteAction) captured).getIcon(), composer, 48);
                else composer.skipToGroupEnd();
                return Unit.INSTANCE;

            }
            default: {

                // This branch returns the transformed modifier, not Unit; the flags in p3 are read
                // and then discarded.
                ModifierBase modifier = (ModifierBase) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                // This group stays open until the endGroup just before the return, so any early
                // exit added in between must also close it.
                composer.startGroup(-1498516085);

                // Two specs are read: spatial drives the scale animation and effects drives the
                // alpha animation.
                MotionSpec spatial = GestureChecks.motionSpec(MotionToken.FastSpatial, composer);
                MotionSpec effects = GestureChecks.motionSpec(MotionToken.FastEffects, composer);
                Transition state = (Transition) captured;
                TwoWayConverter converter = VectorConverters.floatConverter;
                // The Transition's current value and the value held in target are both cast to
                // Boolean, so the transition must carry Boolean states.
                Object current = state.getCurrent();
                MutableState target = state.target;

                // scale: 1 when shown, 0.8 when hidden
                boolean currentShown = (Boolean) current;
                // Each value is worked out inside its own group, opened and closed at once with
                // the same key for the current and the target pass, so the groups stay balanced
                // around the plain ternary.
                composer.startGroup(-1553362193);
                // For example, a hidden-to-shown change gives currentScale 0.8 and targetScale
                // 1.0, so the animation runs from 0.8 up to 1.0.
                float currentScale = currentShown ? 1.0F : 0.8F;
                composer.endGroup(false);
                boolean targetShown = (Boolean) target.getValue();
                composer.startGroup(-1553362193);
                float targetScale = targetShown ? 1.0F : 0.8F;
                composer.endGroup(false);
                // The segment result is discarded, and the empty group that follows only records
                // the key before animateValue is called.
                state.getSegment();
                composer.startGroup(386845748);
                composer.endGroup(false);
                // animateValue returns a holder whose state gives the current animated float; it
                // is read below rather than here.
                TransitionAnimationState scale = TransitionAnimations.animateValue(state, currentScale, targetScale, spatial, converter, composer, 196608);

                // alpha: 1 when shown, 0 when hidden
                boolean currentVisible = (Boolean) state.getCurrent();
                composer.startGroup(2073045083);
                // For example, a shown-to-hidden change gives currentAlpha 1.0 and targetAlpha
                // 0.0, a fade to transparent.
                float currentAlpha = currentVisible ? 1.0F : 0.0F;
                composer.endGroup(false);
                boolean targetVisible = (Boolean) target.getValue();
                composer.startGroup(2073045083);
                float targetAlpha = targetVisible ? 1.0F : 0.0F;
                composer.endGroup(false);
                state.getSegment();
                composer.startGroup(-281714272);
                composer.endGroup(false);
                TransitionAnimationState alpha = TransitionAnimations.animateValue(state, currentAlpha, targetAlpha, effects, converter, composer, 196608);

                // The animated scale is read twice and passed in both of the first two float
                // positions, so the layer scales evenly; the animated alpha goes in the third
                // position, and the last argument is a fixed mask constant.
                ModifierBase transformed = GraphicsLayerModifiers.graphicsLayer(modifier, ((Number) scale.state.getValue()).floatValue(), ((Number) scale.state.getValue()).floatValue(), ((Number) alpha.state.getValue()).floatValue(), 0.0f, null, 131064);
                // Closes the group opened at the start of this branch before the modifier is
                // returned.
                composer.endGroup(false);
                return transformed;

            }
        }
    }

    /**
     * The Function2 bodies: wraps the content (captured) in a box layout chosen by variant. Every branch follows the
     * same steps and differs only in the modifier or the alignment passed to ComposeDefaults.getCached.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Variants 6, 7 and any value not listed build the same plain box around ModifierCompanion.INSTANCE.
        int variant = this.variant;
        // Variants 3, 6, 7 and default use this empty modifier as it is, and variants 0, 4 and 5
        // build on it; variants 1 and 2 start from a LayoutWeightElement instead.
        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
        // Every branch returns this same Unit instance.
        Unit unit = Unit.INSTANCE;
        // The cast happens before the switch, so a captured value that is not a Function2 fails
        // for every variant, even when shouldExecute would skip.
        Function2 content = (Function2) this.captured;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The second argument to shouldExecute is false only when the low two bits of changed are
                // exactly 2 (binary 10). If shouldExecute returns false, the branch calls skipToGroupEnd() and skips
                // building the box.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Variant 0 applies AlertDialogPaddings.iconPadding to the base modifier, then adds the AlignmentDefaults.centerHorizontally alignment
                    // through AlignModifier.
                    ModifierBase base = PaddingModifiers.paddingFrom(baseModifier, AlertDialogPaddings.iconPadding);
                    // The alignment is appended after the padding through then(), so padding comes
                    // first in the chain.
                    ModifierBase boxModifier = base.then(new AlignModifier(AlignmentDefaults.centerHorizontally));
                    // Steps from startReusableNode() to endGroup(true) must stay in this order. Open with startReusableNode(), insert
                    // or reuse the node, set its properties, run the content, then close with
                    // endGroup(true).
                    MeasurePolicy measurePolicy = ComposeDefaults.getCached(AlignmentDefaults.TOP_START, false);
                    // The same keyHash is both compared against rememberedValue() and written by
                    // setKeyHash below.
                    int keyHash = CompositeKeyHash.currentKeyHash(composer);
                    PersistentMap locals = composer.currentCompositionLocalMap();
                    // The modifier is materialized before startReusableNode, so this work runs
                    // outside the node group.
                    ModifierBase materialized = ModifierUtils.materialize(composer, boxModifier);
                    // Throws NullPointerException if ComposeUi.companion is null; the result itself is unused.
                    ComposeUi.companion.getClass();
                    StaticProvider factory = ComposeUiSetters.nodeFactory;
                    composer.startReusableNode();
                    // When composer.inserting is set, a new node is created from factory. Otherwise useNode()
                    // is called instead.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Properties are set in the order measure policy (ComposeUiSetters.setMeasurePolicy), then locals (ComposeUiSetters.setLocalMap),
                    // then key hash, then modifier (ComposeUiSetters.setModifier).
                    NodeUpdater.set(ComposeUiSetters.setMeasurePolicy, composer, measurePolicy);
                    NodeUpdater.set(ComposeUiSetters.setLocalMap, composer, locals);
                    NodeSetterLambda setKeyHash = ComposeUiSetters.setCompositeKeyHash;
                    // The key hash is written only for a new node, or when the stored rememberedValue() no
                    // longer matches keyHash under Intrinsics.areEqual.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeUpdater.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(ComposeUiSetters.setModifier, composer, materialized);
                    // The content runs after every node property is set and before endGroup(true),
                    // so whatever it emits goes inside this box; it gets flags 0, so no change
                    // bits are passed down.
                    content.invoke(composer, 0);
                    // This closes the group opened by startReusableNode() above, so every branch that calls startReusableNode()
                    // must reach this line.
                    composer.endGroup(true);
                } else {
                    // When skipped, the existing node and its children are left as they were, and
                    // content is not called.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Variant 1 starts from LayoutWeightElement(1.0F, false) instead of the empty modifier, then applies AlertDialogPaddings.textPadding
                    // and the AlignmentDefaults.start alignment.
                    ModifierBase base = PaddingModifiers.paddingFrom(new LayoutWeightElement(1.0F, false), AlertDialogPaddings.textPadding);
                    // As in variant 0, the alignment goes after the padding, but here the chain
                    // starts from a weight element whose second argument is false.
                    ModifierBase boxModifier = base.then(new AlignModifier(AlignmentDefaults.start));
                    MeasurePolicy measurePolicy = ComposeDefaults.getCached(AlignmentDefaults.TOP_START, false);
                    int keyHash = CompositeKeyHash.currentKeyHash(composer);
                    PersistentMap locals = composer.currentCompositionLocalMap();
                    ModifierBase materialized = ModifierUtils.materialize(composer, boxModifier);
                    ComposeUi.companion.getClass();
                    StaticProvider factory = ComposeUiSetters.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeUiSetters.setMeasurePolicy, composer, measurePolicy);
                    NodeUpdater.set(ComposeUiSetters.setLocalMap, composer, locals);
                    NodeSetterLambda setKeyHash = ComposeUiSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeUpdater.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(ComposeUiSetters.setModifier, composer, materialized);
                    content.invoke(composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Variant 2 uses only LayoutWeightElement(1.0F, true) as its modifier, with no alignment
                    // wrapper.
                    LayoutWeightElement weighted = new LayoutWeightElement(1.0F, true);
                    MeasurePolicy measurePolicy = ComposeDefaults.getCached(AlignmentDefaults.TOP_START, false);
                    int keyHash = CompositeKeyHash.currentKeyHash(composer);
                    PersistentMap locals = composer.currentCompositionLocalMap();
                    ModifierBase materialized = ModifierUtils.materialize(composer, weighted);
                    ComposeUi.companion.getClass();
                    StaticProvider factory = ComposeUiSetters.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeUiSetters.setMeasurePolicy, composer, measurePolicy);
                    NodeUpdater.set(ComposeUiSetters.setLocalMap, composer, locals);
                    NodeSetterLambda setKeyHash = ComposeUiSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeUpdater.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(ComposeUiSetters.setModifier, composer, materialized);
                    content.invoke(composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Only variant 3 passes AlignmentDefaults.CENTER to ComposeDefaults.getCached. Every other variant passes AlignmentDefaults.TOP_START.
                    MeasurePolicy measurePolicy = ComposeDefaults.getCached(AlignmentDefaults.CENTER, false);
                    int keyHash = CompositeKeyHash.currentKeyHash(composer);
                    PersistentMap locals = composer.currentCompositionLocalMap();
                    // The empty modifier is used with no padding, size or alignment; only the
                    // CENTER measure policy separates this box from variants 6 and 7.
                    ModifierBase materialized = ModifierUtils.materialize(composer, baseModifier);
                    ComposeUi.companion.getClass();
                    StaticProvider factory = ComposeUiSetters.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeUiSetters.setMeasurePolicy, composer, measurePolicy);
                    NodeUpdater.set(ComposeUiSetters.setLocalMap, composer, locals);
                    NodeSetterLambda setKeyHash = ComposeUiSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeUpdater.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(ComposeUiSetters.setModifier, composer, materialized);
                    content.invoke(composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Variants 4 and 5 size the base modifier through LayoutModifiers.widthIn, using DialogWidths.dialogMinWidth here and
                    // DialogWidths.datePickerWidth in variant 5.
                    ModifierBase sized = LayoutModifiers.widthIn(baseModifier, DialogWidths.dialogMinWidth, 0.0F, 2);
                    MeasurePolicy measurePolicy = ComposeDefaults.getCached(AlignmentDefaults.TOP_START, false);
                    int keyHash = CompositeKeyHash.currentKeyHash(composer);
                    PersistentMap locals = composer.currentCompositionLocalMap();
                    ModifierBase materialized = ModifierUtils.materialize(composer, sized);
                    ComposeUi.companion.getClass();
                    StaticProvider factory = ComposeUiSetters.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeUiSetters.setMeasurePolicy, composer, measurePolicy);
                    NodeUpdater.set(ComposeUiSetters.setLocalMap, composer, locals);
                    NodeSetterLambda setKeyHash = ComposeUiSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeUpdater.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(ComposeUiSetters.setModifier, composer, materialized);
                    content.invoke(composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Apart from the width value, this body matches variant 4 step for step.
                    ModifierBase sized = LayoutModifiers.widthIn(baseModifier, DialogWidths.datePickerWidth, 0.0F, 2);
                    MeasurePolicy measurePolicy = ComposeDefaults.getCached(AlignmentDefaults.TOP_START, false);
                    int keyHash = CompositeKeyHash.currentKeyHash(composer);
                    PersistentMap locals = composer.currentCompositionLocalMap();
                    ModifierBase materialized = ModifierUtils.materialize(composer, sized);
                    ComposeUi.companion.getClass();
                    StaticProvider factory = ComposeUiSetters.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeUiSetters.setMeasurePolicy, composer, measurePolicy);
                    NodeUpdater.set(ComposeUiSetters.setLocalMap, composer, locals);
                    NodeSetterLambda setKeyHash = ComposeUiSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeUpdater.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(ComposeUiSetters.setModifier, composer, materialized);
                    content.invoke(composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Variants 6, 7 and default have identical bodies in separate cases, so a change
                // made to one of them is not picked up by the others.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MeasurePolicy measurePolicy = ComposeDefaults.getCached(AlignmentDefaults.TOP_START, false);
                    int keyHash = CompositeKeyHash.currentKeyHash(composer);
                    PersistentMap locals = composer.currentCompositionLocalMap();
                    ModifierBase materialized = ModifierUtils.materialize(composer, baseModifier);
                    ComposeUi.companion.getClass();
                    StaticProvider factory = ComposeUiSetters.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeUiSetters.setMeasurePolicy, composer, measurePolicy);
                    NodeUpdater.set(ComposeUiSetters.setLocalMap, composer, locals);
                    NodeSetterLambda setKeyHash = ComposeUiSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeUpdater.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(ComposeUiSetters.setModifier, composer, materialized);
                    content.invoke(composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MeasurePolicy measurePolicy = ComposeDefaults.getCached(AlignmentDefaults.TOP_START, false);
                    int keyHash = CompositeKeyHash.currentKeyHash(composer);
                    PersistentMap locals = composer.currentCompositionLocalMap();
                    ModifierBase materialized = ModifierUtils.materialize(composer, baseModifier);
                    ComposeUi.companion.getClass();
                    StaticProvider factory = ComposeUiSetters.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeUiSetters.setMeasurePolicy, composer, measurePolicy);
                    NodeUpdater.set(ComposeUiSetters.setLocalMap, composer, locals);
                    NodeSetterLambda setKeyHash = ComposeUiSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeUpdater.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(ComposeUiSetters.setModifier, composer, materialized);
                    content.invoke(composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MeasurePolicy measurePolicy = ComposeDefaults.getCached(AlignmentDefaults.TOP_START, false);
                    int keyHash = CompositeKeyHash.currentKeyHash(composer);
                    PersistentMap locals = composer.currentCompositionLocalMap();
                    ModifierBase materialized = ModifierUtils.materialize(composer, baseModifier);
                    ComposeUi.companion.getClass();
                    StaticProvider factory = ComposeUiSetters.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeUiSetters.setMeasurePolicy, composer, measurePolicy);
                    NodeUpdater.set(ComposeUiSetters.setLocalMap, composer, locals);
                    NodeSetterLambda setKeyHash = ComposeUiSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeUpdater.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(ComposeUiSetters.setModifier, composer, materialized);
                    content.invoke(composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
