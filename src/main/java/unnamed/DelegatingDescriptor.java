/*
 * SerialDescriptor that defers building its real descriptor until first needed by wrapping the
 * supplied function in a Kotlin lazy. Name, kind and every element query forward to that delegate.
 * Nullability, inline status and descriptor-level annotations are answered locally with fixed
 * values.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class DelegatingDescriptor implements SerialDescriptor {
   public final Lazy lazyDelegate;

   public DelegatingDescriptor(Function0 br) {
      // Kotlin's default lazy is synchronized, so the function runs at most once even if threads
      // race on first access.
      this.lazyDelegate = LazyKt.lazy(br);
   }

   @Override
   public final int getElementIndex(String key) {
      // Fails fast with NullPointerException on a null key, before the delegate is built.
      key.getClass();
      return this.getDelegate().getElementIndex(key);
   }

   @Override
   public final String getSerialName() {
      return this.getDelegate().getSerialName();
   }

   @Override
   public final SerialKind getKind() {
      return this.getDelegate().getKind();
   }

   @Override
   public final int getElementsCount() {
      return this.getDelegate().getElementsCount();
   }

   @Override
   public final String getElementName(int index) {
      return this.getDelegate().getElementName(index);
   }

   @Override
   public final boolean isNullable() {
      // Fixed false whatever the delegate reports.
      return false;
   }

   public final SerialDescriptor getDelegate() {
      return (SerialDescriptor)this.lazyDelegate.getValue();
   }

   @Override
   public final List getAnnotations() {
      // Descriptor-level annotations are always empty, while per-element annotations still come
      // from the delegate.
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
   public final SerialDescriptor getElementDescriptor(int index) {
      return this.getDelegate().getElementDescriptor(index);
   }

   @Override
   public final boolean isElementOptional(int index) {
      return this.getDelegate().isElementOptional(index);
   }
}
