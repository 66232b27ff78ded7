package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands in for the restart lambda of the context-menu provider's content: composes it again. */
public final class Renderer implements Function2 {
    public final ContentHolder holder;
    public final RunFunction content;
    public final int changed;
    public final int id;

    public Renderer(ContentHolder holder, RunFunction content, int changed, int id) {
        this.holder = holder;
        this.content = content;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        holder.renderContent(content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
