/*
 * Draws a list area inside a column scope. It applies ModifierExt.b to the given modifier, builds
 * padding and a 14.0F BorderSpec, and hands BuildFlags.b a cached ScaffoldContent that captures
 * the click action, the three ints and the three lists. That content is rebuilt only when one of
 * those values reports a change or no stored value exists yet.
 */
package unnamed;

import java.util.List;

public final class PlayerListContent implements ComposableFunction3 {
   public final np1 modifier;
   public final ClickAction onClick;
   public final int count;
   public final int offset;
   public final int size;
   public final List names;
   public final List icons;
   public final List labels;

   public PlayerListContent(np1 modifier, ClickAction onClick, int count, int offset, int size, List names, List icons, List labels) {
      this.modifier = modifier;
      this.onClick = onClick;
      this.count = count;
      this.offset = offset;
      this.size = size;
      this.names = names;
      this.icons = icons;
      this.labels = labels;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ColumnScopeHolder scope = (ColumnScopeHolder)scopeArg;
      kr0 composer = (kr0)composerArg;
      int changed = (Integer)changedArg;
      scope.getClass();
      // With changed 16 the second argument is false, since 16 & 17 equals 16, and only composer.U
      // runs. With 17 or 0 it is true.
      if (composer.R(changed & 1, (changed & 17) != 16)) {
         np1 bg = ModifierExt.b(this.modifier, 1.0F);
         pz1 padding = TextComposables.z(1, false);
         BorderSpec border = new BorderSpec(14.0F, new Preconditions(0));
         ClickAction action = this.onClick;
         boolean keysChanged = composer.f(action);
         int count = this.count;
         keysChanged |= composer.d(count);
         int offset = this.offset;
         keysChanged |= composer.d(offset);
         int size = this.size;
         keysChanged |= composer.d(size);
         List names = this.names;
         keysChanged |= composer.h(names);
         List icons = this.icons;
         keysChanged |= composer.h(icons);
         List labels = this.labels;
         // Joined with | rather than ||, so every check call runs on each pass even after an
         // earlier one has returned true.
         keysChanged = composer.h(labels) | keysChanged;
         Object listContent = composer.O();
         // When the stored slot holds Composables.a or any key changed, a new ScaffoldContent is
         // built and stored with j0. Otherwise the earlier one is reused.
         if (keysChanged || listContent == Composables.a) {
            // PlayerListItems takes its arguments in a different order from this class's
            // constructor: labels, icons, action, count, offset, size, names. Keep the order in
            // step when editing either side.
            // PlayerListItems is ScaffoldContent under another name.
            ScaffoldContent items = new ScaffoldContent(labels, icons, action::invoke, count, offset, size, names);
            composer.j0(items);
            listContent = items;
         }

         // listContent is cast to Mapper2 whether it was just built or read back from composer.O.
         BuildFlags.b(bg, null, padding, border, null, null, false, null, (Mapper2)listContent, composer, 24576, 490);
      } else {
         composer.U();
      }

      return ga3.a;
   }
}
