/*
 * Composable lambda with two bodies, selected by mode. Mode 0 draws two top-up rows, one showing
 * the profile's formatted coins and one showing its gems. Mode 1 emits a column: a clickable
 * 120×128 box with the avatar item and league label, an 8-unit spacer, then a bordered, clickable
 * row with an edit icon and a localized "Change avatar" label. Both bodies hand the same onChange
 * callback to the rows or clickable modifiers they create. Each body first asks the composer
 * whether it must run, skips to the group end when it need not, and returns Unit.
 */
package unnamed;

public final class AvatarChangeContent implements Function2 {
   /**
    * Picks the branch in invoke: the (data, onChange) constructor sets 0 and the (onChange, data)
    * constructor sets 1, which the switch's default handles.
    */
   public final int mode;
   public final Callback2 onChange;
   public final UserProfile data;

   /**
    * Only the argument order tells the two constructors apart, so swapping the arguments at a call
    * site changes which body renders.
    */
   public AvatarChangeContent(UserProfile data, Callback2 onChange) {
      this.mode = 0;
      this.data = data;
      this.onChange = onChange;
   }

   public AvatarChangeContent(Callback2 onChange, UserProfile data) {
      this.mode = 1;
      this.onChange = onChange;
      this.data = data;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.mode) {
      case 0:
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         // The second argument is false only when the low two bits of changed are exactly 2. For
         // example, changed=2 passes (0, false) and changed=3 passes (1, true); a false result
         // from shouldExecute takes the skip branch.
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {

            // Coins use the primary colour and icon dn1.k; the gems row below uses the secondary
            // colour and dn1.l.
            GameUiKt.TopUpRow(ListFactory.format(this.data.coins), ColorPalette.primaryColor, onChange, dn1.k, composer, 3120);

            GameUiKt.TopUpRow(ListFactory.format(this.data.gems), ColorPalette.secondaryColor, onChange, dn1.l, composer, 3120);
         } else {
            // Skipping leaves the rows emitted last time in place when the composer decides
            // nothing needs re-running.
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      default:
         Composer composer2 = (Composer)composerArg;
         int changed2 = (Integer)changedArg;
         if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {

            HorizontalBias horizontalAlignment = ComposeKeys.columnAlignment;
            // Stacks the column's children from the top, using the shared horizontal alignment.
            ColumnMeasurePolicy columnPolicy = AnimationHelpers.columnMeasurePolicy(Arrangement2.top, horizontalAlignment, composer2, 48);

            int keyHash = Long.hashCode(composer2.compoundKeyHash);
            CompositionContext localMap = composer2.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materializeModifier(composer2, EmptyModifier.INSTANCE);
            ComposerDefaults.Companion.getClass();
            // Node emission follows a fixed order: start a reusable node, create it when the
            // composer is inserting or reuse it otherwise, then set the measure policy,
            // composition locals, key hash and modifier. The box and the row below repeat this
            // sequence.
            composer2.startReusableNode();
            if (composer2.inserting) {
               composer2.createNode(Animation.nodeConstructor);
            } else {
               composer2.useNode();
            }
            PlayerSeatUi.updateIfChanged(ComposeKeys.setMeasurePolicy, composer2, columnPolicy);
            PlayerSeatUi.updateIfChanged(ComposeKeys.setCompositionLocalMap, composer2, localMap);
            PlayerSeatUi.updateIfChanged(ComposeKeys.setCompositeKeyHash, composer2, keyHash);
            PlayerSeatUi.insertDefaultMarker(composer2);
            PlayerSeatUi.updateIfChanged(ComposeKeys.setModifier, composer2, materialized);
            Modifier k = PaddingHelpers.size(EmptyModifier.INSTANCE, 120f, 128f);

            // A tap anywhere in the fixed-size avatar box calls onChange.
            Modifier clickable = BoxLayout.clickable(k, false, null, onChange, 15);
            BoxMeasurePolicy boxPolicy = BoxHelpers.boxMeasurePolicy(ComposeKeys.boxAlignment, false);

            int keyHash2 = Long.hashCode(composer2.compoundKeyHash);
            CompositionContext localMap2 = composer2.currentCompositionLocalMap();
            Modifier materialized2 = ModifierUtils.materializeModifier(composer2, clickable);
            composer2.startReusableNode();
            if (composer2.inserting) {
               composer2.createNode(Animation.nodeConstructor);
            } else {
               composer2.useNode();
            }
            ComposableSingletons3 state = ComposeKeys.setMeasurePolicy;
            PlayerSeatUi.updateIfChanged(state, composer2, boxPolicy);
            ComposableSingletons3 state2 = ComposeKeys.setCompositionLocalMap;
            PlayerSeatUi.updateIfChanged(state2, composer2, localMap2);
            ComposableSingletons3 state3 = ComposeKeys.setCompositeKeyHash;
            ValueHelpers.setCompositeKeyHash(keyHash2, composer2, state3, composer2);
            ComposableSingletons3 state4 = ComposeKeys.setModifier;
            PlayerSeatUi.updateIfChanged(state4, composer2, materialized2);

            // Shows the display name and active avatar, with a badge derived from the whole
            // profile rather than from a single field.
            BottomBarKt.NavItem(this.data.displayName, true, 104, this.data.activeAvatarId, null, StateMapper.badgeFor(this.data), composer2, 432, 16);
            LeagueCompanion leagueCompanion = League.Companion;

            int level = this.data.level;
            leagueCompanion.getClass();

            // The league is computed from the profile level on every composition, not read from a
            // stored field.
            League league = LeagueCompanion.fromLevel(level);
            AlignmentKey alignment = ComposeKeys.labelAlignment;

            GameUiUtils.LeagueLabel(league, Arrangement.INSTANCE.align(EmptyModifier.INSTANCE, alignment), 38f, composer2, 384, 0);

            StringUtils.endWithSpacer(composer2, true, EmptyModifier.INSTANCE, 8f, composer2);

            // Builds the edit row's modifier in chain order. It clips to 14-radius rounded
            // corners, fills with the shadow colour, adds a 1-wide border with the same rounding,
            // makes the row clickable with onChange, and then applies symmetric padding of 12 and
            // 6.
            k = ComposeUtilsKt.paddingSymmetricModifier(BoxLayout.clickable(ComposeUtils.applyBorderModifier(ModifierUtils.background(ModifierUtils.clip(EmptyModifier.INSTANCE, ColorsDefault.roundedCorner(14f)), ThemeColors2.shadow, ComposeUtilsKt.rectangleShape), ColorsDefault.roundedCorner(14f), 1f, null, 12), false, null, onChange, 15), 12f, 6f);

            RowMeasurePolicy rowPolicy = ComposedModifiers.rowPolicy(Arrangement2.start,
                  ComposeKeys.rowAlignment, composer2,
                  48);

            int keyHash3 = Long.hashCode(composer2.compoundKeyHash);
            CompositionContext localMap3 = composer2.currentCompositionLocalMap();
            Modifier materialized3 = ModifierUtils.materializeModifier(composer2, k);
            composer2.startReusableNode();
            if (composer2.inserting) {
               composer2.createNode(Animation.nodeConstructor);
            } else {
               composer2.useNode();
            }
            PlayerSeatUi.updateIfChanged(state, composer2, rowPolicy);
            PlayerSeatUi.updateIfChanged(state2, composer2, localMap3);
            ValueHelpers.setCompositeKeyHash(keyHash3, composer2, state3, composer2);
            PlayerSeatUi.updateIfChanged(state4, composer2, materialized3);


            // The 16-unit square edit icon is tinted with the primary colour and followed by a
            // 6-unit gap before the label.
            IconComposable.icon((IconData) IconHolder.editIcon.getValue(), null,
                  PaddingHelpers.squareSize(EmptyModifier.INSTANCE, 16f),
                  ColorPalette.primaryColor, composer2, 3504, 0);
            Spacer.spacer(composer2, PaddingHelpers.width(EmptyModifier.INSTANCE, 6f));

            String label;
            // When Flags.english is set the English label is used; otherwise the escaped
            // non-English text is shown.
            if (Flags.english) {
               label = "Change avatar";
            } else {
               label = "\u062a\u063a\u06cc\u06cc\u0631 \u0622\u0648\u0627\u062a\u0627\u0631";
            }


            Text.text(label, null,
                  ColorPalette.labelColor,
                  GameUiComponents.packInt(13), FontFamily.main, null, 0L,
                  null, 0L,
                  0, false, 0, 0,
                  null, null, composer2,
                  1597824, 0, 262058);
            composer2.end(true);
            composer2.end(true);
         } else {
            composer2.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
   }
}
