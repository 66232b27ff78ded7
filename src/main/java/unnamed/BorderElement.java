/*
 * Carries size, alignment and shape for a BorderNode. create copies them into a fresh node and
 * update copies them into an existing one, while equals and hashCode decide whether two elements
 * count as the same.
 */
package unnamed;

final class BorderElement extends ModifierNodeElement {
   public final SizeSpec size;
   public final AlignmentSpec alignment;
   public final ShapeSpec shape;

   public BorderElement(SizeSpec size, AlignmentSpec alignment, ShapeSpec shape) {
      this.size = size;
      this.alignment = alignment;
      this.shape = shape;
   }

   @Override
   public final ModifierNode create() {
      BorderNode node = new BorderNode();
      node.size = size;
      node.alignment = alignment;
      node.shape = shape;
      return node;
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (o instanceof BorderElement) {
            BorderElement other = (BorderElement) o;
            SizeSpec otherSize = other.size;
            // Size and alignment compare by value, but shape only by reference, so two distinct
            // shape objects never match here.
            if (Objects2.areEqual(this.size, otherSize) && Objects2.areEqual(alignment, other.alignment) && shape == other.shape) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final void update(ModifierNode modifierNode) {
      BorderNode node = (BorderNode) modifierNode;
      node.size = size;
      node.alignment = alignment;
      node.shape = shape;
   }

   @Override
   public final int hashCode() {
      // Mixes the size and alignment hashes with a factor of 31, passes the result through
      // HashCodes.mixBoolean with false, then adds shape's hash.
      int i = size.hashCode() * 31;
      int mixed = HashCodes.mixBoolean((this.alignment.hashCode() + i) * 31, 31, false);
      return shape.hashCode() + mixed;
   }
}
