package unnamed;

/** Stands in for foundation's TextFieldPreparedSelection: the text and selection a key command works on. */
public final class ResolvedData {
    public final CandidateData value;
    public final IndexMapper mapping;
    public final Object layout;
    public final FocusState state;
    public String text;
    public long selection;

    public ResolvedData(CandidateData value, IndexMapper mapping, Object layout, FocusState state) {
        this.value = value;
        this.mapping = mapping;
        this.layout = layout;
        this.state = state;
        this.text = value.text;
        this.selection = value.selection;
    }
}
