/*
 * Every event passes to the target by sending Unit to the NavigationController, whatever lifecycle
 * owner it comes with.
 */
package unnamed;

public final class EventForwarder implements EventListener {
    public final NavigationController target;

    public EventForwarder(NavigationController NavigationController) {
        this.target = NavigationController;
    }

    @Override
    public final void onEvent(LifecycleOwner lifecycleOwner) {
        target.send(kotlin.Unit.INSTANCE);
    }
}
