package unnamed;

public final class ToggleStateCallback extends ActionHandler {
   public final MutableStateBox state;
   public final ActionHolder callback;

   public ToggleStateCallback(MutableStateBox state, ActionHolder callback) {
      this.state = state;
      this.callback = callback;
   }

   /**
    * Start resets the status. End marks state true and stores a true ValueState as the status.
    */
   @Override
   public final void onStart() {
      callback.status = ComposeStates.DEFAULT;
   }

   @Override
   public final void onEnd() {
      state.setValue(Boolean.TRUE);
      ValueState value = new ValueState(true);
      callback.status = value;
   }
}
