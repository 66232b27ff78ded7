package unnamed;

/** Stands in for foundation's text layout state: the current text layout result, if any. */
public interface LayoutProvider {
    Object getLayout();
}
