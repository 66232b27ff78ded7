/*
 * Acts as a single composable body, a Function2 of composer and changed mask, whose kind picks one
 * of eleven blocks: a clipped and aligned box, a box with semantics built from a label, a padded
 * and clipped row, text with semantics, an icon, coloured text, a pager indicator box, a box
 * running scoped content, a tab content call, an hour and minute row, and a clickable box. Every
 * case first asks the composer whether to run and otherwise skips to the group's end. The layout
 * cases share one node sequence: gather the measure policy, key hash, locals and materialized
 * modifier, start the node, create or reuse it, apply the setters, run the content and close the
 * group. Lambdas kept in the composer's slot table are reused across recompositions until their
 * inputs change.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Each kind renders a different block, and the casts of first and second inside each case fix
 * their types for that kind. Building an instance with one kind and another kind's argument types
 * fails with a ClassCastException in invoke, not at construction.
 */
public final class MaterialLambda implements Function2 {
   /**
    * Cases 0 to 9 each match one value, and every other value, negative ones included, falls to
    * the default clickable box.
    */
   public final int kind;
   /**
    * What first and second hold depends on kind: for kind 4 they are a VectorIcon and the icon's
    * description string, and for kind 9 a TimeState and TimeColors.
    */
   public final Object first;
   public final Object second;

