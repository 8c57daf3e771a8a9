/*
 * Holds a play-area call's values so the call can run later as a two-argument function. invoke
 * casts its first argument to the composer, takes flags from BuildFlags.changedFlags(1), and
 * passes every stored field to one of two BotPlayerKt methods chosen by variant. Variant 0 calls
 * showPlayArea with the values as stored. Any other variant calls drawSeatCard, casting each value
 * to the Modifier, Callback and Composer types that method takes. Both paths return ga3.a.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DealAction implements Function2 {
   /**
    * Read only in invoke: 0 selects showPlayArea, and every other value, negative ones included,
    * selects drawSeatCard.
    */
   public final int variant;
   public final np1 modifier;
   public final HokmState state;
   public final UserProfile theme;
   public final List cards;
   public final List history;
   public final int count;
   public final Chart layout;
   public final GameMode settings;
   public final boolean enabled;
   public final String title;
   public final Map labels;
   public final String subtitle;
   public final String footer;
   public final il0 onSelect;
   public final il0 onToggle;
   public final xk0 onConfirm;
   public final il0 onChange;
   public final il0 onRemove;
   public final xk0 onBack;
   public final xk0 onReset;
   public final xk0 onDismiss;
   public final xk0 onHelp;
   public final boolean expanded;
   public final xk0 onRetry;
   public final boolean compact;
   public final int selectedIndex;
   public final Set selection;
   public final List entries;
   public final il0 onResult;

   /**
    * Assigns each kept argument to its field as given, with no null, range or type checks, so a
    * value of the wrong type fails only when the default branch of invoke casts it.
    */
   public DealAction(np1 modifier, HokmState state, UserProfile theme, List cards, List history, int count, Chart layout, GameMode settings, boolean enabled, String title, Map labels, String subtitle, String footer, il0 onSelect, il0 onToggle, xk0 onConfirm, il0 onChange, il0 onRemove, xk0 onBack, xk0 onReset, xk0 onDismiss, xk0 onHelp, boolean expanded, xk0 onRetry, boolean compact, int selectedIndex, Set selection, List entries, il0 onResult, int unused, int variant) {
      this.variant = variant;
      this.modifier = modifier;
      this.state = state;
      this.theme = theme;
      this.cards = cards;
      this.history = history;
      this.count = count;
      this.layout = layout;
      this.settings = settings;
      this.enabled = enabled;
      this.title = title;
      this.labels = labels;
      this.subtitle = subtitle;
      this.footer = footer;
      this.onSelect = onSelect;
      this.onToggle = onToggle;
      this.onConfirm = onConfirm;
      this.onChange = onChange;
      this.onRemove = onRemove;
      this.onBack = onBack;
      this.onReset = onReset;
      this.onDismiss = onDismiss;
      this.onHelp = onHelp;
      this.expanded = expanded;
      this.onRetry = onRetry;
      this.compact = compact;
      this.selectedIndex = selectedIndex;
      this.selection = selection;
      this.entries = entries;
      this.onResult = onResult;
   }

   @Override
   public final Object invoke(Object param, Object changed) {
      int variant = this.variant;
      ga3 unit = ga3.a;
      switch(variant) {
      case 0: {
         kr0 composer = (kr0)param;
         // The flags are recomputed here from a fixed argument of 1 on every invoke rather than
         // taken from the caller's changed value.
         int flags = BuildFlags.changedFlags(1);
         BotPlayerKt.showPlayArea(this.modifier, this.state, this.theme, this.cards, this.history, this.count, this.layout, this.settings, this.enabled, this.title, this.labels, this.subtitle, this.footer, this.onSelect, this.onToggle, this.onConfirm, this.onChange, this.onRemove, this.onBack, this.onReset, this.onDismiss, this.onHelp, this.expanded, this.onRetry, this.compact, this.selectedIndex, this.selection, this.entries, this.onResult, composer, flags);
         return unit;
      }
      // The casts below throw ClassCastException at call time if a stored value does not have the
      // type drawSeatCard expects.
      default: {
         kr0 composer = (kr0)param;
         int flags = BuildFlags.changedFlags(1);
         // GameHeader is the wide play area (drawSeatCard), which names the same callbacks by their
         // Callback names.
         BotPlayerKt.drawSeatCard((Modifier) this.modifier, this.state, this.theme, this.cards, this.history, this.count, this.layout, this.settings, this.enabled, this.title, this.labels, this.subtitle, this.footer, (Callback1) this.onSelect, (Callback1) this.onToggle, (Callback0) this.onConfirm, (Callback1) this.onChange, (Callback1) this.onRemove, (Callback0) this.onBack, (Callback0) this.onReset, (Callback0) this.onDismiss, (Callback0) this.onHelp, this.expanded, (Callback0) this.onRetry, this.compact, this.selectedIndex, this.selection, this.entries, (Callback1) this.onResult, (Composer) composer, flags);
         // Both branches finish with the same ga3.a once the drawing call returns.
         return unit;
      }
      }
   }
}
