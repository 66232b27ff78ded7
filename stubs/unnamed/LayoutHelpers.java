package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stands in for foundation's LazyColumn under the holder name the code uses. */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** LazyColumn: a column of every item the content declares (nothing is scrolled or recycled here). */
    public static void lazyColumn(ModifierBase modifier, Object state, PaddingValues contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        LayoutNode column = new LayoutNode();
        // horizontalAlignment is ignored and items always start-align. state, contentPadding,
        // flingBehavior, userScrollEnabled and overscroll have no effect, unlike LazyColumn.
        column.measurePolicy = new ColumnMeasurePolicy(verticalArrangement, AlignmentDefaults.start);
        column.modifier = modifier;
        composer.emit(column, (Function2) (c, flags) -> {
            for (Object item : scope.items) {
                ((Composer) c).startReplaceGroup(item.getClass().hashCode());
                ((kotlin.jvm.functions.Function3) item).invoke(ColumnScope.INSTANCE, c, 0);
                ((Composer) c).endGroup(false);
            }
            return Unit.INSTANCE;
        });
    }
}
