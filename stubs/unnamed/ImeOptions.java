package unnamed;

/** Stands in for compose-ui-text's ImeOptions of a text field. */
public interface ImeOptions {
}
