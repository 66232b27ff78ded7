/*
 * Composable lambda bodies chosen by kind, each driven by one long packedValue and one target.
 * Kind 0 draws DefaultCursorHandle, either inside a box sized from packedValue or directly with
 * the modifier. Kind 1 draws padded text with its first letter uppercased. Kind 2 renders a
 * ContentSlot, and kind 3 hands a content lambda to ContentColors.provide. Kinds 0 and 1 check
 * changedArg so unchanged work can be skipped; kinds 2 and 3 ignore it and always forward.
 */
package unnamed;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One class holds four composable bodies, chosen by kind. The constructor fixes kind, and the type
 * target is cast to depends on it.
 */
public final class PackedValueLambda implements Function2 {
   /**
    * Set only by the constructors: 0 for a ModifierBase, 1 for a String, 2 for a ContentSlot and 3
    * for a Function2.
    */
   public final int kind;
   /**
    * Interpreted per kind: split into a width and a height in kind 0, passed to TextKt.text in
    * kind 1, and forwarded as is in kinds 2 and 3.
    */
   public final long packedValue;
   public final Object target;

   public PackedValueLambda(long packedValue, ModifierBase target) {
      kind = 0;
      this.packedValue = packedValue;
      this.target = target;
   }

   public PackedValueLambda(ContentSlot target, long packedValue, int flags) {
      kind = 2;
      this.target = target;
      this.packedValue = packedValue;
   }

   public PackedValueLambda(String target, long packedValue) {
      kind = 1;
      this.target = target;
      this.packedValue = packedValue;
   }

   public PackedValueLambda(long packedValue, Function2 target, int flags) {
      kind = 3;
      this.packedValue = packedValue;
      this.target = target;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      long packedValue = this.packedValue;
      Unit unit = Unit.INSTANCE;
      Object target = this.target;
      // Any kind other than 0, 1 or 2 falls to default, which casts target to Function2; the
      // constructors only ever set 3 there.
      switch (kind) {
         case 0:
            {
               // This cast matches the constructor that sets kind 0; a kind paired with a target
               // of another type would throw ClassCastException.
               ModifierBase modifier = (ModifierBase) target;
               Composer composer = (Composer) composerArg;
               int intValue = (Integer) changedArg;
               // The bits of changedArg decide whether the body runs or skips to the end of its
               // group.
               if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                  // This exact packed value takes the unsized branch. Any other value is split
                  // into a width and height for the box.
                  if (packedValue != 9205357640488583168L) {
                     // Each branch opens a group with its own key, so the composer can tell which
                     // branch ran last time.
                     composer.startReplaceableGroup(-1244013944);
                     // Width and height both come from packedValue; the remaining arguments are
                     // fixed values.
                     ModifierBase sized = LayoutModifiers.size(modifier, PackedSizes.width(packedValue), PackedSizes.height(packedValue), 0.0F, 0.0F, 12);
                     MeasurePolicy policy = ComposeDefaults.getCached(AlignmentDefaults.TOP_START, false);
                     // The composer's compound key hash, folded to an int with Long.hashCode, is
                     // stored on the node by the setCompositeKeyHash setter below.
                     int hashCode = Long.hashCode(composer.compoundKeyHash);
                     LocalValueMap localMap = composer.currentCompositionLocalMap();
                     ModifierBase materialized = ModifierUtils.materialize(composer, sized);
                     NodeFactory factory = ComposeUiSetters.constructor;
                     composer.startReusableNode();
                     // A fresh node is created only while inserting. Otherwise the existing node
                     // is reused and its setters update it.
                     if (composer.inserting) {
                        composer.createNode(factory);
                     } else {
                        composer.useNode();
                     }
                     // These setters run on both the create path and the reuse path, so a reused
                     // node gets the current policy, locals, key and modifier.
                     NodeUpdater.set(ComposeUiSetters.setMeasurePolicy, composer, policy);
                     NodeUpdater.set(ComposeUiSetters.setLocalMap, composer, localMap);
                     NodeUpdater.set(ComposeUiSetters.setCompositeKeyHash, composer, hashCode);
                     NodeUpdater.update(composer, ComposeUiSetters.applyHash);
                     NodeUpdater.set(ComposeUiSetters.setModifier, composer, materialized);
                     // The handle is drawn with a null modifier here because the sized modifier is
                     // already set on the enclosing node.
                     DefaultCursorHandle.render(null, composer, 0, 1);
                     // These two ends close the reusable node and the group opened above. They
                     // must stay paired with those starts.
                     composer.endGroup(true);
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceableGroup(-1243644858);
                     // On this branch the handle takes the caller's modifier directly and no
                     // wrapping node is emitted.
                     DefaultCursorHandle.render(modifier, composer, 0, 0);
                     composer.endGroup(false);
                  }
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 1:
            {
               String text = (String) target;
               Composer composer = (Composer) composerArg;
               int intValue = (Integer) changedArg;
               if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                  // Only the first character is uppercased, with Locale.ROOT so the result does
                  // not depend on the device locale. For example, "bike" gives "Bike". Empty text
                  // is left unchanged.
                  if (text.length() > 0) {
                     String first = String.valueOf(text.charAt(0));
                     String upper = first.toUpperCase(Locale.ROOT);
                     text = upper + text.substring(1);
                  }
                  // The padding is built from ModifierCompanion, so no outside modifier applies;
                  // only the fixed 10 and 4 padding does.
                  ModifierBase padded = PaddingModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 10.0F, 4.0F);
                  TextStyle style = ((Typography) composer.consume(TypographyKeys.local)).labelLarge;
                  // packedValue is the third argument to the text call and the padded modifier is
                  // the second.
                  TextKt.text(text, padded, this.packedValue, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 2:
            {
               ContentSlot slot = (ContentSlot) target;
               Composer composer = (Composer) composerArg;
               // This case and the default forward packedValue and mark the changed flags with
               // RecomposeScopeImplKt.updateChangedFlags(1).
               ComposeWidgets.renderSlot(slot, packedValue, composer, RecomposeScopeImplKt.updateChangedFlags(1));
               return unit;
            }
         default:
            {
               Function2 content = (Function2) target;
               Composer composer = (Composer) composerArg;
               ContentColors.provide(packedValue, content, composer, RecomposeScopeImplKt.updateChangedFlags(1));
               return unit;
            }
      }
   }
}
