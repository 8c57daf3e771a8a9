/*
 * Captures the thirteen arguments of GameUiKt.InfoCard so the same call can be replayed later with
 * a composer. invoke casts its first argument to kr0, requires the second to be an Integer without
 * using its value, and returns ga3.a.
 */
package unnamed;

public final class ComposeLambda implements Function2 {

   public final String tag;
   public final Callback2 provider;
   public final np1 layoutInfo;
   public final String label2;
   public final g31 colorSet;
   public final String key;
   public final long timeoutMillis;
   public final boolean enabled;
   public final float scale;
   public final nl0 shape;
   public final fu fillStyle;
   public final int flags;
   public final int mask;

   @Override
   public final Object invoke(Object var1, Object var2) {
      kr0 composer = (kr0) var1;
      ((Integer) var2).getClass();
      // The lowest bit of flags is always set before BuildFlags.updateChangedFlags derives the
      // value passed on; mask goes through untouched.
      int changed = BuildFlags.updateChangedFlags(this.flags | 1);
      GameUiKt.InfoCard(this.tag, this.provider, this.layoutInfo, this.label2, this.colorSet, this.key, this.timeoutMillis, this.enabled, this.scale, this.shape, this.fillStyle, composer, changed, this.mask);
      return ga3.a;
   }

   public ComposeLambda(String tag, Callback2 provider, np1 layoutInfo, String label2, g31 colorSet, String key, long timeoutMillis, boolean enabled, float scale, nl0 shape, fu fillStyle, int flags, int mask) {
      this.tag = tag;
      this.provider = provider;
      this.layoutInfo = layoutInfo;
      this.label2 = label2;
      this.colorSet = colorSet;
      this.key = key;
      this.timeoutMillis = timeoutMillis;
      this.enabled = enabled;
      this.scale = scale;
      this.shape = shape;
      this.fillStyle = fillStyle;
      this.flags = flags;
      this.mask = mask;
   }
}
