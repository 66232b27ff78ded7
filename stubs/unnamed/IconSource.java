package unnamed;

/** Stand-in for what an appcompat action mode returns from getIcon (its menu). */
public interface IconSource {
}
