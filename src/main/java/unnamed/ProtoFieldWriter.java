package unnamed;

public class ProtoFieldWriter extends FieldWriter {
    public ProtoFieldWriter(FieldWriterParent parent) {
        super(parent);
    }

    public ProtoFieldWriter() {}

    @Override
    public void writeField(int i, FieldValue value) {
        // Passes FieldKeys.keyOf(i) and value.value() to FieldOutput.append, which writes to this.output.
        FieldOutput.append(this.output, FieldKeys.keyOf(i), value.value());
    }
}
