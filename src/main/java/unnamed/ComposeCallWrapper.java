/*
 * Captures the nine arguments of a SeatItem call so the call can be repeated later through a
 * two-argument invoke. Each invoke passes the supplied composer together with the stored values
 * and recomputed flags.
 */
package unnamed;

public final class ComposeCallWrapper implements Function2 {
   public final boolean enabled;
   public final int flags;
   public final boolean selected;
   public final boolean visible;
   public final int style;
   public final String subtitle;
   public final np1 modifier;
   public final String contentDescription;
   public final String title;

   public ComposeCallWrapper(
      String title,
      boolean enabled,
      String subtitle,
      np1 modifier,
      String contentDescription,
      boolean selected,
      boolean visible,
      int flags,
      int style
   ) {
      this.title = title;
      this.enabled = enabled;
      this.subtitle = subtitle;
      this.modifier = modifier;
      this.contentDescription = contentDescription;
      this.selected = selected;
      this.visible = visible;
      this.flags = flags;
      this.style = style;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // The changed argument is only null-checked here; the flags handed on come from the captured
      // flags instead.
      changedArg.getClass();
      // Sets bit 0 of the captured flags before updating them; for example, flags 0x30 becomes
      // 0x31 before updateChangedFlags runs.
      int updatedFlags = Flags.updateChangedFlags(this.flags | 1);

      ItemProvider.SeatItem(this.title, this.enabled, this.subtitle, this.modifier, this.contentDescription, this.selected, this.visible, composer, updatedFlags, this.style);
      return Unit.INSTANCE;
   }
}
