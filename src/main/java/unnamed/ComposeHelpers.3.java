/*
 * Builds the store shelf UI through a composer. statusFor classifies a shelf item as active, owned
 * or buyable. shelfSection lays items out in a horizontal lazy row, and itemCard and itemPanel
 * draw one item as a small card or a larger panel. Each composable opens a restart group and folds
 * per-parameter change flags into a dirty mask. It skips its body when nothing changed and
 * registers a restart block that re-invokes it with the same arguments. Layout nodes opened with
 * startNode must be closed with end(true) in matching order. Conditional content sits in keyed
 * replace groups so either branch keeps the slot structure aligned.
 */
package unnamed;
import java.util.List;
import java.util.Set;

public final class ComposeHelpers {
  /**
   * Mutable public static state shared by every caller in the process; nothing in these methods
   * reads or writes it.
   */
  public static String currentMode = "direct";
  public static String currentTag = "";
  public static final float primarySize;
  public static final float secondarySize;
  public static final char[] symbols;
  public static final float[][] primaryMatrix;
  public static final float[][] secondaryMatrix;
  public static final float[] weights;
  public static final float[][] tertiaryMatrix;
  public static final SharedStyle firstStyle;
  public static final SharedStyle secondStyle;
  public static final SharedConfig config;
  public static final SharedResource resource;
  public static final SharedPolicy policy;
  public static final SharedRegistry registry;
  public static final char[] extraSymbols;
  public static final SharedMapping mapping;
  public final int floatToHalf;

  /**
   * The order of checks decides the result. A matching active id for the item's own type wins
   * first. Avatars are then owned when free or listed in Analytics.freeAvatarIds. Any other item
   * is buyable only if it is neither free nor in activeStoreIds. For example, a non-free TABLES
   * item whose id is not activeTable and not in activeStoreIds is BUYABLE, while a free CARDS item
   * that is not active is OWNED.
   */
  public static final ItemStatus statusFor(String activeCard, String activeTable, String activeAvatar, Set activeStoreIds, ShelfItem item) {
    PackType type = item.type;
    boolean free = item.free;
    String id = item.id;
    if (type == PackType.CARDS && CardEquality.same(id, activeCard)) return ItemStatus.ACTIVE;
    if (type == PackType.TABLES && CardEquality.same(id, activeTable)) return ItemStatus.ACTIVE;
    if (type == PackType.AVATARS && CardEquality.same(id, activeAvatar)) return ItemStatus.ACTIVE;
    if (type == PackType.AVATARS && free) return ItemStatus.OWNED;
    // The free-avatar set is read through getValue on every call, so changes to it take effect on
    // the next status computation.
    if (type == PackType.AVATARS && ((Set) Analytics.freeAvatarIds.getValue()).contains(id)) return ItemStatus.OWNED;
    if (!activeStoreIds.contains(id) && !free) return ItemStatus.BUYABLE;
    return ItemStatus.OWNED;
  }

  public static final void playFeedback(SoundPlayer player, Haptics haptics, SoundEffect effect) {
    // SELECT gets 0.32 in the second argument and every other effect gets 0.34; the third argument
    // is fixed at 1.0. The light haptic always follows the sound.
    player.play(effect, effect == SoundEffect.SELECT ? 0.32F : 0.34F, 1.0F);
    haptics.perform(HapticLevel.LIGHT);
  }

