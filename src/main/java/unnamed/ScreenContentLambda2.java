/*
 * One function object reused for many Compose UI pieces: caseIndex, fixed at construction, picks
 * which body invoke runs, and content is the callback or value source that body uses. Most cases
 * are composable bodies taking a scope, the Composer and an int of change flags; they either emit
 * a button, header or panel wired to content, or skip their group when the composer declines to
 * run them. Case 0 instead builds a clickable modifier, and case 10 is a layout measure function
 * whose width comes from a Dp supplied by content. Visible text is English when Flags.english is
 * set and otherwise a fixed literal in another script.
 */
package unnamed;

public final class ScreenContentLambda2 implements nl0 {
   public final int caseIndex;
   public final Callback2 content;

   public ScreenContentLambda2(Callback2 content, int caseIndex) {
      this.caseIndex = caseIndex;
      this.content = content;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1, Object arg2) {
      // Shared values are read once before the switch: empty is the composer's marker for a slot
      // with nothing remembered yet, and unit is what the composable cases return.
      int caseIndex = this.caseIndex;
      EmptyValue empty = Composables.emptyMarker;
      NodeConstructor nodeFactory = Animation.composeKey;
      IconHolderItem item = null;
      Callback2 content = this.content;
      EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
      Unit unit = Unit.INSTANCE;
      switch (caseIndex) {
         case 0: {
            Modifier modifier = (Modifier) arg0;
            Composer composer = (Composer) arg1;
            ((Integer) arg2).getClass();
            composer.startGroup(-756081143);
            // Reads a LocalHost from the composition; when one is present it is passed on to
            // clickable and no IconHolderItem is created.
            LocalHost host = (LocalHost) composer.consume(LocalHostKey.INSTANCE);
            if (host != null) {
               composer.startGroup(-1604682242);
               composer.endGroup(false);
            } else {
               // Without a host, an IconHolderItem is remembered across recompositions and created
               // only when the slot still holds the empty marker.
               composer.startGroup(-1604549624);
               Object remembered = composer.rememberedValue();
               if (remembered == empty) {
                  remembered = new IconHolderItem();
                  composer.updateRememberedValue(remembered);
               }
               item = (IconHolderItem) remembered;
               composer.endGroup(false);
            }
            // The clickable modifier gets the item or the host and content as its action; the
            // outer group is closed before the modifier is returned.
            Modifier result = BoxLayout.clickable(EmptyModifier.INSTANCE, item, host, true, null, this.content, 0);
            composer.endGroup(false);
            return result;
         }
         case 1: {
            AnimatedValueFactory scope = (AnimatedValueFactory) arg0;
            Composer composer = (Composer) arg1;
            int flags = (Integer) arg2;
            scope.getClass();
            // The body runs only when shouldExecute accepts the flags; otherwise skipToGroupEnd
            // keeps what this group emitted before. The later composable cases follow the same
            // pattern.
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               // A full-width IconButton with no icon that calls content when pressed.
               String label = Flags.english ? "Close" : "\u0628\u0633\u062a\u0646";
               np1 fillModifier = PaddingHelpers.fillMaxWidth(emptyModifier, 1.0f);
               GameUiKt.IconButton(label, this.content, fillModifier, null, false, 0.0f, composer, 384, 56);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 2: {
            AnimatedValueFactory scope = (AnimatedValueFactory) arg0;
            Composer composer = (Composer) arg1;
            int flags = (Integer) arg2;
            scope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               String label = Flags.english ? "Back to menu" : "\u0628\u0627\u0632\u06af\u0634\u062a \u0628\u0647 \u0645\u0646\u0648";
               // Same as the plain close button, but the button carries the back-to-menu icon held
               // by IconHolder.
               g31 icon = (g31) IconHolder.backToMenuIcon.getValue();
               np1 fillModifier = PaddingHelpers.fillMaxWidth(emptyModifier, 1.0f);
               GameUiKt.IconButton(label, this.content, fillModifier, icon, false, 0.0f, composer, 384, 48);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 3: {
            AnimatedValueFactory scope = (AnimatedValueFactory) arg0;
            Composer composer = (Composer) arg1;
            int flags = (Integer) arg2;
            scope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               String label = Flags.english ? "Cancel" : "\u0627\u0646\u0635\u0631\u0627\u0641";
               np1 fillModifier = PaddingHelpers.fillMaxWidth(emptyModifier, 1.0f);
               // Uses ActionButton instead of IconButton, with no icon and full width.
               GameUiKt.ActionButton(label, this.content, fillModifier, null, 0L, false, 0.0f, composer, 384, 120);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 4: {
            ComposeScope scope = (ComposeScope) arg0;
            Composer composer = (Composer) arg1;
            int flags = (Integer) arg2;
            scope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               // Header drawn with content and default values for the rest.
               GameUiComponents.drawAchievementsHeader(this.content, null, null, composer, 0, 6);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 5: {
            ComposeScope scope = (ComposeScope) arg0;
            Composer composer = (Composer) arg1;
            int flags = (Integer) arg2;
            scope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               String subtitle = Flags.english ? "Trophies you won on the boards" : "\u062c\u0627\u0645\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u062f\u0631 \u062c\u062f\u0648\u0644\u200c\u0647\u0627 \u0628\u0631\u062f\u06cc";
               // The same header as case 4 with a subtitle added.
               GameUiComponents.drawAchievementsHeader(this.content, null, subtitle, composer, 0, 2);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 6: {
            ComposeScope scope = (ComposeScope) arg0;
            Composer composer = (Composer) arg1;
            int flags = (Integer) arg2;
            scope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               // Leaderboard header wired to content.
               LeaderboardComposablesKt.showHeader(content, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 7: {
            ComposeScope scope = (ComposeScope) arg0;
            Composer composer = (Composer) arg1;
            int flags = (Integer) arg2;
            scope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               np1 fillModifier = PaddingHelpers.fillMaxWidth(emptyModifier, 1.0f);
               HorizontalBias horizontal = ComposeKeys.horizontalAlignment;
               // Emits a centered column node by hand: remember the column policy, capture the
               // compound key hash, the local values and the materialized modifier, then create or
               // reuse a node and set those on it.
               ColumnPolicy column = AnimationHelpers.rememberAnimation(Arrangement2.center, horizontal, composer, 48);
               int hash = Long.hashCode(composer.compoundKeyHash);
               LocalValues locals = composer.compositionContext();
               Modifier materialized = ModifierUtils.materialize(composer, fillModifier);
               UiNode.companion.getClass();
               composer.startReusableNode();
               // inserting is true when this part of the tree is composed for the first time, so a
               // new node is created; otherwise the existing node is reused.
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               // Policy, locals and hash are set through their keys, then the default marker, then
               // the modifier.
               PlayerSeatUi.updateIfChanged(ComposeKeys.painterKey, composer, column);
               PlayerSeatUi.updateIfChanged(ComposeKeys.compositionKey, composer, locals);
               Integer boxedHash = hash;
               PlayerSeatUi.updateIfChanged(ComposeKeys.hashKey, composer, boxedHash);
               PlayerSeatUi.insertDefaultMarker(composer);
               PlayerSeatUi.updateIfChanged(ComposeKeys.modifierKey, composer, materialized);
               // Column content: a 64-unit VIP badge image, spacers of 8, 4 and 12, a bold title,
               // a centered body text and a full-width Join VIP button that calls content.
               Painter.draw(ImagePainters.rememberImageOrVector((DrawableResource) AvatarIcons.vipBadgeImage.getValue(), composer, 0), null, PaddingHelpers.size(emptyModifier, 64.0f), null, null, 0.0f, null, composer, 440, 120);
               Spacer.render(composer, PaddingHelpers.paddingTop(emptyModifier, 8.0f));
               Text.label(Flags.english ? "VIP-only board" : "\u062c\u062f\u0648\u0644 \u0645\u062e\u0635\u0648\u0635 VIP", null, ColorPalette.titleColor, GameUiComponents.packInt(18), FontWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
               Spacer.render(composer, PaddingHelpers.paddingTop(emptyModifier, 4.0f));
               Text.label(Flags.english ? "A weekly race between VIP members: 6,000 coins and 60 gems for first place" : "\u0631\u0642\u0627\u0628\u062a \u0647\u0641\u062a\u06af\u06cc \u0628\u06cc\u0646 \u0627\u0639\u0636\u0627\u06cc VIP \u0628\u0627 \u067e\u0627\u062f\u0627\u0634 \u06f6\u066c\u06f0\u06f0\u06f0 \u0633\u06a9\u0647 \u0648 \u06f6\u06f0 \u06af\u0648\u0647\u0631 \u0628\u0631\u0627\u06cc \u0646\u0641\u0631 \u0627\u0648\u0644", null, ColorPalette.bodyColor, GameUiComponents.packInt(12), null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 261098);
               Spacer.render(composer, PaddingHelpers.paddingTop(emptyModifier, 12.0f));
               String label = Flags.english ? "Join VIP" : "\u0639\u0636\u0648\u06cc\u062a VIP";
               g31 icon = (g31) IconHolder.joinVipIcon.getValue();
               np1 buttonModifier = PaddingHelpers.fillMaxWidth(emptyModifier, 1.0f);
               GameUiKt.IconButton(label, this.content, buttonModifier, icon, false, 0.0f, composer, 384, 48);
               // Closes the node opened by startReusableNode above.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 8: {
            AnimatedValueFactory scope = (AnimatedValueFactory) arg0;
            Composer composer = (Composer) arg1;
            int flags = (Integer) arg2;
            scope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               String label = Flags.english ? "Got it" : "\u0645\u062a\u0648\u062c\u0647 \u0634\u062f\u0645";
               np1 fillModifier = PaddingHelpers.fillMaxWidth(emptyModifier, 1.0f);
               GameUiKt.IconButton(label, this.content, fillModifier, null, false, 0.0f, composer, 384, 56);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 9: {
            AnimatedValueFactory scope = (AnimatedValueFactory) arg0;
            Composer composer = (Composer) arg1;
            int flags = (Integer) arg2;
            scope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               String label = Flags.english ? "Cancel" : "\u0627\u0646\u0635\u0631\u0627\u0641";
               np1 fillModifier = PaddingHelpers.fillMaxWidth(emptyModifier, 1.0f);
               GameUiKt.CoinButton(label, this.content, fillModifier, null, false, 0.0f, composer, 384, 56);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 10: {
            LayoutFactory layout = (LayoutFactory) arg0;
            Indexer measurable = (Indexer) arg1;
            Constraints constraints = (Constraints) arg2;
            // Measure function: content yields a Dp; when it is NaN the width is 0, otherwise it
            // is rounded to pixels (100dp at density 2 gives 200) and then fitted into the
            // incoming constraints by constrainWidth.
            float dpValue = ((Dp) content.invoke()).value;
            long constraintValue = constraints.value;
            int width = Constraints.constrainWidth(!Dp.isEqual(dpValue, Float.NaN) ? layout.roundToPx(dpValue) : 0, constraintValue);
            // The child is measured with constraints built from the incoming ones and that width,
            // and the layout reports the child's measured width and height with an empty map and a
            // LayoutBlock wrapping the measured child.
            LayoutMeasure placed = measurable.toLayout(Constraints.create(constraints.value, 0, 0, width, 0, 11));
            int placedWidth = placed.width;
            int placedHeight = placed.height;
            LayoutBlock block = new LayoutBlock(placed, 10);
            return layout.createLayoutWithoutCallback(placedWidth, placedHeight, Maps.EMPTY, block);
         }
         // Builds a header row: a 42-unit back button box with an icon, a 12-unit spacer, a
         // weighted column with title and subtitle, and a 64-unit trophy image at the end.
         default: {
            ComposeScope scope = (ComposeScope) arg0;
            Composer composer = (Composer) arg1;
            int flags = (Integer) arg2;
            scope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               np1 fillModifier = PaddingHelpers.fillMaxWidth(emptyModifier, 1.0f);
               Alignment alignment = ComposeKeys.alignmentKey;
               RowPolicy row = ComposedModifiers.rememberModifier(Arrangement2.start, alignment, composer, 48);
               int hash = Long.hashCode(composer.compoundKeyHash);
               LocalValues locals = composer.compositionContext();
               Modifier materialized = ModifierUtils.materialize(composer, fillModifier);
               UiNode.companion.getClass();
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               SwitchLambda3 painterKey = ComposeKeys.painterKey;
               PlayerSeatUi.updateIfChanged(painterKey, composer, row);
               SwitchLambda3 compositionKey = ComposeKeys.compositionKey;
               PlayerSeatUi.updateIfChanged(compositionKey, composer, locals);
               Integer boxedHash = hash;
               SwitchLambda3 hashKey = ComposeKeys.hashKey;
               PlayerSeatUi.updateIfChanged(hashKey, composer, boxedHash);
               PlayerSeatUi.insertDefaultMarker(composer);
               SwitchLambda3 modifierKey = ComposeKeys.modifierKey;
               PlayerSeatUi.updateIfChanged(modifierKey, composer, materialized);
               Modifier backSize = PaddingHelpers.size(emptyModifier, 42.0f);
               vh2 defaultColor = ColorsDefault.defaultColor;
               // The back box chains size, clip, background, a border with the table color at half
               // alpha, and clickable with content as its action.
               Modifier backModifier = BoxLayout.clickable(ListFactory.border(ModifierUtils.background(ModifierUtils.clip(backSize, defaultColor), ThemeColors2.shadow, ComposeUtilsKt.sharedPlaceholder), 1.0f, ColorValue.withAlpha(0.5f, TableSkinKt.tableColor), defaultColor), false, null, content, 15);
               BoxPolicy box = Alignment2.align(ComposeKeys.boxKey, false);
               int boxHash = Long.hashCode(composer.compoundKeyHash);
               LocalValues boxLocals = composer.compositionContext();
               Modifier boxMaterialized = ModifierUtils.materialize(composer, backModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               PlayerSeatUi.updateIfChanged(painterKey, composer, box);
               PlayerSeatUi.updateIfChanged(compositionKey, composer, boxLocals);
               ValueHelpers.applyNu(boxHash, composer, hashKey, composer);
               PlayerSeatUi.updateIfChanged(modifierKey, composer, boxMaterialized);
               IconData backIcon = IconHolder.iconData();
               String backLabel = Flags.english ? "Back" : "\u0628\u0627\u0632\u06af\u0634\u062a";
               long iconColor = ColorPalette.iconColor;
               Modifier iconModifier = PaddingHelpers.size(emptyModifier, 22.0f);
               // The icon's modifier lambda is remembered, so the same DrawActionInvoker is reused
               // on each recomposition.
               Object remembered = composer.rememberedValue();
               if (remembered == empty) {
                  remembered = new DrawActionInvoker(8);
                  composer.updateRememberedValue(remembered);
               }
               IconComposable.render(backIcon, backLabel, Arrangement2.withModifier(iconModifier, (Mapper2) remembered), iconColor, composer, 3456, 0);
               // Each endGroup(true) closes the most recently opened node, so the three calls in
               // this case close the box, then the column, then the row.
               composer.endGroup(true);
               Spacer.render(composer, PaddingHelpers.margin(emptyModifier, 12.0f));
               // Weight 1 with fill lets the column take the width left between the back box and
               // the trophy image.
               WeightModifier weight = new WeightModifier(1.0f, true);
               ColumnPolicy column = AnimationHelpers.rememberAnimation(Arrangement2.center, ComposeKeys.painterState, composer, 0);
               int columnHash = Long.hashCode(composer.compoundKeyHash);
               LocalValues columnLocals = composer.compositionContext();
               Modifier columnMaterialized = ModifierUtils.materialize(composer, weight);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               PlayerSeatUi.updateIfChanged(painterKey, composer, column);
               PlayerSeatUi.updateIfChanged(compositionKey, composer, columnLocals);
               ValueHelpers.applyNu(columnHash, composer, hashKey, composer);
               PlayerSeatUi.updateIfChanged(modifierKey, composer, columnMaterialized);
               Titles.sectionTitle(Flags.english ? "Hall of fame" : "\u062a\u0627\u0644\u0627\u0631 \u0627\u0641\u062a\u062e\u0627\u0631", 30, null, composer, 48);
               Text.label(Flags.english ? "Every trophy you win stays here forever" : "\u0647\u0631 \u062c\u0627\u0645\u06cc \u06a9\u0647 \u0628\u0631\u062f\u06cc\u060c \u0627\u06cc\u0646\u062c\u0627 \u0628\u0631\u0627\u06cc \u0647\u0645\u06cc\u0634\u0647 \u0645\u06cc\u200c\u0645\u0627\u0646\u062f", null, ColorPalette.bodyColor, GameUiComponents.packInt(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 262122);
               composer.endGroup(true);
               Painter.draw(ImagePainters.rememberImageOrVector((DrawableResource) BadgeIcons.trophyImage.getValue(), composer, 0), null, PaddingHelpers.size(emptyModifier, 64.0f), null, null, 0.0f, null, composer, 440, 120);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
