package unnamed;

import androidx.compose.runtime.MutableState;

public final class ToggleStateCallback extends EmojiInitCallback {
   public final MutableState state;
   public final EmojiCompatStatus callback;

   public ToggleStateCallback(MutableState state, EmojiCompatStatus callback) {
      this.state = state;
      this.callback = callback;
   }

   /**
    * A failure resets the status. Initialization marks state true and stores a true ValueState as the status.
    */
   @Override
   public final void onFailed(Throwable throwable) {
      callback.status = ComposeStates.DEFAULT;
   }

   @Override
   public final void onInitialized() {
      state.setValue(Boolean.TRUE);
      ValueState value = new ValueState(true);
      callback.status = value;
   }
}