  public static final void shelfSection(List items, String selectedId, Action onSelect, Action onOpen, Composer composer, int changed) {
    composer.startRestartGroup(672014496);
    // Each parameter contributes two bits: the higher value if the composer reports it changed,
    // the lower if not. Here items gives 4 or 2, selectedId 32 or 16, onSelect 256 or 128, and
    // onOpen 2048 or 1024. Bits already set in the caller's changed value are kept.
    int dirty = changed | (composer.changedInstance(items) ? 4 : 2) | (composer.changed(selectedId) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128) | (composer.changedInstance(onOpen) ? 2048 : 1024);
    boolean unchanged = false;
    // 0x493 masks bit 0 plus the "unchanged" bit of each of the four parameters. The result equals
    // 1170 (2+16+128+1024) only when all four reported unchanged and bit 0 is clear. Only in that
    // case may the composer skip the body.
    if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
      Modifier modifier = SizeModifiers.fillWidth(ColorRole.base, 1.0F);
      PaddingValues padding = new PaddingValues(12.0F, 3.0F, 12.0F, 3.0F);
      SpacedArrangement arrangement = new SpacedArrangement(12.0F, new AlignmentRule(0));
      // The row content is rebuilt when selectedId, items, onSelect or onOpen changed. Without
      // this, a remembered lambda would keep drawing the old list or call stale callbacks.
      boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(items) | (dirty & 0x380) == 256 | ((dirty & 0x1c00) == 2048 ? true : unchanged);
      Object content = composer.rememberedValue();
      // The sentinel marks a slot with nothing remembered yet, as on first composition, so the
      // lambda is created and stored there.
      if (invalid || content == ComposerEmpty.sentinel) {
        ItemsLambda lambda = new ItemsLambda(items, selectedId, onSelect, onOpen, 9);
        composer.updateRememberedValue(lambda);
        content = lambda;
      }
      BuildFlags.lazyRow(modifier, null, padding, arrangement, null, null, false, null, (Action) content, composer, 24966, 490);
    } else {
      composer.skipToGroupEnd();
    }
    // A non-null scope means the group can be recomposed on its own. The block replays the call
    // with the original changed flags, not the computed dirty mask.
    ScopeUpdate scopeUpdate = composer.endRestartGroup();
    if (scopeUpdate != null) {
      scopeUpdate.block = new SectionUpdate(items, selectedId, onSelect, onOpen, changed, 6);
    }
  }

  public static final void itemCard(ShelfItem item, boolean selected, ItemStatus status, Callback onClick, Composer composer, int changed) {
    ItemTheme theme = item.theme;
    composer.startRestartGroup(2101358631);
    // Same two-bits-per-parameter scheme as shelfSection, with status compared by its ordinal
    // rather than by instance.
    int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changedInt(status.ordinal()) ? 256 : 128)
        | (composer.changedInstance(onClick) ? 2048 : 1024);
    if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
      int compact;
      // Screens 350 wide or narrower use the compact sizes: a 140x174 card with an 86-high
      // preview, instead of 150x182 with 92.
      if (ScreenWidth.current(composer) <= 350) {
        compact = 1;
      } else {
        compact = 0;
      }
      // The scale animates over 180 to 1.0 when selected and to 0.965 otherwise, so unselected
      // cards sit slightly smaller.
      StringHolder scale = ScaleAnimations.animate(selected ? 1.0F : 0.965F, CardEquality.tweenSpec(180, 6, null), "store-shelf-scale", composer, 3120, 20);
      long highlight;
      float alpha;
      if (selected) {
        highlight = theme.highlight;
        alpha = 0.62F;
      } else {
        highlight = ColorTokens.inactive;
        alpha = 0.13F;
      }
      // A selected card borders with the item theme's highlight at 0.62 alpha; others use the
      // inactive token at 0.13. The animation smooths the change when the selection moves.
      StringHolder borderColor = ColorAnimations.animate(Color2.withAlpha(alpha, highlight), CardEquality.tweenSpec(180, 6, null), composer, 432, 8);
      float width = compact != 0 ? 140.0F : 150.0F;
      ColorRole base = ColorRole.base;
      Modifier sized = SizeModifiers.height(SizeModifiers.width(base, width), compact != 0 ? 174.0F : 182.0F);
      float scaleValue = ((Number) scale.getValue()).floatValue();
      // The layer transform is applied only when the animated scale differs from 1.0. At rest the
      // sized modifier is clipped directly to the 24 rounded shape.
      Modifier clipped = ModifierExt.clip(scaleValue != 1.0F || scaleValue != 1.0F
          ? ColorTheme.layer(sized, scaleValue, scaleValue, 0.0F, 0.0F, 0.0F, 0L, null, false, 0L, 0L, 1048572) : sized,
          DpFactory.rounded(24.0F));
      List colors;
      if (selected) {
        Color2[] stops = new Color2[2];
        long start = ThemeColors2.gradientStart;
        stops[0] = new Color2(start);
        long end = ThemeColors2.gradientEnd;
        stops[1] = new Color2(end);
        colors = FormatUtil.asList(stops);
      } else {
        Color2[] stops = new Color2[2];
        long start = ThemeColors2.dimStart;
        stops[0] = new Color2(start);
        long end = ThemeColors2.dimEnd;
        stops[1] = new Color2(end);
        colors = FormatUtil.asList(stops);
      }
      // Modifier order matters: background and border are drawn inside the clip, the click area
      // covers the bordered card, and the 10 padding applies to the content inside it. The border
      // is 1.5 wide when selected and 1.0 otherwise.
      Modifier content = PaddingModifier.padding(IconComposable.clickable(FormatUtil.border(ModifierExt.background(clipped, BrushFactory.gradient(colors, 0.0F, 0.0F, 14), null, 6), selected ? 1.5F : 1.0F,
          ((Color2) borderColor.getValue()).value, DpFactory.rounded(24.0F)), false, null, onClick, 15), 10.0F);
      HorizontalAlign centerHorizontally = Callback2.centerHorizontally;
      ColumnPolicy columnPolicy = ColumnLayout.policy(ColorTheme.top, centerHorizontally, composer, 48);
      int keyHash = Long.hashCode(composer.compoundKeyHash);
      LocalsMap locals = composer.currentLocals();
      Modifier materialized = ModifierExt.materialize(composer, content);
      NodeFactory.instance.getClass();
      // The card column node is created on insertion or reused on recomposition. It is then given
      // its measure policy, locals, key hash and modifier before any children are emitted; it is
      // closed by the end(true) after the price label.
      composer.startNode();
      boolean inserting = composer.inserting;
      NodeConstructor constructor = NodeKinds.constructor;
      if (inserting) {
        composer.createNode(constructor);
      } else {
        composer.reuseNode();
      }
      NodeSetter setMeasurePolicy = Callback2.setMeasurePolicy;
      NodeUpdates.update(setMeasurePolicy, composer, columnPolicy);
      NodeSetter setLocals = Callback2.setLocals;
      NodeUpdates.update(setLocals, composer, locals);
      Integer hash = keyHash;
      NodeSetter setKeyHash = Callback2.setKeyHash;
      NodeUpdates.update(setKeyHash, composer, hash);
      NodeUpdates.markReused(composer);
      NodeSetter setModifier = Callback2.setModifier;
      NodeUpdates.update(setModifier, composer, materialized);
      // Header box holding the theme backdrop and the active badge
      Modifier header = SizeModifiers.height(SizeModifiers.fillWidth(base, 1.0F), 17.0F);
      BoxAlign center = Callback2.center;
      BoxPolicy boxPolicy = BoxLayout.policy(center, false);
      int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
      LocalsMap headerLocals = composer.currentLocals();
      Modifier headerMaterialized = ModifierExt.materialize(composer, header);
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.reuseNode();
      }
      NodeUpdates.update(setMeasurePolicy, composer, boxPolicy);
      NodeUpdates.update(setLocals, composer, headerLocals);
      // KeyHashes.apply is used for nested nodes in place of the separate key-hash update done for
      // the outer node.
      KeyHashes.apply(headerKeyHash, composer, setKeyHash, composer);
      NodeUpdates.update(setModifier, composer, headerMaterialized);
      BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
      themeBackdrop(theme, boxScope.align(base, center), composer, 0);
      ItemStatus active = ItemStatus.ACTIVE;
      String label = "Active";
      // The badge sits in its own replace group, and the else branch opens an empty group with a
      // different key. This way, toggling ACTIVE swaps groups instead of misaligning later slots.
      if (status == active) {
        composer.startReplaceGroup(-1197184381);
        IconVector icon = (IconVector) StoreIcons.activeIcon.getValue();
        String description = BuildFlags.isEnglish ? "Active" : "\u0641\u0639\u0627\u0644";
        long tint = ColorTokens.active;
        IconView.show(icon, description, SizeModifiers.size(boxScope.align(base, Callback2.badgeAlign), 17.0F), tint, composer, 3072, 0);
        composer.end(false);
      } else {
        composer.startReplaceGroup(-1196936009);
        composer.end(false);
      }
      // Closes the header box; the preview and texts that follow belong to the card column.
      composer.end(true);
      itemPreview(item.type, item.assetKey, ModifierExt.clip(SizeModifiers.height(SizeModifiers.fillWidth(base, 1.0F), compact != 0 ? 86.0F : 92.0F), DpFactory.rounded(14.0F)), false, composer, 3072);
      Spacers.space(composer, SizeModifiers.height(base, 2.0F));
      String title = item.title;
      long titleColor = ColorTokens.title;
      TextLook labelStyle = ((TypeScale) composer.consume(ThemeLocals.typography)).labelStyle;
      // The title is limited to 2 lines and uses the theme's label style in bold.
      TextView.text(title, null, titleColor, 0L, TextWeight.bold, null, 0L, new TextAlignment(3), 0L, 2, false, 1, 0, null, labelStyle, composer, 1573248, 24960, 109498);
      int ordinal = status.ordinal();
      // Ordinal 0 shows the item's price and ordinal 1 shows "Ready to use" or its localized text.
      // Ordinal 2 keeps the "Active" label, replaced only when the build is not English. Any other
      // ordinal goes to AlignmentRule.unreachable and returns.
      if (ordinal != 0) {
        if (ordinal != 1) {
          if (ordinal != 2) {
            AlignmentRule.unreachable();
            return;
          }
          if (!BuildFlags.isEnglish) {
            label = "\u0641\u0639\u0627\u0644";
          }
        } else {
          label = BuildFlags.isEnglish ? "Ready to use"
              : "\u0622\u0645\u0627\u062f\u0647 \u0627\u0633\u062a\u0641\u0627\u062f\u0647";
        }
      } else {
        label = item.price;
      }
      int colorOrdinal = status.ordinal();
      long labelColor;
      // Label colors follow the same ordinals: highlight for 0, secondary for 1, active for 2.
      if (colorOrdinal != 0) {
        if (colorOrdinal != 1) {
          if (colorOrdinal != 2) {
            AlignmentRule.unreachable();
            return;
          }
          labelColor = ColorTokens.active;
        } else {
          labelColor = ColorTokens.secondary;
        }
      } else {
        labelColor = ColorTokens.highlight;
      }
      TextView.text(label, null, labelColor, TextUnits.sp(11), null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 24576, 24960,
          241642);
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdate scopeUpdate = composer.endRestartGroup();
    if (scopeUpdate != null) {
      // Restart block for the card, replaying item, selection, status, click handler and the
      // original changed flags.
      scopeUpdate.block = new ComposeLambda2(item, selected, status, onClick, changed, 8);
    }
  }

  public static final void itemPanel(ShelfItem item, ItemStatus status, Callback onClick, Composer composer, int changed) {
    composer.startRestartGroup(-1725690993);
    // Three parameters, so the flags are 4/2 for item, 32/16 for status and 256/128 for onClick.
    int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changedInt(status.ordinal()) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
    // 0x93 masks bit 0 and the three "unchanged" bits; 146 is 2+16+128, meaning nothing changed
    // and the body can be skipped.
    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
      int compact;
      if (ScreenWidth.current(composer) <= 350) {
        compact = 1;
      } else {
        compact = 0;
      }
      PackType type = item.type;
      ItemTheme theme = item.theme;
      String assetKey = item.assetKey;
      PackType cards = PackType.CARDS;
      int hasPreview;
      // Cards, tables and avatars get a large preview box; every other pack type gets a short
      // fixed-height preview further down.
      if (type != cards && type != PackType.TABLES && type != PackType.AVATARS) {
        hasPreview = 0;
      } else {
        hasPreview = 1;
      }
      // Panel height is chosen by type and compactness: cards 334 compact or 360, other previewed
      // types 302 or 326, and the rest 232 or 250. For example, a TABLES item on a 340-wide screen
      // gets 302.
      float height = type == cards && compact != 0 ? 334.0F
          : type == cards ? 360.0F : hasPreview != 0 && compact != 0 ? 302.0F : hasPreview != 0 ? 326.0F : compact != 0 ? 232.0F : 250.0F;
      DeckCatalog catalog = CardDecks.catalog;
      ItemStatus active = ItemStatus.ACTIVE;
      long accent;
      // The accent depends on the item. Active items use the active token, cards use the color of
      // the deck style found by the normalized asset key, and everything else uses the theme
      // highlight. It tints both the backdrop and, when active, the border.
      if (status == active) {
        accent = ColorTokens.active;
      } else if (type == cards) {
        String key = StoreUi.normalizeKey(assetKey);
        catalog.getClass();
        accent = DeckStyles.styleOf(DeckCatalog.find(key)).color;
      } else {
        accent = theme.highlight;
      }
      ColorRole base = ColorRole.base;
      Modifier sized = SizeModifiers.height(SizeModifiers.fillWidth(base, 1.0F), height);
      RoundedShape shape = DpFactory.rounded(28.0F);
      long shadowBase = Color2.dark;
      // The 20 shadow uses dark at 0.28 and 0.38 alpha. It is applied before the clip, so the
      // shadow is not cut off by the rounded 28 corners.
      Modifier clipped = ModifierExt.clip(Shadows.shadow(sized, 20.0F, shape, Color2.withAlpha(0.28F, shadowBase), Color2.withAlpha(0.38F, shadowBase), 4), DpFactory.rounded(28.0F));
      Color2[] stops = new Color2[3];
      long start = ThemeColors2.gradientStart;
      stops[0] = new Color2(start);
      long middle = ThemeColors2.gradientMid;
      stops[1] = new Color2(middle);
      long end = ThemeColors2.gradientEnd;
      stops[2] = new Color2(end);
      Modifier framed = FormatUtil.border(ModifierExt.background(clipped, BrushFactory.gradient(FormatUtil.asList(stops), 0.0F, 0.0F, 14), null, 6), 1.5F,
          status == active ? Color2.withAlpha(0.6F, accent) : Color2.withAlpha(0.45F, VectorTokens.outline), DpFactory.rounded(28.0F));
      BoxPolicy boxPolicy = BoxLayout.policy(Callback2.center, false);
      int keyHash = Long.hashCode(composer.compoundKeyHash);
      LocalsMap locals = composer.currentLocals();
      Modifier materialized = ModifierExt.materialize(composer, framed);
      NodeFactory.instance.getClass();
      composer.startNode();
      boolean inserting = composer.inserting;
      NodeConstructor constructor = NodeKinds.constructor;
      if (inserting) {
        composer.createNode(constructor);
      } else {
        composer.reuseNode();
      }
      NodeSetter setMeasurePolicy = Callback2.setMeasurePolicy;
      NodeUpdates.update(setMeasurePolicy, composer, boxPolicy);
      NodeSetter setLocals = Callback2.setLocals;
      NodeUpdates.update(setLocals, composer, locals);
      Integer hash = keyHash;
      NodeSetter setKeyHash = Callback2.setKeyHash;
      NodeUpdates.update(setKeyHash, composer, hash);
      NodeUpdates.markReused(composer);
      NodeSetter setModifier = Callback2.setModifier;
      NodeUpdates.update(setModifier, composer, materialized);
      // Backdrop drawn with the accent color, remembered per accent
      Modifier backdrop = BoxScopeImpl.INSTANCE.matchParent(base);
      // The draw lambda is remembered and rebuilt only when the accent value changes or nothing is
      // stored yet. A new accent is therefore never drawn with an old color.
      boolean accentChanged = composer.changedLong(accent);
      Object draw = composer.rememberedValue();
      if (accentChanged || draw == ComposerEmpty.sentinel) {
        draw = new ColorLambda(accent, 7);
        composer.updateRememberedValue(draw);
      }
      IconComposable.canvas(backdrop, (Action) draw, composer, 0);
      // The body column fills the panel with 16 padding and holds the top row, the preview, the
      // title row, the description and the card chips.
      Modifier body = PaddingModifier.padding(SizeModifiers.fillSize(base, 1.0F), 16.0F);
      ColumnPolicy columnPolicy = ColumnLayout.policy(ColorTheme.top, Callback2.columnStart, composer, 0);
      int bodyKeyHash = Long.hashCode(composer.compoundKeyHash);
      LocalsMap bodyLocals = composer.currentLocals();
      Modifier bodyMaterialized = ModifierExt.materialize(composer, body);
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.reuseNode();
      }
      NodeUpdates.update(setMeasurePolicy, composer, columnPolicy);
      NodeUpdates.update(setLocals, composer, bodyLocals);
      KeyHashes.apply(bodyKeyHash, composer, setKeyHash, composer);
      NodeUpdates.update(setModifier, composer, bodyMaterialized);
      Modifier topRow = SizeModifiers.fillWidth(base, 1.0F);
      VerticalAlign centerVertically = Callback2.centerVertically;
      HorizontalArrangement rowStart = ColorTheme.start;
      // The top row places the theme badge, an optional "Special" label, a weighted spacer and the
      // status chip.
      RowPolicy rowPolicy = RowLayout.policy(rowStart, centerVertically, composer, 48);
      int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
      LocalsMap rowLocals = composer.currentLocals();
      Modifier rowMaterialized = ModifierExt.materialize(composer, topRow);
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.reuseNode();
      }
      NodeUpdates.update(setMeasurePolicy, composer, rowPolicy);
      NodeUpdates.update(setLocals, composer, rowLocals);
      KeyHashes.apply(rowKeyHash, composer, setKeyHash, composer);
      NodeUpdates.update(setModifier, composer, rowMaterialized);
      themeBadge(theme, composer, 0);
      Spacers.space(composer, SizeModifiers.width(base, 6.0F));
      if (item.special) {
        composer.startReplaceGroup(1223949800);
        TextView.text(BuildFlags.isEnglish ? "Special" : "\u0648\u06cc\u0698\u0647", null, ColorTokens.highlight, TextUnits.sp(11), TextWeight.bold, null, TextUnits.spDouble(0.8),
            null, 0L, 0, false, 0, 0, null, null, composer, 102261120, 0, 261802);
        composer.end(false);
      } else {
        composer.startReplaceGroup(1224237139);
        composer.end(false);
      }
      if (!(1.0F > 0.0)) {
        Checks.fail("invalid weight; must be greater than zero");
      }
      // The weight-1 filling spacer takes all remaining width, pushing the status chip to the
      // row's end.
      Spacers.space(composer, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
      // Shifting right by 3 moves status's 32/16 flag to 4/2, the first-parameter slot of
      // statusChip. Masking with 0xe keeps only that parameter's bits.
      statusChip(status, composer, dirty >> 3 & 0xe);
      // Closes the top row; the body column stays open.
      composer.end(true);
      if (hasPreview != 0) {
        composer.startReplaceGroup(1706263944);
        Modifier previewArea = SizeModifiers.fillWidth(FlexModifiers.flexible(), 1.0F);
        BoxPolicy previewPolicy = BoxLayout.policy(Callback2.previewAlign, false);
        int previewKeyHash = Long.hashCode(composer.compoundKeyHash);
        LocalsMap previewLocals = composer.currentLocals();
        Modifier previewMaterialized = ModifierExt.materialize(composer, previewArea);
        composer.startNode();
        if (composer.inserting) {
          composer.createNode(constructor);
        } else {
          composer.reuseNode();
        }
        NodeUpdates.update(setMeasurePolicy, composer, previewPolicy);
        NodeUpdates.update(setLocals, composer, previewLocals);
        KeyHashes.apply(previewKeyHash, composer, setKeyHash, composer);
        NodeUpdates.update(setModifier, composer, previewMaterialized);
        // The preview height follows the panel height: cards 170 compact or 190, other previewed
        // types 148 or 166.
        itemPreview(item.type, item.assetKey,
            SizeModifiers.height(SizeModifiers.fillWidth(base, 1.0F),
            type == cards && compact != 0 ? 170.0F : type == cards ? 190.0F : compact != 0 ? 148.0F : 166.0F), true, composer, 3072);
        // Ends the preview box node and then its replace group, in that order, since the node was
        // opened inside the group.
        composer.end(true);
        composer.end(false);
      } else {
        composer.startReplaceGroup(1707188488);
        Spacers.space(composer, SizeModifiers.height(base, 12.0F));
        // Short preview between a 12 spacer and a flexible spacer. The flexible spacer takes the
        // leftover height, so the title row stays at the bottom of the fixed-height panel.
        itemPreview(item.type, item.assetKey, SizeModifiers.height(SizeModifiers.fillWidth(base, 1.0F), 92.0F), true, composer, 3456);
        Spacers.space(composer, FlexModifiers.flexible());
        composer.end(false);
      }
      Modifier titleRow = SizeModifiers.fillWidth(base, 1.0F);
      RowPolicy titlePolicy = RowLayout.policy(rowStart, centerVertically, composer, 48);
      int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
      LocalsMap titleLocals = composer.currentLocals();
      Modifier titleMaterialized = ModifierExt.materialize(composer, titleRow);
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.reuseNode();
      }
      NodeUpdates.update(setMeasurePolicy, composer, titlePolicy);
      NodeUpdates.update(setLocals, composer, titleLocals);
      KeyHashes.apply(titleKeyHash, composer, setKeyHash, composer);
      NodeUpdates.update(setModifier, composer, titleMaterialized);
      String title = item.title;
      long titleColor = ColorTokens.title;
      LocalKey typographyKey = ThemeLocals.typography;
      TextLook titleStyle = ((TypeScale) composer.consume(typographyKey)).titleStyle;
      TextWeight extraBold = TextWeight.extraBold;
      if (!(1.0F > 0.0)) {
        Checks.fail("invalid weight; must be greater than zero");
      }
      // The title takes weight 1 and at most 2 lines, leaving room for the 12 gap and the action
      // button beside it.
      TextView.text(title, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), titleColor, 0L, extraBold, null, 0L, null, 0L, 2,
          false, 2, 0, null, titleStyle, composer, 1573248, 24960, 110520);
      Spacers.space(composer, SizeModifiers.width(base, 12.0F));
      // 0x3fe keeps bits 1 to 9, the flags for item, status and onClick in the same positions, and
      // drops bit 0.
      shelfActionButton(item, status, onClick, composer, dirty & 0x3fe);
      // The two end(true) calls below close the body column and the outer box, so the title row
      // opened above has to be closed before them.
      LayoutEnds.closeWithSpacer(composer, true, base, 4.0F, composer);
      // The description uses the secondary color, the body style and at most 3 lines.
      TextView.text(item.description, null, ColorTokens.secondary, 0L, null, null, 0L, null, 0L, 2, false, 3, 0, null, ((TypeScale) composer.consume(typographyKey)).bodyStyle, composer, 384,
          24960, 110586);
      // Only card packs list chips from their deck style, in a flow row with 5 spacing both ways.
      // The deck is looked up again from the normalized asset key.
      if (type == cards) {
        composer.startReplaceGroup(1708711518);
        String key = StoreUi.normalizeKey(assetKey);
        catalog.getClass();
        DeckStyle deckStyle = DeckStyles.styleOf(DeckCatalog.find(key));
        Spacers.space(composer, SizeModifiers.height(base, 8.0F));
        StoreUi.flowRow(SizeModifiers.fillWidth(base, 1.0F), new SpacedArrangement(5.0F, new AlignmentRule(0)), new SpacedArrangement(5.0F, new AlignmentRule(0)), null, 0, 0,
            FormatUtil.composable(2145673666, new ChipLambda(deckStyle, 10), composer), composer, 1573302, 56);
        composer.end(false);
      } else {
        composer.startReplaceGroup(1709811863);
        composer.end(false);
      }
      // Closes the body column and then the outer panel box, matching the two startNode calls made
      // first.
      composer.end(true);
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdate scopeUpdate = composer.endRestartGroup();
    if (scopeUpdate != null) {
      // Restart block replaying the panel call with the original changed flags.
      scopeUpdate.block = new ItemRowUpdate(item, status, onClick, changed, 0);
    }
  }
}
