package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stands in for the about screen's item list: a column with one text per item. */
public final class ItemList {
    private ItemList() {
    }

    public static void render(List items, ModifierBase modifier, Composer composer, int changed) {
        LayoutNode column = new LayoutNode();
        column.measurePolicy = new ColumnMeasurePolicy(ArrangementDefaults.top, AlignmentDefaults.start);
        column.modifier = modifier;
        composer.emit(column, (Function2) (c, flags) -> {
            for (Object item : items) {
                TextKt.text(String.valueOf(item), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, (Composer) c, 0, 0, 0);
            }
            return Unit.INSTANCE;
        });
    }
}
