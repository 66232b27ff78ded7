package unnamed;

import java.util.Collections;
import java.util.List;

/** A feedback category: its label heads the mail subject ("[Bug] ..."). The code names only "Bug". */
public final class GlEntry {
    public static final GlEntry BUG = new GlEntry("Bug");
    public static final List<GlEntry> entries = Collections.singletonList(BUG);

    public final String label;

    public GlEntry(String label) {
        this.label = label;
    }
}
