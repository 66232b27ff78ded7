package unnamed;

/** Stands in for compose-ui's Alignment.Horizontal: where an item of size goes in space. */
public interface AlignmentHorizontal extends Alignment {
    int align(int size, int space, LayoutDirection layoutDirection);
}
