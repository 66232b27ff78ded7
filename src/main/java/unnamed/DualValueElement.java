package unnamed;

import kotlin.jvm.functions.Function1;

final class DualValueElement extends ModifierNodeElement {
  public final Function1 start;
  public final Function1 end;

  public DualValueElement(Function1 start, Function1 end) {
    this.start = start;
    this.end = end;
  }

  @Override
  public final ModifierNode create() {
    KeyInputNode node = new KeyInputNode();
    node.start = this.start;
    node.end = this.end;
    return node;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof DualValueElement)) {
      return false;
    }
    DualValueElement dualValueElement = (DualValueElement) obj;
    // Callbacks are compared by reference, so two distinct but equivalent callbacks make the
    // elements unequal.
    return this.start == dualValueElement.start && this.end == dualValueElement.end;
  }

  /**
   * The existing node is reused, and both fields are overwritten so it holds the latest callbacks.
   */
  @Override
  public final void update(ModifierNode modifierNode) {
    KeyInputNode node = (KeyInputNode) modifierNode;
    node.start = this.start;
    node.end = this.end;
  }

  @Override
  public final int hashCode() {
    Function1 start = this.start;
    int hashCode = start == null ? 0 : start.hashCode();
    Function1 end = this.end;
    // A null field hashes to 0, which stays consistent with equals treating two nulls as equal.
    return (hashCode * 31) + (end != null ? end.hashCode() : 0);
  }
}
