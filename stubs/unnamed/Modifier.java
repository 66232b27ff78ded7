package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stands in for androidx.compose.ui.Modifier: an ordered chain of parts (see ModifierPart). */
public interface Modifier extends Modifier2 {
    /** The parts of a modifier chain, outermost first. */
    static List<Modifier2> parts(Modifier2 modifier) {
        List<Modifier2> out = new ArrayList<>();
        add(modifier, out);
        return out;
    }

    private static void add(Modifier2 modifier, List<Modifier2> out) {
        if (modifier instanceof CombinedModifier) {
            add(((CombinedModifier) modifier).outer, out);
            add(((CombinedModifier) modifier).inner, out);
        } else if (modifier != null && !(modifier instanceof Dimensions)) {
            out.add(modifier);
        }
    }
}
