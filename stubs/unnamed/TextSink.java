package unnamed;

/** Stand-in for the target of a deferred text update: sets the text of the view with the given id. */
public interface TextSink {
    void bindText(int viewId, CharSequence text);
}
