package unnamed;

import kotlin.jvm.functions.Function3;

/** Stands in for what ComposeLambda's colour lambda captures (owner unknown): content taking a colour. */
public final class ColorContentHolder {
    public final kotlin.jvm.functions.Function3 content;

    public ColorContentHolder(kotlin.jvm.functions.Function3 content) {
        this.content = content;
    }
}
