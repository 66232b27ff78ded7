package unnamed;

/** Stands in for compose-ui's NodeChain: the coordinators of a layout node's modifier chain (the innermost one here). */
public final class NodeChain {
    public LayoutCoordinator innerCoordinator;
}
