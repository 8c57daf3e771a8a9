/*
 * Composes a player card as a full-width column. Its main row holds a circular avatar, a weighted
 * text column with a bold subtitle, an optional VIP badge and the title, then the trailing content
 * and an optional circular icon button. Every layout node follows the same sequence: capture the
 * composer's key hash and locals, materialize the modifier, create or reuse the node, then write
 * policy, locals, key hash and modifier. The showExtra flag moves the trailing block from the main
 * row into a separate full-width row underneath. Each conditional branch opens and closes its own
 * replace group, so group nesting stays balanced whichever branch runs.
 */
package unnamed;

public final class GameScreenContent implements nl0 {
    /**
     * Chooses where trailing is composed: false places it in the main row after the text column,
     * and true gives it its own full-width row below that row; it is composed in exactly one of
     * the two spots.
     */
    public final boolean showExtra;
    /**
     * A null handler leaves the avatar clipped but without a click modifier.
     */
    public final Callback2 onClick;
    /**
     * The icon button appears only when this and onIconClick are both non-null; either one alone
     * draws nothing.
     */
    public final IconData icon;
    public final Callback2 onIconClick;
    /**
     * Supplies the avatar's display name, active avatar id and badge, and decides whether the VIP
     * badge is shown.
     */
    public final UserProfile player;
    public final String title;
    public final String subtitle;
    public final Block trailing;
    public final String iconDescription;

