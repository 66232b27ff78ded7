package unnamed;

/** Stand-in for what an appcompat action mode returns from getCallback (its menu inflater). */
public interface ModeCallback {
}
