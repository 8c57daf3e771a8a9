/*
 * Stores the arguments for one of four drawing calls in shared untyped fields and replays that
 * call when invoked with a composer and a change mask. Each constructor fixes kind and decides
 * what first, value and modifier hold. invoke switches on kind, casts the fields back and forwards
 * them together with delay and enabled. Kind 0 goes through ScaffoldSlot.f with a wrapped
 * ViewConfigurationContent, while kinds 1 to 3 call renderLabel, drawPackCard or renderSeatRow
 * directly.
 */
package unnamed;

import java.util.List;

public final class ContentLambda3 implements Function2 {
   /**
    * Selects the branch in invoke. The constructors only ever set 0 to 3, and 0 falls to default.
    */
   public final int kind;
   public final Object first;
   public final long delay;
   public final Object value;
   public final boolean enabled;
   /**
    * Holds an np1 for kinds 0, 1 and 3 but a String label for kind 2, so the cast applied in
    * invoke must follow kind.
    */
   public final Object modifier;

   public ContentLambda3(ItemProvider provider, long delay, boolean enabled, np1 modifier, ColorPalette palette) {
      this.kind = 0;
      this.first = provider;
      this.delay = delay;
      this.enabled = enabled;
      this.modifier = modifier;
      this.value = palette;
   }

   public ContentLambda3(String text, long delay, List items, boolean enabled, np1 modifier, int flags) {
      this.kind = 3;
      this.first = text;
      this.delay = delay;
      this.value = items;
      this.enabled = enabled;
      this.modifier = modifier;
   }

   public ContentLambda3(String text, np1 modifier, IconData icon, boolean enabled, long delay, int flags) {
      this.kind = 1;
      this.first = text;
      this.modifier = modifier;
      this.value = icon;
      this.enabled = enabled;
      this.delay = delay;
   }

   public ContentLambda3(PackInfo pack, long delay, String label, boolean enabled, ClickAction action, int flags) {
      this.kind = 2;
      this.first = pack;
      this.delay = delay;
      this.modifier = label;
      this.enabled = enabled;
      this.value = action;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      ga3 result = ga3.a;
      Object modifierRef = this.modifier;
      Object valueRef = this.value;
      Object firstRef = this.first;
      switch (kind) {
         case 1: {
            String text = (String)firstRef;
            np1 modifier = (np1)modifierRef;
            IconData icon = (IconData)valueRef;
            kr0 composer = (kr0)composerArg;
            ((Integer)changedArg).intValue();
            // changedArg was unboxed above only for its type, failing on null or a non-Integer.
            // Each of kinds 1 to 3 passes a fixed mask instead: 3073 here, 1 for kind 2 and 3121
            // for kind 3.
            int flags = BuildFlags.V(3073);
            ComposeHelpers.renderLabel(text, modifier, icon, this.enabled, this.delay, composer, flags);
            break;
         }
         case 2: {
            PackInfo pack = (PackInfo)firstRef;
            String label = (String)modifierRef;
            ClickAction action = (ClickAction)valueRef;
            kr0 composer = (kr0)composerArg;
            ((Integer)changedArg).intValue();
            int flags = BuildFlags.V(1);
            GameUiComponents.drawPackCard(pack, this.delay, label, this.enabled, action, composer, flags);
            break;
         }
         case 3: {
            String text = (String)firstRef;
            List items = (List)valueRef;
            np1 modifier = (np1)modifierRef;
            kr0 composer = (kr0)composerArg;
            ((Integer)changedArg).intValue();
            int flags = BuildFlags.V(3121);
            PlayerSeatUi.renderSeatRow(text, this.delay, items, this.enabled, modifier, (Composer) composer, flags);
            break;
         }
         default: {
            ItemProvider provider = (ItemProvider)firstRef;
            np1 modifier = (np1)modifierRef;
            ColorPalette palette = (ColorPalette)valueRef;
            kr0 composer = (kr0)composerArg;
            int changed = (Integer)changedArg;
            // Only kind 0 reads the mask. Bit 0 passes as is, and the second argument is false
            // just when the low two bits equal 2. For example, changed 2 gives false and only
            // composer.U runs, while changed 3 gives true.
            if (composer.R(1 & changed, (changed & 3) != 2)) {
               // provider goes through UiLocals.t.a, and the other fields travel inside the
               // ViewConfigurationContent that FormatUtil.V wraps under key 1260045569.
               ScaffoldSlot.f(UiLocals.t.a(provider), FormatUtil.V(1260045569, new ViewConfigurationContent(this.delay, this.enabled, modifier, palette), composer), composer, 56);
            } else {
               composer.U();
            }
         }
      }

      return result;
   }
}
