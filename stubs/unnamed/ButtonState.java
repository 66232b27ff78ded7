package unnamed;

/** Stands in for the state the button-like composable of ButtonContent takes (library unknown); only passed on. */
public interface ButtonState {
}
