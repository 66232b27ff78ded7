package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for ProtoFieldWriter's superclass (library unknown): a field writer recording into output. */
public abstract class FieldWriter {
    public final FieldWriterParent parent;
    public final List<Object> output = new ArrayList<>();

    public FieldWriter(FieldWriterParent parent) {
        this.parent = parent;
    }

    public FieldWriter() {
        this(null);
    }

    public abstract void writeField(int field, FieldValue value);
}
