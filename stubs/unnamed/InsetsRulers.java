package unnamed;

/** Stands in for compose-ui's WindowInsetsRulers: a named set of insets rulers. */
public interface InsetsRulers {
}
