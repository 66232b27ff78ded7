package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes a slot's content in the given content colour. */
public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    public static void renderSlot(ContentSlot slot, long color, Composer composer, int changed) {
        ContentColors.provide(color, slot.content, composer, changed);
    }

    /**
     * foundation's LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content): every item the content
     * declares, in rows of the column count (nothing is scrolled or recycled here).
     */
    public static void lazyVerticalGrid(FixedGridCells columns, ModifierBase modifier, ListScrollState state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Function1 content, Composer composer, int changed, int defaults) {
        ListenerHost host = new ListenerHost(content);
        java.util.List<Object[]> cells = new java.util.ArrayList<>();
        for (Object[] interval : host.registry.intervals) {
            for (int i = 0; i < (Integer) interval[1]; i++) {
                cells.add(new Object[] {((LazyGridInterval) interval[2]).item, (Integer) interval[0] + i});
            }
        }
        // state, contentPadding, verticalArrangement, flingBehavior, userScrollEnabled and
        // overscrollEffect are ignored here, all of which foundation's grid applies.
        LayoutNode grid = new LayoutNode();
        grid.modifier = modifier;
        composer.emit(grid, (Function2) (c, flags) -> {
            for (int start = 0; start < cells.size(); start += columns.count) {
                java.util.List<Object[]> rowCells = cells.subList(start, Math.min(start + columns.count, cells.size()));
                LayoutNode row = new LayoutNode();
                row.measurePolicy = new RowMeasurePolicy(horizontalArrangement, null);
                ((Composer) c).emit(row, (Function2) (rowComposer, rowFlags) -> {
                    for (Object[] cell : rowCells) {
                        ((kotlin.jvm.functions.Function4) cell[0]).invoke(null, cell[1], rowComposer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
