package unnamed;

import androidx.compose.runtime.MutableState;

public final class ToggleStateCallback extends EmojiInitCallback {
   public final MutableState state;
   public final EmojiCompatStatus emojiStatus;

   public ToggleStateCallback(MutableState state, EmojiCompatStatus emojiStatus) {
      this.state = state;
      this.emojiStatus = emojiStatus;
   }

   /**
    * A failure resets the status. Initialization marks state true and stores a true ValueState as the status.
    */
   @Override
   public final void onFailed(Throwable throwable) {
      emojiStatus.status = ComposeStates.DEFAULT;
   }

   @Override
   public final void onInitialized() {
      state.setValue(Boolean.TRUE);
      ValueState value = new ValueState(true);
      emojiStatus.status = value;
   }
}
