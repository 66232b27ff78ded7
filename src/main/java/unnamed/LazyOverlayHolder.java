package unnamed;

public final class LazyOverlayHolder {
    public final MutableValueHolder valueHolder;
    public final OverlayNode node;
    public final OverlayStore store;

    public LazyOverlayHolder(OverlayNode lazyNode, OverlayStore overlayStore, String str) {
        this.node = lazyNode;
        this.store = overlayStore;
        this.valueHolder = StateFactory.createMutable(null);
    }

    /**
     * The entry is built once and cached in valueHolder. Later calls skip creation and only swap
     * in the new callbacks and refresh it from node.state().
     */
    public final OverlayEntry obtain(ActionModeInterceptor targetFeature, ActionModeInterceptor ui) {
        MutableValueHolder valueHolder = this.valueHolder;
        OverlayEntry value = (OverlayEntry) valueHolder.getValue();
        OverlayNode node = this.node;
        if (value == null) {
            Object key = ui.invoke(node.key());
            Object storeKey = ui.invoke(node.key());
            OverlayStore overlayStore = this.store;
            VectorValue vectorValue = (VectorValue) overlayStore.values.get(storeKey);
            vectorValue.acquire();
            OverlayItem item = new OverlayItem(node, key, vectorValue, overlayStore);
            value = new OverlayEntry(this, item, targetFeature, ui);
            valueHolder.setValue(value);
            // The item joins node.pending only on first creation, so repeat calls never queue a
            // duplicate.
            node.pending.add(item);
        }
        // Both callbacks are replaced on every call, before update, so update runs against the
        // latest pair.
        value.secondary = ui;
        value.primary = targetFeature;
        value.update(node.state());
        return value;
    }
}
