package unnamed;

/** Stands in for the colours DispatchWrapper's button composables take (library unknown); only passed on. */
public interface ButtonColors {
}
