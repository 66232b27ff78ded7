package unnamed;

/** Stands in for the shape the button-like composable of ButtonContent takes (library unknown); only passed on. */
public interface ButtonShape {
}
