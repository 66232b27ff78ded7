/*
 * Wraps one NodeDelegate as a ModifierElement and keeps it in a public final field.
 */
package unnamed;

public final class DelegatingNode implements ModifierElement {
   public final NodeDelegate delegate;

   public DelegatingNode(NodeDelegate delegate) {
      this.delegate = delegate;
   }
}
