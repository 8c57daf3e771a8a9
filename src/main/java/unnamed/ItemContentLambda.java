/*
 * Captures an icon, tint, modifier, size and change flags. On invocation it forwards them, with
 * the composer taken from the first argument, to xe.c.
 */
package unnamed;

public final class ItemContentLambda implements Function2 {
   public final IconData icon;
   public final long tint;
   public final np1 modifier;
   public final float size;
   public final int changedFlags;

   public ItemContentLambda(IconData icon, long tint, np1 modifier, float size, int changedFlags) {
      this.icon = icon;
      this.tint = tint;
      this.modifier = modifier;
      this.size = size;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      kr0 composer = (kr0)o;
      // Bit 0 is set before adjustFlags, so changedFlags 6 is passed as 7. The second invocation
      // argument is ignored.
      int flags = Flags.adjustFlags(this.changedFlags | 1);
      xe.c(this.icon, this.tint, this.modifier, this.size, composer, flags);
      return ga3.a;
   }
}
