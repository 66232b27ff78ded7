package unnamed;

/** Stands in for compose-ui-text's TextFieldValue: a text field's text and selection (a packed TextRange). */
public final class CandidateData {
    public final String text;
    public final long selection;

    public CandidateData(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    @Override
    public String toString() {
        return text;
    }

    /** TextFieldValue.copy with the composition left as it is (default mask 4). */
    public static CandidateData copy(CandidateData value, String text, long selection, int defaults) {
        return new CandidateData(text, selection);
    }
}
