package unnamed;

import androidx.compose.runtime.State;

/** Stands in for compose-ui's EmojiCompatStatus.DefaultImpl: whether the emoji font has loaded, as state. */
public final class EmojiCompatStatus {
    public State status;
}
