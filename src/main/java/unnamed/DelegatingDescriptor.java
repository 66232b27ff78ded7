package unnamed;

import java.util.List;

/**
 * All element queries forward to a delegate obtained from the provider through the Lazy, so the
 * provider is not called during construction. Nullability, inline status and annotations are fixed
 * here and ignore the delegate.
 */
public final class DelegatingDescriptor implements SerializerDescriptorLike {
   public final Lazy lazyDelegate;

   public DelegatingDescriptor(Provider2 br) {
      this.lazyDelegate = new Lazy(br);
   }

   @Override
   public final int findIndex(String key) {
      // A null key throws before the delegate is resolved.
      key.getClass();
      return this.getDelegate().findIndex(key);
   }

   @Override
   public final String getName() {
      return this.getDelegate().getName();
   }

   @Override
   public final SerialKind getKind() {
      return this.getDelegate().getKind();
   }

   @Override
   public final int getElementCount() {
      return this.getDelegate().getElementCount();
   }

   @Override
   public final String getElementName(int index) {
      return this.getDelegate().getElementName(index);
   }

   @Override
   public final boolean isNullable() {
      // This is always false, even if the delegate is nullable.
      return false;
   }

   public final SerializerDescriptorLike getDelegate() {
      return (SerializerDescriptorLike)this.lazyDelegate.getValue();
   }

   @Override
   public final List getAnnotations() {
      return EmptyLists.INSTANCE;
   }

   @Override
   public final boolean isInline() {
      return false;
   }

   @Override
   public final List getElementAnnotations(int index) {
      return this.getDelegate().getElementAnnotations(index);
   }

   @Override
   public final SerializerDescriptorLike getElementDescriptor(int index) {
      return this.getDelegate().getElementDescriptor(index);
   }

   @Override
   public final boolean isElementOptional(int index) {
      return this.getDelegate().isElementOptional(index);
   }
}
