package unnamed;

/** Stands in for compose-ui-text's VisualTransformation of a text field. */
public interface VisualTransformation {
}
