package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for material3's SegmentedButton(selected, onClick, label): a toggle node, checked when selected. */
public final class SegmentedButtons {
    private SegmentedButtons() {
    }

    /**
     * The label is plain text here, not composable content as in material3.
     */
    public static void segmentedButton(boolean selected, kotlin.jvm.functions.Function0 onClick, String label,
            Composer composer) {
        LayoutNode button = LayoutNode.of("toggle", null);
        button.label = label;
        button.checked = selected;
        button.onValueChange = (Function1) checked -> onClick.invoke();
        composer.emit(button);
    }
}
