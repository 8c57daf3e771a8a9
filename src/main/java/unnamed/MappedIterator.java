/*
 * Read-only iterator that applies the source's transform to each element of the underlying
 * iterable only when that element is pulled by next.
 */
package unnamed;

import java.util.Iterator;

public final class MappedIterator implements Iterator, ListIteratorMarker {
   public final Iterator inner;
   public final MappedSequence source;

   public MappedIterator(MappedSequence source) {
      super();
      this.source = source;
      this.inner = ((Iterable)((IteratorSource)source.sequence).items).iterator();
   }

   @Override
   public final boolean hasNext() {
      return this.inner.hasNext();
   }

   @Override
   public final Object next() {
      // The transform is re-run on every call and its result is never stored, so each next maps
      // exactly one new element.
      return ((LambdaDispatcher)this.source.transform).invoke(this.inner.next());
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