    public GameScreenContent(boolean showExtra, Callback2 onClick, IconData icon, Callback2 onIconClick, UserProfile player,
            String title, String subtitle, Block trailing, String iconDescription) {
        this.showExtra = showExtra;
        this.onClick = onClick;
        this.icon = icon;
        this.onIconClick = onIconClick;
        this.player = player;
        this.title = title;
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.iconDescription = iconDescription;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        // The same flags value, 6, is passed to the trailing block wherever it is placed.
        Integer trailingFlags = 6;
        // The second argument is false only when flags masked with 0x11 equal 16: flags 0x12 gives
        // 0x10 and so false, while 0x13 gives 0x11 and so true; when the composer declines,
        // skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // Every modifier here starts from this shared empty modifier; a fraction of 1.0 makes
            // the outer column fill the full width.
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier outerModifier = PaddingHelpers.fraction(base, 1.0F);
            VerticalArrangement columnArrangement = Arrangements.VERTICAL_DEFAULT;
            HorizontalAlignment columnAlignment = ComposeLocals.ALIGN_START;
            // The same column arrangement and alignment are reused later for the text column.
            ColumnPolicy outerPolicy = ColumnPolicies.columnPolicy(columnArrangement, columnAlignment, composer, 0);
            // Each node captures the composer's current key hash and composition locals just
            // before its node starts, then writes both into that node.
            int outerKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsSnapshot outerLocals = composer.compositionContext();
            UiModifier outerMaterialized = ModifierUtils.composed(composer, outerModifier);
            // A node is created from the default factory only while the composer is inserting; on
            // other passes the existing node is reused, and the property writes that follow apply
            // to whichever node is current.
            composer.startReusableNode();
            NodeFactory nodeFactory = NodeFactories.DEFAULT_FACTORY;
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeKey setPolicy = ComposeLocals.SET_MEASURE_POLICY;
            // Properties are written in a fixed order, measure policy, locals, key hash, then
            // modifier, and every nested node repeats that order.
            PlayerSeatUi.updateIfChanged(setPolicy, composer, outerPolicy);
            ComposeKey setLocals = ComposeLocals.SET_LOCALS;
            PlayerSeatUi.updateIfChanged(setLocals, composer, outerLocals);
            // The outer node boxes the key hash and writes it along with a default marker itself;
            // the nested nodes call ComposeHelpers.applyKeyHash at this point instead.
            Integer boxedKeyHash = outerKeyHash;
            ComposeKey setKeyHash = ComposeLocals.SET_COMPOSITE_KEY_HASH;
            PlayerSeatUi.updateIfChanged(setKeyHash, composer, boxedKeyHash);
            PlayerSeatUi.insertDefaultMarker(composer);
            ComposeKey setModifier = ComposeLocals.SET_MODIFIER;
            PlayerSeatUi.updateIfChanged(setModifier, composer, outerMaterialized);

            // Main row: avatar, texts and icon
            UiModifier rowModifier = PaddingHelpers.fraction(base, 1.0F);
            VerticalAlignment rowAlignment = ComposeLocals.CENTER_VERTICALLY;
            HorizontalArrangement rowArrangement = Arrangements.HORIZONTAL_DEFAULT;
            // The main row's alignment and arrangement are reused by the subtitle row, and its
            // alignment alone by both trailing rows.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(rowArrangement, rowAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsSnapshot rowLocals = composer.compositionContext();
            UiModifier rowMaterialized = ModifierUtils.composed(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            PlayerSeatUi.updateIfChanged(setPolicy, composer, rowPolicy);
            PlayerSeatUi.updateIfChanged(setLocals, composer, rowLocals);
            ComposeHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
            PlayerSeatUi.updateIfChanged(setModifier, composer, rowMaterialized);

            // Avatar box, clickable when a handler is set
            CornerShape shape = DpFactory.circle;
            UiModifier avatarBackground = ModifierUtils.clip(base, shape);
            Callback2 onClick = this.onClick;
            // The circle clip is applied first and the click modifier chained after it; with no
            // handler the empty modifier is chained, which adds nothing.
            UiModifier avatarModifier = avatarBackground.then(onClick != null ? BoxLayout.clickable(base, false, null, onClick, 15) : base);
            BoxAlignment boxAlignment = ComposeLocals.TOP_START;
            BoxPolicy avatarPolicy = BoxPolicies.boxPolicy(boxAlignment, false);
            int avatarKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsSnapshot avatarLocals = composer.compositionContext();
            UiModifier avatarMaterialized = ModifierUtils.composed(composer, avatarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            PlayerSeatUi.updateIfChanged(setPolicy, composer, avatarPolicy);
            PlayerSeatUi.updateIfChanged(setLocals, composer, avatarLocals);
            ComposeHelpers.applyKeyHash(avatarKeyHash, composer, setKeyHash, composer);
            PlayerSeatUi.updateIfChanged(setModifier, composer, avatarMaterialized);
            UserProfile player = this.player;
            String displayName = player.displayName;
            String avatarId = player.activeAvatarId;
            // The avatar is drawn from the player's display name and active avatar id, plus the
            // badge StateMapper derives from the same player.
            BottomBarKt.NavItem(displayName, true, 46, avatarId, null, StateMapper.badgeFor(player), (Composer) composer, 432, 16);
            // Closes the avatar box; the spacer of 10 that follows belongs to the main row and
            // separates the avatar from the texts.
            composer.endGroup(true);
            Spacers.spacer(composer, PaddingHelpers.height(base, 10.0F));

            // Column holding the subtitle row and the title
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            float maxWeight = Float.MAX_VALUE;
            // The weight is capped at Float.MAX_VALUE, so 1.0 passes through unchanged and the
            // true flag is kept.
            WeightModifier columnWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ColumnPolicy textColumnPolicy = ColumnPolicies.columnPolicy(columnArrangement, columnAlignment, composer, 0);
            int textColumnKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsSnapshot textColumnLocals = composer.compositionContext();
            // The text column's only modifier is this weight, with no width fraction of its own.
            UiModifier textColumnMaterialized = ModifierUtils.composed(composer, columnWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            PlayerSeatUi.updateIfChanged(setPolicy, composer, textColumnPolicy);
            PlayerSeatUi.updateIfChanged(setLocals, composer, textColumnLocals);
            ComposeHelpers.applyKeyHash(textColumnKeyHash, composer, setKeyHash, composer);
            PlayerSeatUi.updateIfChanged(setModifier, composer, textColumnMaterialized);
            RowPolicy subtitleRowPolicy = RowPolicies.rowPolicy(rowArrangement, rowAlignment, composer, 48);
            int subtitleRowKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsSnapshot subtitleRowLocals = composer.compositionContext();
            // The subtitle row's modifier is the empty one, so it carries no size of its own.
            UiModifier subtitleRowMaterialized = ModifierUtils.composed(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            PlayerSeatUi.updateIfChanged(setPolicy, composer, subtitleRowPolicy);
            PlayerSeatUi.updateIfChanged(setLocals, composer, subtitleRowLocals);
            ComposeHelpers.applyKeyHash(subtitleRowKeyHash, composer, setKeyHash, composer);
            PlayerSeatUi.updateIfChanged(setModifier, composer, subtitleRowMaterialized);
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            // Same cap as the column weight: 1.0 is not above Float.MAX_VALUE, so maxWeight
            // becomes 1.0, this time paired with a false flag.
            maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight;
            WeightModifier subtitleWeight = new WeightModifier(maxWeight, false);
            long primaryColor = ColorPalette.TEXT_PRIMARY;
            LocalKey themeLocal = ThemeColors.themeLocal;
            // Typography comes from the theme local, read through the composer on each pass.
            TextStyleData bodyStyle = ((TypographyHolder) composer.consume(themeLocal)).bodyStyle;
            FontWeightValue bold = FontWeightValue.BOLD;
            // The subtitle is drawn bold in the primary text colour with the body style and the
            // weight built just above.
            TextLabel.text(this.subtitle, subtitleWeight, primaryColor, 0L, bold, null, 0L, null, 0L, 2, false, 1, 0, null, bodyStyle,
                    composer, 1573248, 24960, 110520);
            // The badge is composed only while the player's VIP status is active.
            if (player.isVipActive()) {
                // Each branch uses its own replace-group key, so the composer can tell which
                // branch produced the existing slots when the VIP status flips.
                composer.startReplaceGroup(2095432156);
                Spacers.spacer(composer, PaddingHelpers.height(base, 6.0F));
                // The pill-shaped clip comes first, then the dark gradient fills it, then padding
                // of 7 and 1 surrounds it.
                UiModifier badgeModifier = ComposeUtilsKt.paddingSymmetric(
                        ModifierUtils.gradient(ModifierUtils.clip(base, DpFactory.pillShape()), GradientBrushes.darkGradient, null, 6),
                        7.0F, 1.0F);
                BoxPolicy badgePolicy = BoxPolicies.boxPolicy(boxAlignment, false);
                int badgeKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalsSnapshot badgeLocals = composer.compositionContext();
                UiModifier badgeMaterialized = ModifierUtils.composed(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                PlayerSeatUi.updateIfChanged(setPolicy, composer, badgePolicy);
                PlayerSeatUi.updateIfChanged(setLocals, composer, badgeLocals);
                ComposeHelpers.applyKeyHash(badgeKeyHash, composer, setKeyHash, composer);
                PlayerSeatUi.updateIfChanged(setModifier, composer, badgeMaterialized);
                // The badge label has no modifier and uses the outline colour with the theme's
                // badge style.
                TextLabel.text("VIP", null, GradientBrushes.colorOutline, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((TypographyHolder) composer.consume(themeLocal)).badgeStyle, composer, 1572870, 0, 131002);
                // Closes the badge box node first, then the VIP replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2096223059);
                composer.endGroup(false);
            }
            // Closes the subtitle row, so the title is placed beneath it inside the text column.
            composer.endGroup(true);
            long secondaryColor = ColorPalette.TEXT_SECONDARY;
            TextStyleData captionStyle = ((TypographyHolder) composer.consume(themeLocal)).captionStyle;
            // The title uses the secondary colour and caption style and, unlike the subtitle, has
            // no weight or bold font.
            TextLabel.text(this.title, null, secondaryColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, captionStyle,
                    composer, 384, 24960, 110586);
            // Closes the text column; the nodes after it are its siblings in the main row.
            composer.endGroup(true);

            boolean showExtra = this.showExtra;
            Block trailing = this.trailing;
            // Without showExtra, the trailing content sits inside the main row after a spacer of
            // 8.
            if (!showExtra) {
                composer.startReplaceGroup(-477459968);
                Spacers.spacer(composer, PaddingHelpers.height(base, 8.0F));
                // Trailing items are spaced 6 apart in this row.
                RowPolicy trailingPolicy = RowPolicies.rowPolicy(new SpacedArrangement(6.0F, new Errors(0)), rowAlignment, composer, 54);
                int trailingKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalsSnapshot trailingLocals = composer.compositionContext();
                UiModifier trailingMaterialized = ModifierUtils.composed(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                PlayerSeatUi.updateIfChanged(setPolicy, composer, trailingPolicy);
                PlayerSeatUi.updateIfChanged(setLocals, composer, trailingLocals);
                ComposeHelpers.applyKeyHash(trailingKeyHash, composer, setKeyHash, composer);
                PlayerSeatUi.updateIfChanged(setModifier, composer, trailingMaterialized);
                trailing.invoke(composer, trailingFlags);
                // Closes the trailing row node, then its replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-477201459);
                composer.endGroup(false);
            }

            // Icon button, shown only when both icon and handler are set
            IconData icon = this.icon;
            Callback2 onIconClick;
            // onIconClick is read only after icon has been found non-null; a missing icon or a
            // missing handler falls to the empty branch.
            if (icon != null && (onIconClick = this.onIconClick) != null) {
                composer.startReplaceGroup(-477116178);
                Spacers.spacer(composer, PaddingHelpers.height(base, 6.0F));
                // The modifier chain is built from the inside out: size 44, circle clip, card
                // background fill, a 1-wide border in the light colour at 45% alpha, and finally
                // the click handler.
                UiModifier iconModifier = BoxLayout.clickable(
                        ListFactory.border(
                                ModifierUtils.fillBackground(ModifierUtils.clip(PaddingHelpers.size(base, 44.0F), shape),
                                        SurfaceColors.CARD_BACKGROUND, ComposeUtilsKt.RECTANGLE),
                                1.0F, ColorMath.withAlpha(0.45F, BaseColors.LIGHT), shape),
                        false, null, onIconClick, 15);
                BoxPolicy iconPolicy = BoxPolicies.boxPolicy(ComposeLocals.CENTER, false);
                int iconKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalsSnapshot iconLocals = composer.compositionContext();
                UiModifier iconMaterialized = ModifierUtils.composed(composer, iconModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                PlayerSeatUi.updateIfChanged(setPolicy, composer, iconPolicy);
                PlayerSeatUi.updateIfChanged(setLocals, composer, iconLocals);
                ComposeHelpers.applyKeyHash(iconKeyHash, composer, setKeyHash, composer);
                PlayerSeatUi.updateIfChanged(setModifier, composer, iconMaterialized);
                // The icon is drawn at size 21 with iconDescription, centred by the box policy
                // just above.
                BoxLayout.drawIcon(icon, this.iconDescription, null, null, 21.0F, composer, 24576, 12);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-476471347);
                composer.endGroup(false);
            }
            // Closes the main row; anything after it is placed in the outer column beneath that
            // row.
            composer.endGroup(true);

            // With showExtra, the trailing content gets a full-width row of its own, spaced 8
            // apart, beneath the main row.
            if (showExtra) {
                composer.startReplaceGroup(977789056);
                Spacers.spacer(composer, PaddingHelpers.width(base, 8.0F));
                UiModifier extraModifier = PaddingHelpers.fraction(base, 1.0F);
                RowPolicy extraPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, new Errors(0)), rowAlignment, composer, 54);
                int extraKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalsSnapshot extraLocals = composer.compositionContext();
                UiModifier extraMaterialized = ModifierUtils.composed(composer, extraModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                PlayerSeatUi.updateIfChanged(setPolicy, composer, extraPolicy);
                PlayerSeatUi.updateIfChanged(setLocals, composer, extraLocals);
                ComposeHelpers.applyKeyHash(extraKeyHash, composer, setKeyHash, composer);
                PlayerSeatUi.updateIfChanged(setModifier, composer, extraMaterialized);
                trailing.invoke(composer, trailingFlags);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(978143665);
                composer.endGroup(false);
            }
            // Closes the outer column, balancing the first node started in this method.
            composer.endGroup(true);
        } else {
            // Skipping leaves the previously composed card in place.
            composer.skipToGroupEnd();
        }
        // The result is always the unit value, whether the card was composed or skipped.
        return UnitValue.INSTANCE;
    }
}
