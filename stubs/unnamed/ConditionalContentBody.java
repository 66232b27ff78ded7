package unnamed;

import kotlin.jvm.functions.Function3;

/** Stands in for the content lambda ConditionalContent's AnimatedVisibility shows: the slot in the given content colour. */
public final class ConditionalContentBody implements Function3 {
    public final long color;
    public final ContentSlot content;

    public ConditionalContentBody(long color, ContentSlot content) {
        this.color = color;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeWidgets.renderSlot(content, color, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
