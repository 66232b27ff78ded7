package unnamed;

import java.util.Arrays;

/**
 * Stands in for the Modifier elements the screens use (padding, size, fill, weight, background, scroll,
 * clip): it records what was asked for. Nothing is measured or drawn, so nothing reads it back but tests
 * of the tree.
 */
public class ModifierPart implements Modifier {
    public final String name;
    public final Object[] values;

    public ModifierPart(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
