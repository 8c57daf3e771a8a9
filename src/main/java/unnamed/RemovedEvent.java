/*
 * Wraps one removed item, printed as Removed[item].
 */
package unnamed;

public final class RemovedEvent {
   public final FlagBase item;

   public RemovedEvent(FlagBase item) {
      this.item = item;
   }

   @Override
   public final String toString() {
      return "Removed[" + this.item + "]";
   }
}
