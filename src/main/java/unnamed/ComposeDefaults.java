/*
 * Box layout support built around two caches of BoxMeasurePolicy, one per flag value, each keyed
 * by the nine standard alignments. getCached serves ComposableSection's measure policy from these
 * caches. box emits one layout node with the empty measure policy and registers a TopBarLambda so
 * it can be recomposed with the same modifier and flags. drawWithLayer places a child using the
 * child's own box alignment or a default.
 */
package unnamed;

import androidx.collection.MutableScatterMap;

public abstract class ComposeDefaults {

    public static final MutableScatterMap cachedTrue = ComposeDefaults.createCache(true);

    public static final MutableScatterMap cachedFalse = ComposeDefaults.createCache(false);

    public static final EmptyMeasurePolicy defaultInsets = EmptyMeasurePolicy.INSTANCE;

    public static final void box(ModifierBase modifier, Composer composer, int i) {
        int changed;
        // The restart group with this fixed key brackets the whole body. endRestartGroup at the
        // end yields the scope that receives the recompose block.
        composer.startRestartGroup(-211209833);
        // If the caller set neither value 2 nor 4, the modifier's change state is asked for here:
        // 4 when changed, 2 when unchanged, ORed onto i.
        if ((i & 6) == 0) {
            changed = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        // The second argument is false only when value 2 is set and value 1 clear, that is, when
        // the modifier is known unchanged.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Long.hashCode folds the 64-bit key into an int by XORing its high and low halves,
            // for the composite key hash setter.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ModifierBase materialized = ModifierUtils.materialize(composer, modifier);
            PersistentMap localMap = composer.currentCompositionLocalMap();
            ComposeUi.companion.getClass();
            StaticProvider constructor = ComposeUiSetters.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiSetters.setMeasurePolicy, composer, defaultInsets);
            NodeUpdater.set(ComposeUiSetters.setLocalMap, composer, localMap);
            NodeUpdater.init(composer, ComposeUiSetters.keyHashBlock);
            NodeUpdater.set(ComposeUiSetters.setModifier, composer, materialized);
            NodeUpdater.set(ComposeUiSetters.setCompositeKeyHash, composer, Integer.valueOf(hashCode));
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the original i, not changed, so the modifier bits are worked
            // out again on recomposition.
            scope.updateBlock = new TopBarLambda(modifier, i);
        }
    }

    public static final void drawWithLayer(
            PlacementContext placeable,
            Placeable scope,
            Measurable measurable,
            LayoutDirection layoutDirection,
            int width,
            int height,
            Alignment alignment) {
        // Alignment comes from the child's BoxChildData when that data is present and holds a
        // non-null alignment, otherwise from the default passed in. For width 100 and height 50
        // the packed value is 100L << 32 | 50. The 4294967295L mask stops a negative height from
        // filling the upper half with sign bits.
        Object parentData = measurable.getParentData();
        Alignment childAlignment = parentData instanceof BoxChildData ? ((BoxChildData) parentData).alignment : null;
        if (childAlignment == null) {
            childAlignment = alignment;
        }
        // Sizes are packed as (width << 32 | height).
        PlacementContext.placeAtOffset(
                placeable,
                scope,
                childAlignment.align(
                        (((long) scope.width) << 32) | (4294967295L & ((long) scope.height)),
                        (((long) width) << 32) | (4294967295L & ((long) height)),
                        layoutDirection));
    }

    public static final MutableScatterMap createCache(boolean z) {
        // Capacity 9 fits the nine alignments added below.
        MutableScatterMap cache = new MutableScatterMap(9);
        BiasAlignment topStart = AlignmentDefaults.TOP_START;
        cache.put(topStart, new BoxMeasurePolicy(topStart, z));
        BiasAlignment topCenter = AlignmentDefaults.TOP_CENTER;
        cache.put(topCenter, new BoxMeasurePolicy(topCenter, z));
        BiasAlignment topEnd = AlignmentDefaults.TOP_END;
        cache.put(topEnd, new BoxMeasurePolicy(topEnd, z));
        BiasAlignment centerStart = AlignmentDefaults.CENTER_START;
        cache.put(centerStart, new BoxMeasurePolicy(centerStart, z));
        BiasAlignment center = AlignmentDefaults.CENTER;
        cache.put(center, new BoxMeasurePolicy(center, z));
        BiasAlignment centerEnd = AlignmentDefaults.CENTER_END;
        cache.put(centerEnd, new BoxMeasurePolicy(centerEnd, z));
        BiasAlignment bottomStart = AlignmentDefaults.BOTTOM_START;
        cache.put(bottomStart, new BoxMeasurePolicy(bottomStart, z));
        BiasAlignment bottomCenter = AlignmentDefaults.BOTTOM_CENTER;
        cache.put(bottomCenter, new BoxMeasurePolicy(bottomCenter, z));
        BiasAlignment bottomEnd = AlignmentDefaults.BOTTOM_END;
        cache.put(bottomEnd, new BoxMeasurePolicy(bottomEnd, z));
        return cache;
    }

    /**
     * z picks the cache. Any alignment outside the nine cached ones gets a new, uncached policy on
     * every call.
     */
    public static final MeasurePolicy getCached(Alignment alignment, boolean z) {
        MutableScatterMap cache = z ? cachedTrue : cachedFalse;
        MeasurePolicy cached = (MeasurePolicy) cache.get(alignment);
        return cached == null ? new BoxMeasurePolicy(alignment, z) : cached;
    }
}
