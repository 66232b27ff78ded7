package unnamed;

/** Stands in for compose-ui's Brush the cursor of a text field is drawn with. */
public interface CursorBrush {
}