   public MaterialLambda(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   // One shared lambda body; kind selects which composable block is emitted.
   @Override
   public final Object invoke(Object arg, Object changedArg) {
      // The fields are copied into locals once, so every case reads the same values.
      int kind = this.kind;
      // Compared by reference with rememberedValue() to tell a slot that has never held a lambda
      // from one that has.
      NamedMarker empty = Empties.EMPTY;
      // Every modifier chain in the cases starts from this root.
      ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
      Unit unit = Unit.INSTANCE;
      Object second = this.second;
      Object first = this.first;
      // Kinds 0, 1, 2, 7, 9 and the default open their own layout node. Kinds 3, 4, 5 and 6 make
      // one composable call, and kind 8 only calls first with second as its receiver.
      switch (kind) {
         case 0: {
            // In every case arg must be the Composer and changedArg a Number, whatever kind is.
            Composer composer = (Composer) arg;
            int changed = ((Number) changedArg).intValue();
            // The composer decides from bit 0 of changed and from whether the low two bits differ
            // from 2. For example, changed = 6 gives 6 & 3 = 2, so the second argument is false.
            // When the body is not run, skipToGroupEnd must be called instead so the group still
            // closes.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The rectangle clip comes first and alignment is appended with then, so the chain
               // order is clip followed by align.
               ModifierBase clipped = ModifierExtensions.clip(modifierRoot, Shapes.rectangle);
               // Only whether first is null matters here; it is never invoked. Null gives start
               // alignment, and anything else gives center.
               HorizontalAlignment alignment = (Function2) first == null ? AlignmentDefaults.start : AlignmentDefaults.centerHorizontally;
               ModifierBase aligned = clipped.then(new AlignModifier(alignment));
               // Content here is a Function2 taking the composer and a changed mask, unlike the
               // Function3 content of the other layout kinds.
               Function2 content = (Function2) second;
               // Kinds 0, 1, 7 and the default all use this same cached TOP_START box policy.
               MeasurePolicy policy = ComposeDefaults.getCached(AlignmentDefaults.TOP_START, false);
               int keyHash = CompositeKeyHash.currentKeyHash(composer);
               // The current composition locals are captured here and set on the node below.
               PersistentMap localMap = composer.currentCompositionLocalMap();
               // Resolves the modifier chain with this composer before it is handed to the node's
               // modifier setter.
               ModifierBase materialized = ModifierUtils.materialize(composer, aligned);
               ComposeUi.companion.getClass();
               NodeFactory factory = ComposeUiSetters.constructor;
               // The node is opened before createNode/useNode and closed by end(true) after the
               // content. The setters between them act on this node, so they must stay after the
               // create/use branch and before the content.
               composer.startReusableNode();
               if (composer.inserting) {
                  // createNode is used only during insertion; on recomposition the existing node
                  // is reused.
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               // Every layout kind applies the setters in the same order: measure policy, local
               // map, key hash, then modifier.
               NodeUpdater.set(ComposeUiSetters.setMeasurePolicy, composer, policy);
               NodeUpdater.set(ComposeUiSetters.setLocalMap, composer, localMap);
               NodeSetterLambda keyHashSetter = ComposeUiSetters.setCompositeKeyHash;
               // The key hash is written on insertion or when the remembered value differs from
               // the current hash, so an unchanged hash causes no write.
               if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                  NodeUpdater.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
               }
               NodeUpdater.set(ComposeUiSetters.setModifier, composer, materialized);
               // Content runs before endGroup(true), so the nodes it emits become children of this
               // node.
               content.invoke(composer, 0);
               // Pairs with startReusableNode above; without it the node would stay open for the
               // siblings that follow.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            Composer composer = (Composer) arg;
            int changed = ((Number) changedArg).intValue();
            // label is cast before the skip check, so a wrong type fails even when the body is
            // skipped.
            String label = (String) first;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The semantics lambda is rebuilt only when label changes or the slot still holds
               // the EMPTY marker. Otherwise the remembered instance is reused.
               boolean labelChanged = composer.changed(label);
               Object remembered = composer.rememberedValue();
               if (labelChanged || remembered == empty) {
                  // The new lambda captures the current label, which is why a label change forces
                  // a rebuild.
                  remembered = new TextLambda(label, 0);
                  composer.updateRememberedValue(remembered);
               }
               // This semantics modifier, carrying the remembered lambda, is the only modifier
               // this box gets.
               ModifierBase semantics = Semantics.semantics(modifierRoot, false, (Function1) remembered);
               Function3 content = (Function3) second;
               MeasurePolicy policy = ComposeDefaults.getCached(AlignmentDefaults.TOP_START, false);
               int keyHash = CompositeKeyHash.currentKeyHash(composer);
               PersistentMap localMap = composer.currentCompositionLocalMap();
               ModifierBase materialized = ModifierUtils.materialize(composer, semantics);
               ComposeUi.companion.getClass();
               NodeFactory factory = ComposeUiSetters.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               NodeUpdater.set(ComposeUiSetters.setMeasurePolicy, composer, policy);
               NodeUpdater.set(ComposeUiSetters.setLocalMap, composer, localMap);
               NodeSetterLambda keyHashSetter = ComposeUiSetters.setCompositeKeyHash;
               if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                  NodeUpdater.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
               }
               NodeUpdater.set(ComposeUiSetters.setModifier, composer, materialized);
               // No separate endGroup(true) follows in this kind or in the default; this call is
               // the last step after the setters.
               ContentBoxes.invokeAndEnd(0, content, composer, true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 2: {
            Composer composer = (Composer) arg;
            int changed = ((Number) changedArg).intValue();
            // In this kind first must be a Shape; it is cast inside the clip call once the body
            // runs.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Padding is applied before clipping, so the clip shape covers the padded area.
               ModifierBase clipped = ModifierExtensions.clip(PaddingModifiers.paddingSymmetric(modifierRoot, Paddings.horizontal, Paddings.vertical), (Shape) first);
               Arrangement arrangement = SpaceBetween.INSTANCE;
               VerticalAlignment alignment = AlignmentDefaults.centerVertically;
               Function3 content = (Function3) second;
               RowMeasurePolicy policy = RowKt.rowMeasurePolicy(arrangement, alignment, composer, 54);
               int keyHash = CompositeKeyHash.currentKeyHash(composer);
               PersistentMap localMap = composer.currentCompositionLocalMap();
               ModifierBase materialized = ModifierUtils.materialize(composer, clipped);
               ComposeUi.companion.getClass();
               NodeFactory factory = ComposeUiSetters.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               NodeUpdater.set(ComposeUiSetters.setMeasurePolicy, composer, policy);
               NodeUpdater.set(ComposeUiSetters.setLocalMap, composer, localMap);
               NodeSetterLambda keyHashSetter = ComposeUiSetters.setCompositeKeyHash;
               if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                  NodeUpdater.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
               }
               NodeUpdater.set(ComposeUiSetters.setModifier, composer, materialized);
               // Content receives RowScopeImpl.INSTANCE as its receiver.
               content.invoke(RowScopeImpl.INSTANCE, composer, 6);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 3: {
            Composer composer = (Composer) arg;
            int changed = ((Number) changedArg).intValue();
            // description comes from second and is cast before the skip check.
            String description = (String) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // text is cast only when the body runs, whereas description was cast before the
               // check.
               String text = (String) first;
               // The non-short-circuit | makes both changed() calls run every time. With || the
               // description check would be skipped whenever text had changed.
               boolean anyChanged = composer.changed(text) | composer.changed(description);
               // This reads the same field as text, so it holds the same value.
               String textForLambda = (String) first;
               Object remembered = composer.rememberedValue();
               if (anyChanged || remembered == empty) {
                  // PairLambda gets both strings, matching the two changed() checks, so a change
                  // to either one rebuilds it.
                  remembered = new PairLambda(13, textForLambda, description);
                  composer.updateRememberedValue(remembered);
               }
               // The displayed text and the semantics lambda's text both come from first.
               TextKt.text(text, Semantics.semantics(modifierRoot, false, (Function1) remembered), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                     composer, 0, 0, 262140);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 4: {
            Composer composer = (Composer) arg;
            int changed = ((Number) changedArg).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Nothing is remembered here, so this kind keeps nothing in the slot table between
               // compositions; both casts run only when the body executes.
               IconComposables.icon((VectorIcon) first, (String) second, null, 0L, composer, 0, 12);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 5: {
            // text is cast before the composer, so a wrong type throws before the skip check.
            String text = (String) first;
            Composer composer = (Composer) arg;
            int changed = ((Number) changedArg).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               boolean textChanged = composer.changed(text);
               Object remembered = composer.rememberedValue();
               if (textChanged || remembered == empty) {
                  remembered = new TextLambda(text, 5);
                  composer.updateRememberedValue(remembered);
               }
               // The text colour comes from second, which must be PickerColors in this kind.
               TextKt.text(text, Semantics.semantics(modifierRoot, false, (Function1) remembered), ((PickerColors) second).contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                     null, composer, 0, 0, 262136);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 6: {
            Composer composer = (Composer) arg;
            int changed = ((Number) changedArg).intValue();
            // pagerState is cast outside the skip check, so a wrong first type fails on every
            // call.
            PagerState pagerState = (PagerState) first;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The layout id "indicator" tags this box so a parent layout can find it by that
               // id.
               ModifierBase indicator = Objects2.layoutId(modifierRoot, "indicator");
               boolean stateChanged = composer.changed(pagerState);
               Object remembered = composer.rememberedValue();
               // The draw lambda is rebuilt only when pagerState changes or on first composition.
               if (stateChanged || remembered == empty) {
                  // The new draw lambda captures the current pagerState.
                  remembered = new IndicatorLambda(pagerState, 1);
                  composer.updateRememberedValue(remembered);
               }
               // The background uses the colour from second and the shape resolved for the full
               // key.
               ComposeDefaults.box(BackgroundModifiers.background(ModifierExtensions.drawBehind(indicator, (Function1) remembered), ((IndicatorColors) second).color, ShapeTokens.resolve(ShapeKeys.full, composer)), composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 7: {
            Composer composer = (Composer) arg;
            int changed = ((Number) changedArg).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Here first is the content and second its scope, the reverse of kind 1 and the
               // default, where second is the content.
               Function3 content = (Function3) first;
               ContentScope scope = (ContentScope) second;
               MeasurePolicy policy = ComposeDefaults.getCached(AlignmentDefaults.TOP_START, false);
               int keyHash = CompositeKeyHash.currentKeyHash(composer);
               PersistentMap localMap = composer.currentCompositionLocalMap();
               // With the bare root modifier, this box adds no clip, alignment, semantics or click
               // handling.
               ModifierBase materialized = ModifierUtils.materialize(composer, modifierRoot);
               ComposeUi.companion.getClass();
               NodeFactory factory = ComposeUiSetters.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               NodeUpdater.set(ComposeUiSetters.setMeasurePolicy, composer, policy);
               NodeUpdater.set(ComposeUiSetters.setLocalMap, composer, localMap);
               NodeSetterLambda keyHashSetter = ComposeUiSetters.setCompositeKeyHash;
               if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                  NodeUpdater.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
               }
               NodeUpdater.set(ComposeUiSetters.setModifier, composer, materialized);
               // content runs in the scope passed as second, not in RowScopeImpl.
               content.invoke(scope, composer, 6);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 8: {
            Composer composer = (Composer) arg;
            int changed = ((Number) changedArg).intValue();
            // No node is opened here: first is invoked with second as its TabScope receiver, so
            // all layout comes from first.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ((Function3) first).invoke((TabScope) second, composer, 6);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 9: {
            Composer composer = (Composer) arg;
            int changed = ((Number) changedArg).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Both casts sit inside the executed branch, so a skipped pass never checks them.
               TimeState timeState = (TimeState) first;
               TimeColors colors = (TimeColors) second;
               // This row uses start arrangement and top alignment, unlike kind 2's spaceBetween
               // and centred row.
               RowMeasurePolicy policy = RowKt.rowMeasurePolicy(ArrangementDefaults.start, AlignmentDefaults.top, composer, 0);
               int keyHash = CompositeKeyHash.currentKeyHash(composer);
               PersistentMap localMap = composer.currentCompositionLocalMap();
               ModifierBase materialized = ModifierUtils.materialize(composer, modifierRoot);
               ComposeUi.companion.getClass();
               NodeFactory factory = ComposeUiSetters.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               NodeUpdater.set(ComposeUiSetters.setMeasurePolicy, composer, policy);
               NodeUpdater.set(ComposeUiSetters.setLocalMap, composer, localMap);
               NodeSetterLambda keyHashSetter = ComposeUiSetters.setCompositeKeyHash;
               if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                  NodeUpdater.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
               }
               NodeUpdater.set(ComposeUiSetters.setModifier, composer, materialized);
               // Both selectors share one size. Their fourth argument is 0 for the hour and 1 for
               // the minute, and the separator sits between them.
               float selectorWidth = MergedStatics.selectorWidth;
               // Worked example in 12h form: hour 15 gives 15 % 12 = 3, which is not 0, and when
               // isAfternoon holds 15 - 12 = 3 is shown. Hour 0 or 12 gives 0 and shows 12, and in
               // 24h form hour 15 stays 15.
               float selectorHeight = MergedStatics.selectorHeight;
               // Hour shown in 24h form, or 12h form where 0 and 12 both display as 12.
               TimeInputs.selector(LayoutModifiers.size(modifierRoot, selectorWidth, selectorHeight),
                     timeState.is24Hour() ? timeState.hour() % 24 : timeState.hour() % 12 == 0 ? 12 : TimeInputs.isAfternoon(timeState) ? timeState.hour() - 12 : timeState.hour(), timeState, 0,
                     colors, composer, 3078);
               // The separator has its own width and height and sits between the two selectors,
               // because the row places children in emission order.
               TimeInputs.separator(LayoutModifiers.size(modifierRoot, TimeInputs.separatorWidth, MergedStatics.separatorHeight), composer, 6);
               // The minute is passed unchanged, with no 12h conversion.
               TimeInputs.selector(LayoutModifiers.size(modifierRoot, selectorWidth, selectorHeight), timeState.minute(), timeState, 1, colors, composer, 3078);
               // Closes the row node only after both selectors and the separator have been emitted
               // into it.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            Composer composer = (Composer) arg;
            int changed = ((Number) changedArg).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               MutableState state = (MutableState) first;
               Object remembered = composer.rememberedValue();
               // There is no changed() check here, so the lambda is built once on first
               // composition and keeps the state object seen then.
               if (remembered == empty) {
                  remembered = new StateLambda(state, 29);
                  composer.updateRememberedValue(remembered);
               }
               // The clickable modifier wraps the box that holds content.
               ModifierBase clickable = Objects2.clickable(modifierRoot, (Function1) remembered);
               // second is the box content and runs after the node setters.
               Function3 content = (Function3) second;
               MeasurePolicy policy = ComposeDefaults.getCached(AlignmentDefaults.TOP_START, false);
               int keyHash = CompositeKeyHash.currentKeyHash(composer);
               PersistentMap localMap = composer.currentCompositionLocalMap();
               ModifierBase materialized = ModifierUtils.materialize(composer, clickable);
               ComposeUi.companion.getClass();
               NodeFactory factory = ComposeUiSetters.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               NodeUpdater.set(ComposeUiSetters.setMeasurePolicy, composer, policy);
               NodeUpdater.set(ComposeUiSetters.setLocalMap, composer, localMap);
               NodeSetterLambda keyHashSetter = ComposeUiSetters.setCompositeKeyHash;
               if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                  NodeUpdater.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
               }
               NodeUpdater.set(ComposeUiSetters.setModifier, composer, materialized);
               ContentBoxes.invokeAndEnd(0, content, composer, true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
