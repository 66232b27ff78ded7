/*
 * Builds an about screen as a Compose content lambda that receives inner padding, the composer and
 * change flags. invoke emits a full-size, vertically scrolling column with its children centred
 * horizontally. The column holds a row with a header image, a bold title and a version line, then
 * a divider, the items list, another divider and a footer line. Every layout node follows the same
 * order of calls: startReusableNode, then createNode or useNode, then the measure policy, local
 * map, key hash and modifier setters, and finally endNode. The row's endNode comes before the
 * first divider, and the last endNode closes the column.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class AboutContent implements Function3 {
    public final String versionName;
    public final long versionCode;
    public final List items;

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        PaddingValues innerPadding = (PaddingValues) o;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        // When bits 1 and 2 are both clear, the caller gave no change status for innerPadding, so the
        // composer is asked. It sets 4 if changed, 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(innerPadding) ? 4 : 2;
        }
        // The second argument is false only when the masked flags equal 18, a value that includes
        // the "unchanged" 2 set above. When the composer declines to execute, the whole body is
        // skipped.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Modifier columnModifier = ScrollModifiers.verticalScroll(PaddingModifiers.paddingFrom(ModifierCompanion.INSTANCE, innerPadding).then(LayoutModifiers.fillMaxSize), ScrollModifiers.rememberScrollState(composer), true);
            MeasurePolicy columnPolicy = LinearLayouts.measurePolicy(ArrangementDefaults.top, AlignmentDefaults.centerHorizontally, composer, 0);
            // The key hash and local map are read before the node starts and are handed to the
            // node through the setters below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, columnModifier);
            ComposeUi.companion.getClass();
            StaticProvider constructor = ComposeUiSetters.nodeFactory;
            composer.startReusableNode();
            // While inserting, a new node is made from the shared factory; on recomposition the
            // existing node is reused. Either way the call must follow startReusableNode.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetterLambda setMeasurePolicy = ComposeUiSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetterLambda setLocalMap = ComposeUiSetters.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetterLambda setKeyHash = ComposeUiSetters.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, boxedKeyHash);
            ValueSetter keyHashBlock = ComposeUiSetters.keyHashBlock;
            NodeUpdater.update(composer, keyHashBlock);
            NodeSetterLambda setModifier = ComposeUiSetters.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            FillElement base = LayoutModifiers.fillMaxWidth;
            // The row spans the full width, with padding 0 on one axis and 28 on the other.
            Modifier rowModifier = PaddingModifiers.paddingSymmetricDefault(base, 0.0f, 28.0f, 1);
            VerticalAlignment centerVertically = AlignmentDefaults.centerVertically;
            // Row children are placed 10 apart and centred vertically.
            MeasurePolicy rowPolicy = LinearLayouts.measurePolicy(new SpacedArrangement(10.0f, true, new AlignFunction(3)), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The row reuses the column's setter lambdas; rowKeyHash is autoboxed here where the
            // column boxed its hash explicitly.
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocalMap, composer, rowLocalMap);
            NodeUpdater.set(setKeyHash, composer, rowKeyHash);
            NodeUpdater.update(composer, keyHashBlock);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            HeaderImages.headerImage(0, composer);
            CompositionLocal typographyLocal = TypographyKeys.local;
            TextStyle titleLarge = ((Typography) composer.consume(typographyLocal)).titleLarge;
            TextKt.text("Bike Law Pocket Guide", null, 0L, 0L, null, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, titleLarge, composer, 1572870, 0, 131006);
            // For example, versionName "1.2" and versionCode 5 give "Version 1.2 (5)".
            String str2 = "Version " + this.versionName + " (" + this.versionCode + ")";
            TextStyle bodyMedium = ((Typography) composer.consume(typographyLocal)).bodyMedium;
            CompositionLocal colorsLocal = ColorSchemeLocals.localColorScheme;
            TextKt.text(str2, null, ((ColorScheme) composer.consume(colorsLocal)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 0, 131066);
            // Closing the row here makes the dividers, list and footer children of the column
            // instead.
            composer.endNode(true);
            ArrangementDefaults.divider(null, 0.0f, 0L, composer, 0, 7);
            // The items are rendered full width with 20 padding on every side.
            ItemList.render(this.items, PaddingModifiers.paddingAll(base, 20.0f), composer, 48);
            ArrangementDefaults.divider(null, 0.0f, 0L, composer, 0, 7);
            TextStyle bodySmall = ((Typography) composer.consume(typographyLocal)).bodySmall;
            long secondaryText = ((ColorScheme) composer.consume(colorsLocal)).secondaryText;
            // The footer is drawn full width with 0 and 12 symmetric padding, using the theme's
            // secondary text colour.
            TextKt.text("© 2026 Sample Studio", PaddingModifiers.paddingSymmetricDefault(base, 0.0f, 12.0f, 1), secondaryText, 0L, null, null, 0L, new TextAlignSpec(3), 0L, 0, false, 0, 0, bodySmall, composer, 54, 0, 130040);
            // Closes the column node that was opened first.
            composer.endNode(true);
        } else {
            // Skipping keeps the tree emitted by the previous composition.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public AboutContent(List items, String versionName, long versionCode) {
        this.items = items;
        this.versionName = versionName;
        this.versionCode = versionCode;
    }
}
