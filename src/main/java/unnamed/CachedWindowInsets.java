/*
 * Wraps a platform WindowInsets and converts its mandatory system gesture, system gesture and
 * tappable element insets into androidx Insets only when first asked for. Each conversion is kept
 * in its own field, which the constructor sets to null. After the first call, each getter returns
 * that stored object instead of converting again.
 */
package unnamed;

import android.view.WindowInsets;

public class CachedWindowInsets extends InsetsImplBase {
  public androidx.core.graphics.Insets mandatorySystemGestureInsets;
  public androidx.core.graphics.Insets systemGestureInsets;
  public androidx.core.graphics.Insets tappableElementInsets;

  public CachedWindowInsets(WindowInsetsWrapper host, WindowInsets windowInsets) {
    super(host, windowInsets);
    this.systemGestureInsets = null;
    this.mandatorySystemGestureInsets = null;
    this.tappableElementInsets = null;
  }

  @Override
  public WindowInsetsWrapper inset(int i, int i2, int i3, int i4) {
    // Insets the platform object directly and wraps the result with a null second argument. The
    // values stored in this object's fields are not passed along.
    return WindowInsetsWrapper.wrap(this.platformInsets.inset(i, i2, i3, i4), null);
  }

  @Override
  public void setStableInsets(androidx.core.graphics.Insets insets) {
  }

  @Override
  public androidx.core.graphics.Insets getMandatorySystemGestureInsets() {
    // Null means not yet converted. Nothing in this class resets the field, so the first converted
    // value is reused for the life of the object.
    if (this.mandatorySystemGestureInsets == null) {
      this.mandatorySystemGestureInsets =
              androidx.core.graphics.Insets.toCompatInsets(this.platformInsets.getMandatorySystemGestureInsets());
    }
    return this.mandatorySystemGestureInsets;
  }

  @Override
  public androidx.core.graphics.Insets getSystemGestureInsets() {
    if (this.systemGestureInsets == null) {
      this.systemGestureInsets = androidx.core.graphics.Insets.toCompatInsets(this.platformInsets.getSystemGestureInsets());
    }
    return this.systemGestureInsets;
  }

  @Override
  public androidx.core.graphics.Insets getTappableElementInsets() {
    if (this.tappableElementInsets == null) {
      this.tappableElementInsets =
              androidx.core.graphics.Insets.toCompatInsets(this.platformInsets.getTappableElementInsets());
    }
    return this.tappableElementInsets;
  }
}
