package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stands in for foundation's text context-menu data: its items, each a label and what a tap on it does. */
public final class ActionModeInput {
    public final List<String> labels = new ArrayList<>();
    public final List<kotlin.jvm.functions.Function0> actions = new ArrayList<>();
}
