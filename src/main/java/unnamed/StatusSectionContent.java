/*
 * Draws one section, chosen by the caseIndex fixed at construction, from a UserProfile, into a
 * lazy item or, for case 0, into a column. Case 2 wraps a second instance with index 0 in
 * ItemProvider.CardContainer, so cases 0 and 2 together produce one card. Every case runs the same
 * mask test and, when it fails, only calls composer.U.
 */
package unnamed;

/**
 * Section content chosen by caseIndex. Every case draws from the same UserProfile (the shop makes
 * case 5, the VIP card; the other cases are profile sections).
 */
public final class StatusSectionContent implements ComposableFunction3 {
   /**
    * Set once, so a given instance always draws the same section.
    */
   public final int caseIndex;
   public final UserProfile content;

   /**
    * Parameters come content first, unlike the field order. Case 2 builds its nested instance with
    * that order.
    */
   public StatusSectionContent(UserProfile content, int caseIndex) {
      this.caseIndex = caseIndex;
      this.content = content;
   }

   /**
    * Case 0 expects a column scope (ComposeScope, inside the card of case 2), and every other case
    * expects a lazy item scope (ItemScope). A mismatched scope fails the cast with
    * ClassCastException.
    */
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      int caseIndex = this.caseIndex;
      ga3 result = ga3.a;
      UserProfile rowData = this.content;
      switch (caseIndex) {
         case 0: {
            ComposeScope scope = (ComposeScope)scopeArg;
            kr0 composer = (kr0)composerArg;
            int changed = (Integer)changedArg;
            // getClass() only throws NullPointerException for a null scope; the scope is not used
            // otherwise.
            scope.getClass();
            // The same mask test appears in every case: changed 16 gives false and skips, while 17
            // or 0 gives true.
            if (composer.R(changed & 1, (changed & 17) != 16)) {
               // When BuildFlags.a is false, the escaped alternatives replace both English texts.
               boolean english = BuildFlags.a;
               ItemProvider.SettingsRow(english ? "Ranked status"
                     : "\u0648\u0636\u0639\u06cc\u062a \u0631\u062a\u0628\u0647\u200c\u0627\u06cc",
                     english ? "Competitive info"
                     : "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0631\u0642\u0627\u0628\u062a\u06cc",
                     null, composer, 0);
               // A 12.0F spacer from ModifierExt.f sits between the settings row and the
               // ImageComposables.u content.
               SpacerComposables.a(composer, ModifierExt.f(ColorRole.a, 12.0F));
               ImageComposables.u(rowData, composer, 0);
            } else {
               composer.U();
            }

            return result;
         }
         case 1: {
            ItemScope scope = (ItemScope)scopeArg;
            kr0 composer = (kr0)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if (composer.R(changed & 1, (changed & 17) != 16)) {
               ImageComposables.t(rowData, composer, 0);
            } else {
               composer.U();
            }

            return result;
         }
         case 2: {
            ItemScope scope = (ItemScope)scopeArg;
            kr0 composer = (kr0)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if (composer.R(changed & 1, (changed & 17) != 16)) {
               // Key 614285774 wraps the nested index 0. Changing that index changes what the card
               // contains.
               ItemProvider.CardContainer(null, null, 0L, FormatUtil.V(614285774, new StatusSectionContent(rowData, 0), composer), composer, 24576);
            } else {
               composer.U();
            }

            return result;
         }
         case 3: {
            ItemScope scope = (ItemScope)scopeArg;
            kr0 composer = (kr0)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if (composer.R(changed & 1, (changed & 17) != 16)) {
               ImageComposables.c(rowData, composer, 0);
            } else {
               composer.U();
            }

            return result;
         }
         case 4: {
            ItemScope scope = (ItemScope)scopeArg;
            kr0 composer = (kr0)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if (composer.R(changed & 1, (changed & 17) != 16)) {
               // This call takes a Composer, so kr0 is cast here, whereas the other cases pass kr0
               // directly.
               LeaderboardComposablesKt.showLevelProgress(rowData, (Composer) composer, 0);
            } else {
               composer.U();
            }

            return result;
         }
         // Any index other than 0 to 4 (the shop makes 5) falls here: the VIP card.
         default: {
            ItemScope scope = (ItemScope)scopeArg;
            kr0 composer = (kr0)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if (composer.R(changed & 1, (changed & 17) != 16)) {
               ComposeHelpers.SelectionIndicator(rowData, composer, 0);
            } else {
               composer.U();
            }

            return result;
         }
      }
   }
}
