/*
 * Modifier element that carries a pre-key and a key callback into a KeyInputNode. create builds a
 * new node holding both callbacks, and update copies them onto an existing node. equals and
 * hashCode depend only on these two callbacks, so two elements that hold the same callback
 * instances count as equal.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class DualValueElement extends ModifierNodeElement {
  public final Function1 onPreKeyEvent;
  public final Function1 onKeyEvent;

  public DualValueElement(Function1 onPreKeyEvent, Function1 onKeyEvent) {
    this.onPreKeyEvent = onPreKeyEvent;
    this.onKeyEvent = onKeyEvent;
  }

  @Override
  public final ModifierNode create() {
    KeyInputNode node = new KeyInputNode();
    node.onPreKeyEvent = this.onPreKeyEvent;
    node.onKeyEvent = this.onKeyEvent;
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
    // Compares by reference. A new lambda instance with the same behaviour makes the elements
    // unequal.
    return this.onPreKeyEvent == dualValueElement.onPreKeyEvent && this.onKeyEvent == dualValueElement.onKeyEvent;
  }

  @Override
  public final void update(ModifierNode modifierNode) {
    KeyInputNode node = (KeyInputNode) modifierNode;
    node.onPreKeyEvent = this.onPreKeyEvent;
    node.onKeyEvent = this.onKeyEvent;
  }

  @Override
  public final int hashCode() {
    Function1 onPreKeyEvent = this.onPreKeyEvent;
    // A null callback hashes to 0. For example, a null onPreKeyEvent and an onKeyEvent hashing to
    // h give 0 * 31 + h = h.
    int hashCode = onPreKeyEvent == null ? 0 : onPreKeyEvent.hashCode();
    Function1 onKeyEvent = this.onKeyEvent;
    return (hashCode * 31) + (onKeyEvent != null ? onKeyEvent.hashCode() : 0);
  }
}
