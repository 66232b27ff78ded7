package unnamed;

public final class ContentHolder implements Account {
    public final HashSpec owner;
    public final Mutex mutex = new Mutex();
    public final MutableValueHolder state = StateFactory.create(null);

    public ContentHolder(HashSpec owner) {
        this.owner = owner;
    }

    @Override
    public final Object update(ActionModeInput arg, ArityFunction completion) {
        ContentState progress = new ContentState(arg);
        ActionModeCoroutine actionModeCoroutine = new ActionModeCoroutine(this, progress, null, 1);

        Object result = RegexHelper.await(new MutateBlock(Priority.Default, mutex, actionModeCoroutine, null), completion);

        Object outcome;
        if (result == CoroutineState.COROUTINE_SUSPENDED) {
            outcome = result;
        } else {
            outcome = Unit.INSTANCE;
        }

        return outcome;
    }

    public final void renderContent(final Provider2 content, Composer composer, final int changed) {
        composer.startGroup(723898654);
        int dirty = (composer.changed(this) ? 32 : 16) | changed;

        if (composer.shouldRun(dirty & 1, (dirty & 19) != 18)) {
            ContentState current = (ContentState) state.getValue();
            // With no state yet nothing is rendered. The group is ended here because the early
            // return skips the endGroup below.
            if (current == null) {
                ScopeUpdate scope = composer.endGroup();
                if (scope != null) {
                    scope.block = new Renderer(this, content, changed, 0);
                }

                return;
            }

            ActionModeInput input = current.content;
            Integer cameraZoom = 384;
            this.owner.render(current, input, content, composer, cameraZoom);
        } else {
            composer.skipGroup();
        }

        ScopeUpdate scope = composer.endGroup();
        if (scope != null) {
            scope.block = new Renderer(this, content, changed, 1);
        }
    }
}
