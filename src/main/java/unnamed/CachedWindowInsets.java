package unnamed;

import android.view.WindowInsets;

/**
 * Gesture and tappable insets are converted from the platform object once each and then reused. A
 * null field means not yet computed.
 */
public class CachedWindowInsets extends InsetsImplBase {
  public InsetValues mandatorySystemGestureInsets;
  public InsetValues systemGestureInsets;
  public InsetValues tappableElementInsets;

  public CachedWindowInsets(WindowInsetsWrapper host, WindowInsets windowInsets) {
    super(host, windowInsets);
    this.systemGestureInsets = null;
    this.mandatorySystemGestureInsets = null;
    this.tappableElementInsets = null;
  }

  @Override
  public WindowInsetsWrapper inset(int i, int i2, int i3, int i4) {
    // Returns a fresh wrapper around the platform result, so values cached here are not carried
    // over.
    return WindowInsetsWrapper.wrap(this.platformInsets.inset(i, i2, i3, i4), null);
  }

  @Override
  public void setStableInsets(InsetValues insets) {
  }

  @Override
  public InsetValues getMandatorySystemGestureInsets() {
    if (this.mandatorySystemGestureInsets == null) {
      this.mandatorySystemGestureInsets =
              InsetValues.fromPlatform(this.platformInsets.getMandatorySystemGestureInsets());
    }
    return this.mandatorySystemGestureInsets;
  }

  @Override
  public InsetValues getSystemGestureInsets() {
    if (this.systemGestureInsets == null) {
      this.systemGestureInsets = InsetValues.fromPlatform(this.platformInsets.getSystemGestureInsets());
    }
    return this.systemGestureInsets;
  }

  @Override
  public InsetValues getTappableElementInsets() {
    if (this.tappableElementInsets == null) {
      this.tappableElementInsets =
              InsetValues.fromPlatform(this.platformInsets.getTappableElementInsets());
    }
    return this.tappableElementInsets;
  }
}
