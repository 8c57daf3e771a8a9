/*
 * Composable body of the entry payment panel: a column holding a row with an icon and the fixed
 * 200-coin entry cost, a hint line, the balance, an optional error, and then either a pay button
 * or a buy-coins button. Text picks its language from BuildFlags.english, the error comes from
 * errorState, and the pay label and enabled flag come from payingState. The pay click is an
 * ActionRunnable remembered in the composition and rebuilt when onPaid or onStart change, handed
 * the three states so it can update them.
 */
package unnamed;

public final class PaymentScreen implements ComposableFunction3 {
   public final long balance;
   public final boolean canAfford;
   public final Function1 onPaid;
   public final ClickAction onStart;
   public final ClickAction onBuyCoins;
   public final MutableState errorState;
   public final MutableState payingState;
   public final MutableState resultState;

   public PaymentScreen(long balance, boolean canAfford, Function1 onPaid, ClickAction onStart, ClickAction onBuyCoins, MutableState errorState, MutableState payingState, MutableState resultState) {
      this.balance = balance;
      this.canAfford = canAfford;
      this.onPaid = onPaid;
      this.onStart = onStart;
      this.onBuyCoins = onBuyCoins;
      this.errorState = errorState;
      this.payingState = payingState;
      this.resultState = resultState;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changedFlags = (Integer)changedArg;
      // When shouldExecute declines, skipToGroupEnd keeps the previous output and none of the
      // nodes below are emitted.
      if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
         Painter2 columnPolicy = PainterComposables.columnPolicy(new fe(8.0F, new Preconditions(0)), ComposeLocals.start, composer, 6);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         PersistentCompositionLocalMap localMap = composer.currentLocalMap();
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         Modifier materialized = ModifierExt.materialize(composer, modifier);
         // Node emission order: start a reusable node, create it on first insertion or reuse the
         // existing one, then apply measure policy, local map, key hash and modifier; the column
         // stays open until the final composer.end(true).
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         ComposeFunction nodeFactory = ComposeDefaults.nodeFactory;
         if (inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeKey setPolicy = ComposeLocals.setMeasurePolicy;
         ComposerUpdater.updateIfChanged(setPolicy, composer, columnPolicy);
         ComposeKey setLocalMap = ComposeLocals.setLocalMap;
         ComposerUpdater.updateIfChanged(setLocalMap, composer, localMap);
         Integer keyHashValue = keyHash;
         ComposeKey setKeyHash = ComposeLocals.setCompositeKeyHash;
         ComposerUpdater.updateIfChanged(setKeyHash, composer, keyHashValue);
         ComposerUpdater.insertDefaultMarker(composer);
         ComposeKey setModifier = ComposeLocals.setModifier;
         ComposerUpdater.updateIfChanged(setModifier, composer, materialized);
         Alignment verticalAlignment = ComposeLocals.centerVertically;
         // The row repeats the same emission steps nested inside the column and is closed by the
         // end(true) after the entry text.
         IconResult rowPolicy = IconComposables.rowPolicy(Arrangement2.start, verticalAlignment, composer, 48);
         int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
         PersistentCompositionLocalMap rowLocalMap = composer.currentLocalMap();
         Modifier rowModifier = ModifierExt.materialize(composer, modifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposerUpdater.updateIfChanged(setPolicy, composer, rowPolicy);
         ComposerUpdater.updateIfChanged(setLocalMap, composer, rowLocalMap);
         ValueHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
         ComposerUpdater.updateIfChanged(setModifier, composer, rowModifier);
         // A 20-unit icon and an 8-unit spacer precede the entry text inside the row.
         MediaHelpers.PreviewIcon(PaddingModifiers.size(modifier, 20.0F), composer, 6);
         SpacerComposables.spacer(composer, PaddingModifiers.width(modifier, 8.0F));
         // Both language strings are built on every pass and one is chosen; the cost shown is
         // always 200.
         String entryFa = ValueHelpers.concat("\u0648\u0631\u0648\u062f\u06cc: ", FormatUtil.formatNumber(200L), " \u0633\u06a9\u0647");
         String entryEn = ValueHelpers.concat("Entry: ", FormatUtil.formatNumber(200L), " coins");
         String entryText;
         if (BuildFlags.english) {
            entryText = entryEn;
         } else {
            entryText = entryFa;
         }

         long titleColor = ColorTokens.title;
         long titleSize = TextUnits.sp(15);
         FontWeight weight = FontWeight.bold;
         BasicText.text(entryText, null, titleColor, titleSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
         // Closing the row here places the hint, the balance and all later items in the column
         // below it.
         composer.end(true);
         String hintText;
         if (BuildFlags.english) {
            hintText = "A short video plays before the start";
         } else {
            hintText = "\u067e\u06cc\u0634 \u0627\u0632 \u0634\u0631\u0648\u0639\u060c \u06cc\u06a9 \u0648\u06cc\u062f\u06cc\u0648\u06cc \u06a9\u0648\u062a\u0627\u0647 \u067e\u062e\u0634 \u0645\u06cc\u200c\u0634\u0648\u062f";
         }

         long secondaryColor = ColorTokens.secondary;
         // The hint passes no font weight, unlike the entry, balance and error texts, which use
         // bold.
         BasicText.text(hintText, null, secondaryColor, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 262122);
         long balance = this.balance;
         String balanceFa = ValueHelpers.concat("\u0645\u0648\u062c\u0648\u062f\u06cc \u0634\u0645\u0627: ", FormatUtil.formatNumber(balance), " \u0633\u06a9\u0647");
         String balanceEn = ValueHelpers.concat("Your balance: ", FormatUtil.formatNumber(balance), " coins");
         String balanceText;
         if (!BuildFlags.english) {
            balanceText = balanceFa;
         } else {
            balanceText = balanceEn;
         }

         boolean canAfford = this.canAfford;
         long balanceColor;
         // An unaffordable balance is drawn in the error colour instead of the secondary one.
         if (!canAfford) {
            balanceColor = ColorTokens.error;
         } else {
            balanceColor = secondaryColor;
         }

         BasicText.text(balanceText, null, balanceColor, TextUnits.sp(12), weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
         MutableState errorState = this.errorState;
         String error = (String)errorState.getValue();
         if (error == null) {
            // Each branch uses its own replace-group key so the composer can tell the error and
            // no-error layouts apart across recompositions.
            composer.startReplaceGroup(-925765596);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-925765595);
            BasicText.text(error, null, ColorTokens.error, TextUnits.sp(12), weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
            composer.end(false);
         }

         if (canAfford) {
            composer.startReplaceGroup(-925624700);
            MutableState payingState = this.payingState;
            String payLabel;
            // While payingState is true the label switches and the button below receives enabled
            // false.
            if ((Boolean)payingState.getValue()) {
               if (BuildFlags.english) {
                  payLabel = "Paying\u2026";
               } else {
                  payLabel = "\u062f\u0631 \u062d\u0627\u0644 \u067e\u0631\u062f\u0627\u062e\u062a\u2026";
               }
            } else if (BuildFlags.english) {
               payLabel = "Pay and start";
            } else {
               payLabel = "\u067e\u0631\u062f\u0627\u062e\u062a \u0648 \u0634\u0631\u0648\u0639";
            }

            boolean enabled = !(Boolean)payingState.getValue();
            np1 buttonModifier = PaddingModifiers.fillMaxWidth(modifier, 1.0F);
            Function1 onPaid = this.onPaid;
            boolean changed = composer.changed(onPaid);
            ClickAction onStart = this.onStart;
            // The non-short-circuit | keeps both changed calls running on every pass, so the
            // stored value of each callback stays in step.
            boolean invalid = changed | composer.changed(onStart);
            Object remembered = composer.rememberedValue();
            // Recreate the click action only when its captured callbacks changed
            if (invalid || remembered == ComposerEmpty.EMPTY) {
               ActionRunnable action = new ActionRunnable(onStart, onPaid, payingState, errorState, this.resultState);
               composer.updateRememberedValue(action);
               remembered = action;
            }

            GameUiKt.IconButton(payLabel, (ClickAction)remembered, buttonModifier, null, enabled, 0.0F, composer, 384, 40);
            composer.end(false);
         } else {
            // The buy-coins branch passes onBuyCoins directly, without remembering a wrapper, and
            // passes false where the pay branch passes enabled.
            composer.startReplaceGroup(-925303323);
            String buyLabel;
            if (BuildFlags.english) {
               buyLabel = "Buy coins";
            } else {
               buyLabel = "\u062e\u0631\u06cc\u062f \u0633\u06a9\u0647";
            }

            np1 buyModifier = PaddingModifiers.fillMaxWidth(modifier, 1.0F);
            GameUiKt.IconButton(buyLabel, this.onBuyCoins, buyModifier, null, false, 0.0F, composer, 384, 56);
            composer.end(false);
         }

         // Closes the column opened before the row.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
