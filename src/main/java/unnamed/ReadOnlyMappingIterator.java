/*
 * Iterates the items of a MappingSource's collection and applies its mapper lazily, one element
 * per next() call; removal is refused.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class ReadOnlyMappingIterator implements Iterator, KMappedMarker {
   public final Iterator source;
   public final MappingSource sequence;

   @Override
   public final boolean hasNext() {
      return this.source.hasNext();
   }

   @Override
   public final Object next() {
      Object item = this.source.next();
      // The mapper runs once per call, on the element just read, so exceptions surface here.
      return ((Function1) this.sequence.mapper).invoke(item);
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   public ReadOnlyMappingIterator(MappingSource var1) {
      this.sequence = var1;
      // The underlying iterator is taken once here, so each instance traverses the collection only
      // a single time.
      Iterable items = ((ItemCollection) this.sequence.collection).items;
      this.source = items.iterator();
   }
}
