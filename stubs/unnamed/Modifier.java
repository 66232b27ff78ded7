package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stands in for androidx.compose.ui.Modifier: an ordered chain of parts (see ModifierPart). */
public interface Modifier extends ModifierBase {
    /** The parts of a modifier chain, outermost first. */
    static List<ModifierBase> parts(ModifierBase modifier) {
        List<ModifierBase> out = new ArrayList<>();
        add(modifier, out);
        return out;
    }

    private static void add(ModifierBase modifier, List<ModifierBase> out) {
        if (modifier instanceof CombinedModifier) {
            add(((CombinedModifier) modifier).outer, out);
            add(((CombinedModifier) modifier).inner, out);
        } else if (modifier != null && !(modifier instanceof ModifierCompanion)) {
            out.add(modifier);
        }
    }
}
