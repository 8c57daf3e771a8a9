/*
 * Fills the scope with items in a fixed order. The order is a header wired to onClick, a prize
 * summary, a divider, the second list's title, then a loading or empty placeholder when needed. A
 * spacer, the third list's title, a footer and a bottom item follow. E appends padding taken from
 * window insets, chosen by a selector, to a modifier, and u is the selector that picks the
 * navigation-bar insets.
 */
package unnamed;

import java.util.List;

public final class ScaffoldContent implements Mapper2 {
   public final Callback2 onClick;
   public final int padding;
   public final int columns;
   public final List firstItems;
   public final List secondItems;
   public final List thirdItems;
   public final int spacing;

   public ScaffoldContent(
      List firstItems,
      List secondItems,
      Callback2 onClick,
      int spacing,
      int padding,
      int columns,
      List thirdItems
   ) {
      this.firstItems = firstItems;
      this.secondItems = secondItems;
      this.onClick = onClick;
      this.spacing = spacing;
      this.padding = padding;
      this.columns = columns;
      this.thirdItems = thirdItems;
   }

   /** WindowInsetsHolder::navigationBars: the insets navigationBarsPadding pads by (see E). */
   public static final Mapper2 u = holder -> ((SystemInsets) holder).navigationBars;

   /**
    * windowInsetsPadding with the insets insetsOf picks from the window's insets (R8 merged the
    * navigationBarsPadding helper here): composed, so the insets are read from the host view when
    * the modifier is materialized.
    */
   public static np1 E(UiModifier modifier, Mapper2 insetsOf) {
      kotlin.jvm.functions.Function3 factory = (element, composer, changed) ->
            Padding.padding(EmptyModifier.INSTANCE, insetsOf.invoke(SystemInsets.current((UiComposer) composer)));
      // The composed padding element is appended after the given modifier's existing elements.
      return PaddingHelpers.chain(modifier, new ComposedModifier(null, factory));
   }

   @Override
   public final Object invoke(Object arg) {
      HtmlScope scope = (HtmlScope)arg;
      scope.getClass();

      Callback2 onClick = this.onClick;
      ScreenContentLambda2 header = new ScreenContentLambda2(onClick, 11);
      HtmlScope.item(scope, null, new Block(346125142, header, true), 3);

      List thirdItems = this.thirdItems;
      PrizeSummaryContent summary = new PrizeSummaryContent(
         this.spacing,
         this.padding,
         this.columns,
         thirdItems
      );
      // The summary receives spacing, padding, columns and the third list, not the second.
      HtmlScope.item(scope, null, new Block(-549759603, summary, true), 3);

      HtmlScope.item(scope, null, AppContextHolder.dividerItem, 3);

      List secondItems = this.secondItems;
      ResultsTitle secondTitle = new ResultsTitle(3, secondItems);
      HtmlScope.item(scope, null, new Block(-776980593, secondTitle, true), 3);

      // no first list yet shows the loading item, an empty second list the empty item
      List firstItems = this.firstItems;
      // secondItems is dereferenced only when firstItems is non-null, so it must be non-null in
      // that case. When both lists are present and the second is non-empty, neither placeholder is
      // added.
      if (firstItems == null) {
         HtmlScope.item(scope, null, AppContextHolder.loadingItem, 3);
      } else if (secondItems.isEmpty()) {
         HtmlScope.item(scope, null, AppContextHolder.emptyItem, 3);
      }

      // The spacer, third title, footer and bottom items are added whatever state the lists are
      // in.
      HtmlScope.item(scope, null, AppContextHolder.spacerItem, 3);
      ResultsTitle thirdTitle = new ResultsTitle(4, thirdItems);
      HtmlScope.item(scope, null, new Block(-1004201583, thirdTitle, true), 3);
      HtmlScope.item(scope, null, AppContextHolder.footerItem, 3);
      HtmlScope.item(scope, null, AppContextHolder.bottomItem, 3);
      return Unit.INSTANCE;
   }
}
