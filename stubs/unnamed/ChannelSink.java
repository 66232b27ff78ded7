package unnamed;

/** Stands in for foundation's HoverInteraction.Exit of a hover. */
public final class ChannelSink {
    public final ChannelHolder enter;

    public ChannelSink(ChannelHolder enter) {
        this.enter = enter;
    }
}
