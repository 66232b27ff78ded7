package unnamed;

/** Stands in for foundation's clickable modifier: the Function0 run when the node is tapped. */
public final class Clickable implements Modifier {
    public final boolean enabled;
    public final Object onClick;

    public Clickable(boolean enabled, Object onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
