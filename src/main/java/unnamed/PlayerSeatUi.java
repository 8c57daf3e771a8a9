/*
 * Draws parts of a card game's Compose UI through direct composer calls: a snackbar host with
 * fading entries, a selectable table-size card, rows of player cards, and a full-screen versus
 * layout showing the player's side, the opponents and the table prize. Each render method opens a
 * restart group and merges the caller's changedFlags with its own change checks into a dirty mask.
 * It skips its body when the mask reports nothing relevant changed; otherwise it emits layout
 * nodes through startReusableNode, createNode or useNode and setNodeValue, then stores a restart
 * block holding its arguments. renderVersusLayout calls renderSeatRow, which calls
 * renderPlayerCard, and renderSnackbarHost hands its current data to renderSnackbarTransition. The
 * remaining members are small helpers: newline scanning in char sequences, a bit-index lookup,
 * aliases that forward to Updater, z-index modifiers and a hash sum over a set.
 */
package unnamed;

import android.view.KeyEvent;

import com.hokmdonionline.game.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Every member is static, and the class being abstract means no instance of it is made here;
 * callers use the methods directly.
 */
public abstract class PlayerSeatUi {

	/**
	 * Keeps a remembered FadeInFadeOutState whose items list has one entry per snackbar key it
	 * shows, rebuilds that list whenever the passed data differs from the last value seen, then
	 * emits a top-start Box and runs each item's content in its own movable group. The content
	 * value read from defaultSnackbar is only used for the change check on the third parameter
	 * slot.
	 */
	public static final void renderSnackbarTransition(SnackbarData current, Modifier modifier, Composer composer, int changedFlags) {
		nl0 content = SnackbarComposables.defaultSnackbar;
		composer.startRestartGroup(-977568115);
		int dirty;
		// Each parameter owns a three-bit slot in changedFlags, starting at bit 1: mask 6 for
		// current, 0x30 for modifier, 0x180 for content. A slot with both low bits clear means the
		// caller did not know, so the value is compared here and the slot gets 4 (changed) or 2
		// (same) for the first parameter, 32 or 16 for the second, 256 or 128 for the third.
		if ((changedFlags & 6) == 0) {
			dirty = (composer.changed(current) ? 4 : 2) | changedFlags;
		} else {
			dirty = changedFlags;
		}
		if ((changedFlags & 0x30) == 0) {
			dirty |= composer.changed(modifier) ? 32 : 16;
		}
		if ((changedFlags & 0x180) == 0) {
			dirty |= composer.changedInstance(content) ? 256 : 128;
		}
		// Mask 0x93 keeps bit 0 and the low bit of each slot; it equals 146 only when bit 0 is
		// clear and every slot has that low bit set. Example: current changed puts 4 in its slot,
		// so the masked value is 0x90, not 146, and the body runs.
		if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
			String paneTitle = StringResources.stringResource(R.string.m3c_snackbar_pane_title, composer);
			// On the first composition rememberedValue returns the EMPTY marker, so the state is
			// built once and stored; later passes get the same object back, which keeps items and
			// current alive across recompositions.
			Object remembered = composer.rememberedValue();
			if (remembered == Composers.EMPTY) {
				FadeInFadeOutState created = new FadeInFadeOutState();
				remembered = created;
				// sentinel so that the first real value always counts as a change
				created.current = new Object();
				created.items = new ArrayList<>();
				composer.updateRememberedValue(remembered);
			}
			FadeInFadeOutState state = (FadeInFadeOutState) remembered;
			Object previous = state.current;
			ArrayList items = state.items;
			// An equal value leaves items untouched; the other branch still opens and closes an
			// empty replace group so that both branches leave a group in the same place of the
			// slot table.
			if (!Objects2.areEqual(current, previous)) {
				composer.startReplaceGroup(1154891761);
				state.current = current;
				// Collects the keys of the entries already shown, then appends current only if it
				// is not among them, so a repeated value never gets a second entry. Example: items
				// keyed [A] and current B give [A, B]; current A again gives [A].
				ArrayList keys = new ArrayList<>(items.size());
				int itemCount = items.size();
				for (int index = 0; index < itemCount; index++) {
					keys.add((SnackbarData) ((FadeInFadeOutItem) items.get(index)).key);
				}
				ArrayList mutableKeys = new ArrayList<>(keys);
				if (!mutableKeys.contains(current)) {
					mutableKeys.add(current);
				}
				// items is cleared and refilled in place because the same list object lives in the
				// remembered state and is handed to each SnackbarItemContent through state.
				items.clear();
				ArrayList nonNullKeys = new ArrayList<>(mutableKeys.size());
				int keyCount = mutableKeys.size();
				for (int index = 0; index < keyCount; index++) {
					Object key = mutableKeys.get(index);
					// A null current is appended above like any other key but dropped here, so
					// passing null only keeps the older entries. Example: keys [A] with current
					// null give [A, null] and then [A].
					if (key != null) {
						nonNullKeys.add(key);
					}
				}
				int nonNullCount = nonNullKeys.size();
				for (int index = 0; index < nonNullCount; index++) {
					SnackbarData key = (SnackbarData) nonNullKeys.get(index);
					// Each entry's content lambda receives its own key, the new current value, the
					// shared state and the pane title, so every rebuilt entry is tied to the
					// current value of this pass.
					items.add(new FadeInFadeOutItem(key, ListFactory.rememberComposableLambda(-1952400805,
							new SnackbarItemContent(key, current, state, paneTitle, 0), composer)));
				}
				composer.end(false);
			} else {
				composer.startReplaceGroup(1443908949);
				composer.end(false);
			}
			BoxMeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(LayoutConstants.topStart, false);
			int keyHash = CompositionKeys.currentKeyHash(composer);
			CompositionLocalMap localMap = composer.currentCompositionLocalMap();
			Modifier materialized = ModifierUtils.materializeModifier(composer, modifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(NodeFactories.LAYOUT_NODE);
			} else {
				composer.useNode();
			}
			setNodeValue(LayoutConstants.setMeasurePolicy, composer, measurePolicy);
			setNodeValue(LayoutConstants.setCompositionLocalMap, composer, localMap);
			NodeSetter setKeyHash = LayoutConstants.setCompositeKeyHash;
			// The key hash is written on a new node, or on a reused node whose remembered value
			// differs from the current hash; otherwise the write is skipped.
			if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
				InlineHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
			}
			setNodeValue(LayoutConstants.setModifier, composer, materialized);
			// The restart scope of this call is needed below; with none present illegalState is
			// raised and the method returns at once.
			RecomposeScope scope = composer.currentRestartScopeOrNull();
			if (scope == null) {
				SupportFunctions.illegalState("no recompose scope found");
				return;
			}
			// The scope gets bit 1 set in its flags and is saved in the shared state, so code
			// holding state can reach this scope.
			scope.flags |= 1;
			state.scope = scope;
			composer.startReplaceGroup(-1888182177);
			int count = items.size();
			for (int index = 0; index < count; index++) {
				FadeInFadeOutItem item = (FadeInFadeOutItem) items.get(index);
				SnackbarData key = (SnackbarData) item.key;
				nl0 itemContent = item.content;
				// A movable group keyed by the SnackbarData lets the composer match each entry's
				// slots by key rather than by position, so an entry keeps its state when others
				// are added or removed before it.
				composer.startMovableGroup(1325010085, key);
				itemContent.invoke(ListFactory.rememberComposableLambda(-1893791890, new SnackbarItemWrapper(key, 0), composer),
						composer, Integer.valueOf(6));
				composer.end(false);
			}
			// The first end closes the replace group around the loop and the second, with true,
			// closes the node opened by startReusableNode.
			composer.end(false);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		// A non-null scope gets a block holding the same arguments and the original changedFlags,
		// so a later recomposition can call this method again with them.
		RecomposeScope endScope = composer.endRestartGroup();
		if (endScope != null) {
			endScope.block = new SnackbarTransitionRestart(current, modifier, changedFlags);
		}
	}

	/**
	 * Reads the current snackbar data from hostState, starts a dismiss effect tied to that data
	 * and the accessibility manager, and renders the fade transition for it.
	 */
	public static final void renderSnackbarHost(SnackbarHostState hostState, Modifier modifier, Lambda3 snackbar, Composer composer, int changedFlags) {
		composer.startRestartGroup(-1077081618);
		// Only the modifier slot is checked here; 0x180 sets both low bits of the third slot, so
		// the snackbar parameter never counts as changed, and inside the body defaultSnackbar is
		// used in its place.
		int dirty = (composer.changed(modifier) ? 32 : 16) | changedFlags | 0x180;
		if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
			snackbar = SnackbarComposables.defaultSnackbar;
			SnackbarData currentData = (SnackbarData) hostState.currentSnackbarData.getValue();
			AccessibilityManager accessibilityManager = (AccessibilityManager) composer.consume(CompositionLocals.LocalAccessibilityManager);
			// The dismiss effect is rebuilt when the data or the accessibility manager instance
			// changes; launchedEffect is keyed by currentData, so new data also restarts it.
			boolean invalid = composer.changed(currentData) | composer.changedInstance(accessibilityManager);
			Object remembered = composer.rememberedValue();
			if (invalid || remembered == Composers.EMPTY) {
				remembered = new SnackbarDismissEffect(currentData, accessibilityManager, null, 7);
				composer.updateRememberedValue(remembered);
			}
			Arrangement2.launchedEffect((Lambda2) remembered, composer, currentData);
			// dirty & 0x3f0 keeps bits 4 to 9, the modifier and third slots, and drops bit 0 and
			// the first slot, so renderSnackbarTransition compares current itself.
			renderSnackbarTransition((SnackbarData) hostState.currentSnackbarData.getValue(), modifier, composer, dirty & 0x3f0);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new SnackbarHostRestart(hostState, modifier, snackbar, changedFlags);
		}
	}

	/**
	 * Draws one selectable table-size card: the scale animates to 1.0 when selected and 0.97
	 * otherwise, the gradient, border width and border color change with selection, and under them
	 * come a player-count icon, the size label and a mode subtitle.
	 */
	public static final void renderTableCard(Item tableSize, boolean selected, Callback2 onClick, Modifier modifier, Composer composer, int changedFlags) {
		int playerCount = tableSize.playerCount;
		composer.startRestartGroup(-192372443);
		// Four slots: tableSize compared by ordinal (4 or 2), selected (32 or 16), onClick by
		// instance (256 or 128) and modifier (2048 or 1024).
		int dirty = changedFlags | (composer.changedInt(tableSize.ordinal()) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16)
				| (composer.changedInstance(onClick) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
		// Mask 0x493 keeps bit 0 and the low bit of all four slots; 1170 is 0x492, every slot
		// unchanged with bit 0 clear.
		if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
			float fullScale = 1.0F;
			StateHolder6 scale = FloatAnimations.animateScale(selected ? 1.0F : 0.97F, null, "table-size", composer, 3072, 22);
			vh2 shape = ColorsDefault.rounded(18.0F);
			boolean scaleChanged = composer.changed(scale);
			Object remembered = composer.rememberedValue();
			EmptyValue empty = Composers.EMPTY;
			// The ClickListener built around the scale state is attached as a modifier layer and
			// rebuilt only when the scale object itself changes, not on each frame of the
			// animation.
			if (scaleChanged || remembered == empty) {
				remembered = new ClickListener(scale, 12);
				composer.updateRememberedValue(remembered);
			}
			Modifier clipped = ModifierUtils.clip(Arrangement2.attachModifier(modifier, (Mapper2) remembered), shape);
			Brush background;
			if (selected) {
				background = StateMapper.createWithDefaultOffsets$default(ListFactory.listOf(new ColorValue[]{
						new ColorValue(BrandColors.highlightStart), new ColorValue(BrandColors.backgroundDark)}), 0.0F, 0.0F, 14);
			} else {
				background = StateMapper.createWithDefaultOffsets$default(ListFactory.listOf(new ColorValue[]{
						new ColorValue(ThemeColors2.solid), new ColorValue(ThemeColors2.accent)}), 0.0F, 0.0F, 14);
			}
			// A selected card gets a 1.6 border in the highlight color; an unselected one gets a
			// 1.0 border in the dim overlay at 0.28 alpha.
			Modifier modifierBorderModifier = ListFactory.borderModifier(ModifierUtils.background(clipped, background, null, 6),
					selected ? 1.6F : fullScale, selected ? TableSkinKt.HIGHLIGHT : ColorValue.withAlpha(0.28F, ColorPalette.dimOverlay), shape);
			// clickable wraps the clipped, filled and bordered modifier before the padding is
			// added, so the padding lies inside the clickable area.
			Modifier padded = PaddingHelpers.paddingSymmetricModifier(BoxLayout.clickable(modifierBorderModifier, false, null, onClick, 15), 6.0F, 10.0F);
			HorizontalAlignment centerHorizontally = LayoutConstants.centerHorizontally;
			ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement2.SPACING_DEFAULT, centerHorizontally, composer, 48);
			int keyHash = Long.hashCode(composer.compoundKeyHash);
			CompositionLocalMap localMap = composer.currentCompositionLocalMap();
			Modifier materialized = ModifierUtils.materializeModifier(composer, padded);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(NodeFactories.LAYOUT_NODE);
			} else {
				composer.useNode();
			}
			setNodeValue(LayoutConstants.setMeasurePolicy, composer, columnPolicy);
			setNodeValue(LayoutConstants.setCompositionLocalMap, composer, localMap);
			Integer boxedKeyHash = keyHash;
			setNodeValue(LayoutConstants.setCompositeKeyHash, composer, boxedKeyHash);
			applyUnitUpdate(composer);
			setNodeValue(LayoutConstants.setModifier, composer, materialized);
			// Icon by playerCount: 2 gives iconTwo, 3 gives iconThree, and any other count, such
			// as 4, gives iconFour.
			DrawableResource res = playerCount != 2
					? playerCount != 3 ? (DrawableResource) ThemeKt.iconFour.getValue() : (DrawableResource) ThemeKt.iconThree.getValue()
					: (DrawableResource) ThemeKt.iconTwo.getValue();
			// True only when the selected slot holds 32, meaning the value was found changed; then
			// the ColorStep layer for the icon is rebuilt. A slot of 16 reuses the remembered
			// layer.
			boolean selectedChanged = (dirty & 0x70) == 32;
			Object iconLayer = composer.rememberedValue();
			if (selectedChanged || iconLayer == empty) {
				iconLayer = new ColorStep(selected, 21);
				composer.updateRememberedValue(iconLayer);
			}
			Mapper2 iconLayerBlock = (Mapper2) iconLayer;
			EmptyModifier base = EmptyModifier.INSTANCE;
			Flags.drawImage(res, 58.0F, Arrangement2.attachModifier(base, iconLayerBlock), null, composer, 48, 8);
			Spacer2.spacer(composer, SizeModifiers.heightModifier(base, 6.0F));
			String label = tableSize.label;
			long titleColor = selected ? ColorPalette.primaryText : ColorPalette.secondaryText;
			long fontTitle = TextUnits.sp(14);
			FontWeight weight = FontWeight.SEMI_BOLD;
			TextBase.text(label, null, titleColor, fontTitle, weight, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer,
					1597440, 24576, 245674);
			// A count of 4 gets the team-play subtitle and any other count the solo one;
			// Flags.useEnglish picks the English text, else the escaped-string text.
			TextBase.text(playerCount != 4 ? Flags.useEnglish ? "Solo" : "\u0627\u0646\u0641\u0631\u0627\u062f\u06cc"
					: Flags.useEnglish ? "Two vs two" : "\u062f\u0648 \u0628\u0647 \u062f\u0648", null,
					selected ? ColorPalette.tertiaryText : ColorPalette.accentText, TextUnits.sp(10), weight, null, 0L,
					new TextAlignSpec(3), 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 261034);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			// The restart block keeps the same arguments and the original changedFlags for the
			// next recomposition.
			scope.block = new TableCardRestart(tableSize, selected, onClick, modifier, changedFlags, 9);
		}
	}

	/**
	 * Lays out a titled column whose lower part is a row of player cards, 10 apart, each with
	 * weight 1 so the cards share the width equally; only the first card can be highlighted.
	 */
	public static final void renderSeatRow(String title, long tint, List<MatchSeat> seats, boolean highlightFirst, Modifier modifier, Composer composer, int changedFlags) {
		composer.startRestartGroup(-422071556);
		// Only title, seats and modifier are compared here; the tint and highlightFirst slots keep
		// what the caller passed, and renderVersusLayout passes 3120 (0xC30), which sets both low
		// bits in those two slots.
		int dirty = changedFlags | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(seats) ? 256 : 128)
				| (composer.changed(modifier) ? 16384 : 8192);
		// Mask 0x2493 keeps bit 0 and the low bit of all five slots; 9362 is 0x2492, all five
		// unchanged.
		if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
			Modifier modifierFillWidth = SizeModifiers.fillWidth(modifier, 1.0F);
			HorizontalAlignment centerHorizontally = LayoutConstants.centerHorizontally;
			ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement2.SPACING_DEFAULT, centerHorizontally, composer, 48);
			int keyHash = Long.hashCode(composer.compoundKeyHash);
			CompositionLocalMap localMap = composer.currentCompositionLocalMap();
			Modifier materialized = ModifierUtils.materializeModifier(composer, modifierFillWidth);
			composer.startReusableNode();
			boolean inserting = composer.inserting;
			NodeConstructor nodeConstructor = NodeFactories.LAYOUT_NODE;
			if (inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
			setNodeValue(setMeasurePolicy, composer, columnPolicy);
			NodeSetter setLocalMap = LayoutConstants.setCompositionLocalMap;
			setNodeValue(setLocalMap, composer, localMap);
			Integer boxedKeyHash = keyHash;
			NodeSetter setKeyHash = LayoutConstants.setCompositeKeyHash;
			setNodeValue(setKeyHash, composer, boxedKeyHash);
			applyUnitUpdate(composer);
			NodeSetter setModifier = LayoutConstants.setModifier;
			setNodeValue(setModifier, composer, materialized);
			// dirty & 0xe hands the title's own slot on as the text call's first slot, so an
			// unchanged title is reported as unchanged.
			TextBase.text(title, null, tint, TextUnits.sp(13), FontWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, null,
					composer, dirty & 0xe | 0x186180, 0, 262058);
			EmptyModifier base = EmptyModifier.INSTANCE;
			Spacer2.spacer(composer, SizeModifiers.heightModifier(base, 8.0F));
			// A single seat fills 0.62 of the width so one card is not stretched across the row;
			// any other count, including zero, fills the full width.
			Modifier modifierFillWidth2 = SizeModifiers.fillWidth(base, seats.size() == 1 ? 0.62F : 1.0F);
			MeasurePolicy rowPolicy = Row2.rowMeasurePolicy(new SpacedArrangement(10.0F, new SupportFunctions(0)), LayoutConstants.topAlignment,
					composer, 6);
			int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
			CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
			Modifier rowMaterialized = ModifierUtils.materializeModifier(composer, modifierFillWidth2);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			setNodeValue(setMeasurePolicy, composer, rowPolicy);
			setNodeValue(setLocalMap, composer, rowLocalMap);
			InlineHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
			setNodeValue(setModifier, composer, rowMaterialized);
			composer.startReplaceGroup(-768135760);
			Iterator iterator = seats.iterator();
			int index = 0;
			while (iterator.hasNext()) {
				Object seat = iterator.next();
				int nextIndex = index + 1;
				// The counter is an int; the check stops a wrap to a negative index after more
				// than Integer.MAX_VALUE seats.
				if (index < 0) {
					ListFactory.throwIndexOverflow();
					throw null;
				}
				// highlightFirst && index == 0 marks only the first card; changedFlags 48 sets
				// both low bits of the tint slot, and renderPlayerCard checks the other slots
				// itself.
				renderPlayerCard((MatchSeat) seat, tint, highlightFirst && index == 0, new WeightModifier(1.0F, true), composer, 48);
				index = nextIndex;
			}
			StringUtils.endSectionGroup(composer, false, true, true);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new SeatRowRestart(title, tint, seats, highlightFirst, modifier, changedFlags);
		}
	}

	/**
	 * Draws one player card: a rounded column with a gradient that starts from the tint at 0.2
	 * alpha, a border of width 2 at 0.9 alpha when highlighted or width 1 at 0.45 alpha otherwise,
	 * then the avatar item, a row with an optional VIP pill and the name, and a level line.
	 */
	public static final void renderPlayerCard(MatchSeat seat, long tint, boolean highlight, Modifier modifier, Composer composer, int changedFlags) {
		composer.startRestartGroup(-1097798913);
		int dirty;
		// Same slot scheme as the other render methods: seat (mask 6), tint (0x30), highlight
		// (0x180), modifier (0xc00), each compared only when the caller left its slot unknown.
		if ((changedFlags & 6) == 0) {
			dirty = (composer.changed(seat) ? 4 : 2) | changedFlags;
		} else {
			dirty = changedFlags;
		}
		if ((changedFlags & 0x30) == 0) {
			dirty |= composer.changedLong(tint) ? 32 : 16;
		}
		if ((changedFlags & 0x180) == 0) {
			dirty |= composer.changedBoolean(highlight) ? 256 : 128;
		}
		if ((changedFlags & 0xc00) == 0) {
			dirty |= composer.changed(modifier) ? 2048 : 1024;
		}
		if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
			vh2 b = ColorsDefault.rounded(18.0F);
			Modifier modifierClip = ModifierUtils.clip(modifier, b);
			ColorValue[] gradient = new ColorValue[]{new ColorValue(ColorValue.withAlpha(0.2F, tint)), new ColorValue(ThemeColors2.solid),
					new ColorValue(ThemeColors2.accent)};
			float f = highlight ? 2.0F : 1.0F;
			float f8 = highlight ? 0.9F : 0.45F;
			Modifier then = PaddingHelpers.paddingSymmetricModifier(ListFactory.borderModifier(ModifierUtils.background(modifierClip,
					StateMapper.createWithDefaultOffsets$default(ListFactory.listOf(gradient), 0.0F, 0.0F, 14), null, 6), f,
					ColorValue.withAlpha(f8, tint), b), 8.0F, 12.0F);
			HorizontalAlignment centerHorizontally = LayoutConstants.centerHorizontally;
			ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement2.SPACING_DEFAULT, centerHorizontally, composer, 48);
			int keyHash = Long.hashCode(composer.compoundKeyHash);
			CompositionLocalMap localMap = composer.currentCompositionLocalMap();
			Modifier materialized = ModifierUtils.materializeModifier(composer, then);
			composer.startReusableNode();
			boolean inserting = composer.inserting;
			NodeConstructor nodeConstructor = NodeFactories.LAYOUT_NODE;
			if (inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
			setNodeValue(setMeasurePolicy, composer, columnPolicy);
			NodeSetter setLocalMap = LayoutConstants.setCompositionLocalMap;
			setNodeValue(setLocalMap, composer, localMap);
			Integer boxedKeyHash = keyHash;
			NodeSetter setKeyHash = LayoutConstants.setCompositeKeyHash;
			setNodeValue(setKeyHash, composer, boxedKeyHash);
			applyUnitUpdate(composer);
			NodeSetter setModifier = LayoutConstants.setModifier;
			setNodeValue(setModifier, composer, materialized);
			String displayName = seat.displayName;
			int level = seat.level;
			String avatarId = seat.avatarId;
			Integer boxedLevel = level;
			// A level of 0 or below is passed as null, and a positive level as its boxed value.
			BottomBarKt.NavItem(displayName, true, 62, avatarId, level <= 0 ? null : boxedLevel, null, composer, 432, 32);
			EmptyModifier companion = EmptyModifier.INSTANCE;
			Spacer2.spacer(composer, SizeModifiers.heightModifier(companion, 8.0F));
			VerticalAlignment centerVertically = LayoutConstants.centerVertically;
			MeasurePolicy measurePolicyRowMeasurePolicy = Row2.rowMeasurePolicy(Arrangement2.HORIZONTAL_START, centerVertically, composer, 48);
			int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
			CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
			Modifier materializeModifier = ModifierUtils.materializeModifier(composer, companion);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			setNodeValue(setMeasurePolicy, composer, measurePolicyRowMeasurePolicy);
			setNodeValue(setLocalMap, composer, rowLocalMap);
			InlineHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
			setNodeValue(setModifier, composer, materializeModifier);
			// The two branches use different replace-group keys, so toggling vip swaps the group
			// instead of lining up old slots with new content.
			if (seat.vip) {
				composer.startReplaceGroup(-869639287);
				long vipColor = GoldTones.vipText;
				long vipSize = TextUnits.sp(10);
				FontWeight weight = FontWeight.SEMI_BOLD;
				TextBase.text("VIP", PaddingHelpers.paddingSymmetricModifier(ModifierUtils.background(ModifierUtils.clip(companion,
						ColorsDefault.pillShape()), GoldTones.vipBackground, null, 6), 6.0F, 1.0F), vipColor, vipSize, weight, null, 0L,
						null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262056);
				Spacer2.spacer(composer, SizeModifiers.widthModifier(companion, 5.0F));
				composer.end(false);
			} else {
				composer.startReplaceGroup(-869178007);
				composer.end(false);
			}
			TextBase.text(seat.displayName, null, ColorPalette.secondaryText, TextUnits.sp(14), FontWeight.BOLD, null, 0L, null, 0L, 2,
					false, 1, 0, null, null, composer, 1597824, 24960, 241578);
			// This end closes the inner row node; the later end closes the outer column.
			composer.end(true);
			long levelValue = level;
			// Both language forms of the level line are built from the same formatted number, and
			// Flags.useEnglish picks one.
			String persianLevel = "\u0633\u0637\u062d ".concat(ListFactory.formatNumber(levelValue));
			String englishLevel = "Level ".concat(ListFactory.formatNumber(levelValue));
			TextBase.text(Flags.useEnglish ? englishLevel : persianLevel, null, ColorPalette.accentText, TextUnits.sp(11),
					FontWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new PlayerCardRestart(seat, tint, highlight, modifier, changedFlags);
		}
	}

	/**
	 * Builds the pre-match versus screen: seats are indexed by seat number, the player's side and
	 * the opponents are worked out from the player's own seat, placeholders fill empty seats, four
	 * animatables drive staged entrances and a repeating glow lights the central VS badge.
	 */
	public static final void renderVersusLayout(ArrayList<MatchSeat> seats, int seat, long tableId, Chart chartType, Item playerCount, String currentPlayerName, String versusName, Modifier modifier, Composer composer, int changedFlags) {
		// versusName is used as the avatar id of the player's placeholder seat, which falls back
		// to "p3d_person" when it is null.
		String avatarId = versusName;
		composer.startRestartGroup(458571300);
		// Eight slots: seats, seat, tableId, chartType and playerCount by ordinal (-1 for null),
		// currentPlayerName and versusName; 0xc00000 sets both low bits of the modifier slot so it
		// never counts as changed.
		int dirty = changedFlags | (composer.changedInstance(seats) ? 4 : 2) | (composer.changedInt(seat) ? 32 : 16)
				| (composer.changedLong(tableId) ? 256 : 128) | (composer.changedInt(chartType.ordinal()) ? 2048 : 1024)
				| (composer.changedInt(playerCount == null ? -1 : playerCount.ordinal()) ? 16384 : 8192)
				| (composer.changed(currentPlayerName) ? 131072 : 65536) | (composer.changed(versusName) ? 1048576 : 524288) | 0xc00000;
		Modifier effectiveModifier;
		// Mask 0x492493 keeps bit 0 and the low bit of all eight slots; 4793490 is 0x492492, all
		// unchanged.
		if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
			Client clientRememberClient = ResultChecks.rememberClient(composer);
			int seatCount = playerCount.playerCount;
			int capacity = MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(seats, 10));
			// The map starts with at least 16 buckets; a later seat with the same seat number
			// replaces an earlier one, so each number maps to the last MatchSeat given for it.
			LinkedHashMap seatsByIndex = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
			int size = seats.size();
			int index = 0;
			while (index < size) {
				Object entry = seats.get(index);
				index++;
				seatsByIndex.put(((MatchSeat) entry).seat, entry);
			}
			// A missing own seat becomes a placeholder at level 1 with the current player's name,
			// so the team row always has the player.
			MatchSeat self = (MatchSeat) seatsByIndex.get(seat);
			if (self == null) {
				self = new MatchSeat(seat, currentPlayerName, versusName == null ? "p3d_person" : avatarId, 1, false, false);
			}
			List team;
			if (seatCount == 4) {
				// in a four-player game the partner sits opposite
				int partnerIndex = (seat + 2) % seatCount;
				String partnerName = Flags.useEnglish ? "Partner" : "\u06cc\u0627\u0631";
				MatchSeat partner = (MatchSeat) seatsByIndex.get(partnerIndex);
				team = ListFactory.listOf(new MatchSeat[]{self,
						partner == null ? new MatchSeat(partnerIndex, partnerName, "p3d_person", 1, false, false) : partner});
			} else {
				team = ListFactory.listOfSingle(self);
			}
			// Opponent offsets run from 1 up to seatCount, excluding the end; in a four-player
			// game offset 2 is skipped because it is the partner.
			IntRange offsets = RangeUtils.until(1, seatCount);
			ArrayList opponentOffsets = new ArrayList<>();
			Iterator iterator = offsets.iterator();
			while (true) {
				IntRangeIterator rangeIterator = (IntRangeIterator) iterator;
				if (!rangeIterator.hasMore) {
					break;
				}
				Object offset = rangeIterator.next();
				int offsetValue = ((Number) offset).intValue();
				if (seatCount == 4 && offsetValue == 2) {
					continue;
				}
				opponentOffsets.add(offset);
			}
			ArrayList opponents = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(opponentOffsets, 10));
			int offsetCount = opponentOffsets.size();
			int offsetIndex = 0;
			while (offsetIndex < offsetCount) {
				Object offset = opponentOffsets.get(offsetIndex);
				offsetIndex++;
				// Offsets are turned into seats relative to the player. Example: seat 3 of 4 keeps
				// offsets 1 and 3, giving (1 + 3) % 4 = 0 and (3 + 3) % 4 = 2; seat 0 of 2 gives
				// seat 1.
				int opponentIndex = (((Number) offset).intValue() + seat) % seatCount;
				String opponentName = Flags.useEnglish ? "Opponent" : "\u062d\u0631\u06cc\u0641";
				MatchSeat opponent = (MatchSeat) seatsByIndex.get(opponentIndex);
				if (opponent == null) {
					opponent = new MatchSeat(opponentIndex, opponentName, "p3d_person", 1, false, false);
				}
				opponents.add(opponent);
			}
			// Four animatables for team, opponents, VS badge and prize, each starting at 0; they
			// are created only on the first composition and then reused.
			Object objRememberedValue = composer.rememberedValue();
			EmptyValue empty = Composers.EMPTY;
			if (objRememberedValue == empty) {
				objRememberedValue = PaddingHelpers.animatable(0.0F);
				composer.updateRememberedValue(objRememberedValue);
			}
			Animator teamAnim = (Animator) objRememberedValue;
			Object objRememberedValue2 = composer.rememberedValue();
			if (objRememberedValue2 == empty) {
				objRememberedValue2 = PaddingHelpers.animatable(0.0F);
				composer.updateRememberedValue(objRememberedValue2);
			}
			Animator opponentsAnim = (Animator) objRememberedValue2;
			Object objRememberedValue3 = composer.rememberedValue();
			if (objRememberedValue3 == empty) {
				objRememberedValue3 = PaddingHelpers.animatable(0.0F);
				composer.updateRememberedValue(objRememberedValue3);
			}
			Animator vsAnim = (Animator) objRememberedValue3;
			Object objRememberedValue4 = composer.rememberedValue();
			if (objRememberedValue4 == empty) {
				objRememberedValue4 = PaddingHelpers.animatable(0.0F);
				composer.updateRememberedValue(objRememberedValue4);
			}
			Animator prizeAnim = (Animator) objRememberedValue4;
			// The entrance lambda is rebuilt if any animatable or the client instance changes, but
			// launchedEffect is keyed by the Unit value, so key changes never restart it.
			boolean effectInvalid = composer.changedInstance(teamAnim) | composer.changedInstance(opponentsAnim)
					| composer.changedInstance(clientRememberClient) | composer.changedInstance(vsAnim) | composer.changedInstance(prizeAnim);
			Object objRememberedValue5 = composer.rememberedValue();
			if (effectInvalid || objRememberedValue5 == empty) {
				objRememberedValue5 = new ContentBlockFn(clientRememberClient, vsAnim, prizeAnim, teamAnim, opponentsAnim, null);
				composer.updateRememberedValue(objRememberedValue5);
			}
			Arrangement2.launchedEffect((Lambda2) objRememberedValue5, composer, UnitValue.INSTANCE);
			// The glow value loops between 0.55 and 1.0 with a 900 ms tween on a remembered
			// infinite transition.
			v41 glow = MediaHelpers.animateFloat(MediaHelpers.rememberInfiniteTransition("vs", composer, 0), 0.55F,
					1.0F, Objects2.infiniteRepeatable(Objects2.tween(900, 2, Easings.STANDARD), 4), "vs-glow", composer, 29112, 0);
			EmptyModifier base = EmptyModifier.INSTANCE;
			Modifier fullSize = SizeModifiers.fillSize(base, 1.0F);
			long backgroundDark = BrandColors.backgroundDark;
			ColorValue[] backgroundColors = new ColorValue[]{new ColorValue(ColorValue.withAlpha(0.95F, backgroundDark)),
					new ColorValue(ColorValue.withAlpha(0.95F, BrandColors.backgroundMid)),
					new ColorValue(ColorValue.withAlpha(0.95F, backgroundDark))};
			String opponentLabel = "Opponent";
			Modifier backgroundModifier = ModifierUtils.background(fullSize,
					StateMapper.createWithDefaultOffsets$default(ListFactory.listOf(backgroundColors), 0.0F, 0.0F, 14), null, 6);
			BoxAlignment center = LayoutConstants.center;
			BoxMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(center, false);
			int keyHash = Long.hashCode(composer.compoundKeyHash);
			CompositionLocalMap localMap = composer.currentCompositionLocalMap();
			Modifier materialized = ModifierUtils.materializeModifier(composer, backgroundModifier);
			composer.startReusableNode();
			boolean inserting = composer.inserting;
			NodeConstructor nodeConstructor = NodeFactories.LAYOUT_NODE;
			if (inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
			setNodeValue(setMeasurePolicy, composer, boxPolicy);
			NodeSetter setLocalMap = LayoutConstants.setCompositionLocalMap;
			setNodeValue(setLocalMap, composer, localMap);
			Integer boxedKeyHash = keyHash;
			NodeSetter setKeyHash = LayoutConstants.setCompositeKeyHash;
			setNodeValue(setKeyHash, composer, boxedKeyHash);
			applyUnitUpdate(composer);
			NodeSetter setModifier = LayoutConstants.setModifier;
			setNodeValue(setModifier, composer, materialized);
			Modifier canvasModifier = SizeModifiers.fillSize(base, 1.0F);
			// The canvas is the first child of the Box, so the glow drawn from vsAnim and glow
			// sits behind the column; the drawer is rebuilt when either object changes.
			boolean glowInvalid = composer.changedInstance(vsAnim) | composer.changed(glow);
			Object glowDrawer = composer.rememberedValue();
			if (glowInvalid || glowDrawer == empty) {
				glowDrawer = new VsGlowDrawer(vsAnim, glow, 1);
				composer.updateRememberedValue(glowDrawer);
			}
			BoxLayout.canvas(canvasModifier, (Mapper2) glowDrawer, composer, 6);
			Modifier columnModifier = PaddingHelpers.paddingSymmetricDefault(SizeModifiers.fillWidth(base, 1.0F), 18.0F, 0.0F, 2);
			HorizontalAlignment centerHorizontally = LayoutConstants.centerHorizontally;
			ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement2.CENTERED, centerHorizontally, composer, 54);
			int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
			CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
			Modifier columnMaterialized = ModifierUtils.materializeModifier(composer, columnModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			setNodeValue(setMeasurePolicy, composer, columnPolicy);
			setNodeValue(setLocalMap, composer, columnLocalMap);
			InlineHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
			setNodeValue(setModifier, composer, columnMaterialized);
			// The subtitle joins the player-count label and the chart label with a bullet.
			String subtitle = InlineHelpers.concat3(playerCount.label, " \u2022 ", chartType.label);
			long accentText = ColorPalette.accentText;
			long subtitleSize = TextUnits.sp(13);
			FontWeight weight = FontWeight.SEMI_BOLD;
			TextBase.text(subtitle, null, accentText, subtitleSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
					1597824, 0, 262058);
			Spacer2.spacer(composer, SizeModifiers.heightModifier(base, 14.0F));
			// Four players get the team heading and other counts the single-player heading, each
			// in English or in the escaped-string text.
			String teamTitle = seatCount == 4 ? Flags.useEnglish ? "Your team" : "\u062a\u06cc\u0645 \u0634\u0645\u0627"
					: Flags.useEnglish ? "You" : "\u0634\u0645\u0627";
			long teamTint = ColorPalette.tertiaryText;
			boolean teamAnimChanged = composer.changedInstance(teamAnim);
			Object teamLayer = composer.rememberedValue();
			if (teamAnimChanged || teamLayer == empty) {
				teamLayer = new AnimatedLayer(teamAnim, 14);
				composer.updateRememberedValue(teamLayer);
			}
			// The team row highlights its first card, the player's own seat, and fades in through
			// the teamAnim layer.
			renderSeatRow(teamTitle, teamTint, team, true, Arrangement2.attachModifier(base, (Mapper2) teamLayer), composer, 3120);
			Spacer2.spacer(composer, SizeModifiers.heightModifier(base, 18.0F));
			Modifier vsSize = SizeModifiers.sizeModifier(base, 96.0F);
			boolean vsAnimChanged = composer.changedInstance(vsAnim);
			Object vsLayer = composer.rememberedValue();
			if (vsAnimChanged || vsLayer == empty) {
				vsLayer = new AnimatedLayer(vsAnim, 15);
				composer.updateRememberedValue(vsLayer);
			}
			Modifier vsLayered = Arrangement2.attachModifier(vsSize, (Mapper2) vsLayer);
			vh2 circle = ColorsDefault.CIRCLE;
			Modifier vsClipped = ModifierUtils.clip(vsLayered, circle);
			long accentLight = BrandColors.accentLight;
			long accentDark = BrandColors.accentDark;
			Modifier vsBackground = ModifierUtils.background(vsClipped, StateMapper.radialGradient(ListFactory.listOf(new ColorValue[]{
					new ColorValue(accentLight), new ColorValue(accentDark)}), 0L, 0.0F, 14), null, 6);
			long ringOuter = GoldTones.ringOuter;
			Modifier vsBordered = ListFactory.borderBrushModifier(vsBackground, 3.0F, StateMapper.sweepGradient(ListFactory.listOf(
					new ColorValue[]{new ColorValue(ringOuter), new ColorValue(GoldTones.ringInner), new ColorValue(ringOuter)})), circle);
			BoxMeasurePolicy vsPolicy = BoxKt.boxMeasurePolicy(center, false);
			int vsKeyHash = Long.hashCode(composer.compoundKeyHash);
			CompositionLocalMap vsLocalMap = composer.currentCompositionLocalMap();
			Modifier vsMaterialized = ModifierUtils.materializeModifier(composer, vsBordered);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			setNodeValue(setMeasurePolicy, composer, vsPolicy);
			setNodeValue(setLocalMap, composer, vsLocalMap);
			InlineHelpers.setKeyHash(vsKeyHash, composer, setKeyHash, composer);
			setNodeValue(setModifier, composer, vsMaterialized);
			// the shadow offset (0, 4) is packed as two raw float bit patterns
			TextBase.text("VS", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
					new TextStyle(ColorValue.WHITE, TextUnits.sp(40), FontWeight.BOLD,
					new Shadow(ColorValue.withAlpha(0.7F, ColorValue.BLACK),
					(long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(4.0F) & 0xffffffffL, 10.0F),
					33538034), composer, 6, 12582912, 131070);
			StringUtils.endNodeAndSpacer(composer, true, base, 18.0F, composer);
			// More than one opponent gets the plural heading, otherwise the singular one;
			// opponentLabel is the English singular.
			String opponentsTitle = opponents.size() > 1 ? Flags.useEnglish ? "Opponents" : "\u062d\u0631\u06cc\u0641\u200c\u0647\u0627"
					: !Flags.useEnglish ? "\u062d\u0631\u06cc\u0641" : opponentLabel;
			long opponentTint = BrandColors.opponentTint;
			boolean opponentsAnimChanged = composer.changedInstance(opponentsAnim);
			Object opponentsLayer = composer.rememberedValue();
			if (opponentsAnimChanged || opponentsLayer == empty) {
				opponentsLayer = new AnimatedLayer(opponentsAnim, 16);
				composer.updateRememberedValue(opponentsLayer);
			}
			renderSeatRow(opponentsTitle, opponentTint, opponents, false, Arrangement2.attachModifier(base, (Mapper2) opponentsLayer),
					composer, 3120);
			Spacer2.spacer(composer, SizeModifiers.heightModifier(base, 22.0F));
			// The prize line depends on tableId: a free table shows a fixed no-fee text, otherwise
			// the entry fee and the prize for this seat count.
			PrizeInfo prize = Prizes.forTable(tableId);
			boolean prizeAnimChanged = composer.changedInstance(prizeAnim);
			Object prizeLayer = composer.rememberedValue();
			if (prizeAnimChanged || prizeLayer == empty) {
				prizeLayer = new AnimatedLayer(prizeAnim, 17);
				composer.updateRememberedValue(prizeLayer);
			}
			Modifier prizeModifier = PaddingHelpers.paddingSymmetricModifier(ComposeUtils.applyBorderModifier(ModifierUtils.background(
					ModifierUtils.clip(Arrangement2.attachModifier(base, (Mapper2) prizeLayer), ColorsDefault.pillShape()),
					StateMapper.horizontalGradient(ListFactory.listOf(new ColorValue[]{new ColorValue(accentDark), new ColorValue(accentLight),
					new ColorValue(accentDark)}), 0.0F, 0.0F, 14), null, 6), ColorsDefault.pillShape(), 1.5F, null, 12), 18.0F, 9.0F);
			VerticalAlignment centerVertically = LayoutConstants.centerVertically;
			MeasurePolicy rowPolicy = Row2.rowMeasurePolicy(Arrangement2.HORIZONTAL_START, centerVertically, composer, 48);
			int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
			CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
			Modifier rowMaterialized = ModifierUtils.materializeModifier(composer, prizeModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			setNodeValue(setMeasurePolicy, composer, rowPolicy);
			setNodeValue(setLocalMap, composer, rowLocalMap);
			InlineHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
			setNodeValue(setModifier, composer, rowMaterialized);
			MediaHelpers.coinIcon(SizeModifiers.sizeModifier(base, 22.0F), composer, 6);
			Spacer2.spacer(composer, SizeModifiers.widthModifier(base, 8.0F));
			boolean free = prize.isFree();
			String entryFee = prize.entryFee;
			String prizeText;
			if (free) {
				prizeText = Flags.useEnglish ? "Open table \u2022 no entry fee"
						: "\u0645\u06cc\u0632 \u0622\u0632\u0627\u062f \u2022 \u0628\u062f\u0648\u0646 \u0648\u0631\u0648\u062f\u06cc";
			} else {
				// Both language forms are built from the same fee and formatted prize, and the
				// English one replaces the other when Flags.useEnglish is set.
				prizeText = InlineHelpers.concat4(entryFee, " \u2022 \u062c\u0627\u06cc\u0632\u0647 \u0628\u0631\u062f ",
						ListFactory.formatNumber(prize.prizeFor(seatCount)), " \u0633\u06a9\u0647");
				String englishPrizeText = InlineHelpers.concat4(entryFee, " \u2022 win prize ",
						ListFactory.formatNumber(prize.prizeFor(seatCount)), " coins");
				if (Flags.useEnglish) {
					prizeText = englishPrizeText;
				}
			}
			TextBase.text(prizeText, null, ColorPalette.primaryText, TextUnits.sp(15), weight, null, 0L, null, 0L, 0, false, 0, 0, null,
					null, composer, 1597824, 0, 262058);
			StringUtils.endSectionGroup(composer, true, true, true);
			// The body uses EmptyModifier, and that is the value the restart block keeps; when the
			// body is skipped the caller's modifier is kept.
			effectiveModifier = base;
		} else {
			composer.skipToGroupEnd();
			effectiveModifier = modifier;
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new VersusLayoutRestart(seats, seat, tableId, chartType, playerCount, currentPlayerName, versusName,
					effectiveModifier, changedFlags);
		}
	}

	/**
	 * Returns the id of the thread that calls this method.
	 */
	public static final long currentThreadId() {
		return Thread.currentThread().getId();
	}

	/**
	 * Scans forward from start for the first '\n' and returns its index, or the length when none
	 * follows. Example: "ab\ncd" from 0 gives 2, from 3 gives 5; a start at or past the length
	 * returns the length.
	 */
	public static final int findLineEnd(CharSequence sequence, int start) {
		int length = sequence.length();
		for (; start < length; start++) {
			if (sequence.charAt(start) == '\n') {
				return start;
			}
		}
		return sequence.length();
	}

	/**
	 * Scans back from end for the nearest '\n' before it and returns the index just after it, or 0
	 * when none. Example: "ab\ncd" with end 5 gives 3, with end 2 gives 0; end must not exceed the
	 * length.
	 */
	public static final int findLineStart(CharSequence sequence, int end) {
		for (; end > 0; end--) {
			if (sequence.charAt(end - 1) == '\n') {
				return end;
			}
		}
		return 0;
	}

	// Maps a single-bit type flag (1, 2, 4, ... 512) to its bit index.
	public static int indexOfType(int type) {
		// Any value that is not one of these ten powers of two, such as 0, 3 or 1024, goes to
		// illegalArgument with a message naming the type, and 0 is returned after that call.
		switch (type) {
			case 1:
				return 0;
			case 2:
				return 1;
			case 4:
				return 2;
			case 8:
				return 3;
			case 16:
				return 4;
			case 32:
				return 5;
			case 64:
				return 6;
			case 128:
				return 7;
			case 256:
				return 8;
			case 512:
				return 9;
			default:
				SupportFunctions.illegalArgument(StringUtils.appendInt(type, "type needs to be >= FIRST and <= LAST, type="));
				return 0;
		}
	}

	/**
	 * Writes the key hash only while a new node is being inserted; a reused node is left as it is.
	 */
	public static final void setKeyHashIfInserting(Composer composer, Integer keyHash) {
		NodeSetter setKeyHash = LayoutConstants.setCompositeKeyHash;
		if (composer.inserting) {
			composer.apply(keyHash, setKeyHash);
		}
	}

	/**
	 * Forwards the key code and event to SharedUtilsKt.matchesKey and returns its answer.
	 */
	public static final boolean matchesKey(int keyCode, KeyEvent event) {
		return SharedUtilsKt.matchesKey(keyCode, event);
	}

	/**
	 * The step called right after the key hash is set on a new layout node; it forwards to
	 * Updater.finish.
	 */
	public static final void applyUnitUpdate(Composer composer) {
		Updater.finish(composer);
	}

	// Records the value and schedules the setter, unless the node already holds an equal value.
	public static final void setNodeValue(Lambda2 setter, Composer composer, Object value) {
		Updater.set(setter, composer, value);
	}

	// The other names of Compose's Updater.set (value setters of a node) and of the step after
	// the key hash; all delegate to Updater.
	public static void updateIfChanged(Object setter, UiComposer composer, Object value) {
		Updater.set(setter, composer, value);
	}

	public static void n(Object setter, UiComposer composer, Object value) {
		Updater.set(setter, composer, value);
	}

	public static void set(Object setter, UiComposer composer, Object value) {
		Updater.set(setter, composer, value);
	}

	public static void setValue(Object setter, UiComposer composer, Object value) {
		Updater.set(setter, composer, value);
	}

	public static void update(Object setter, UiComposer composer, Object value) {
		Updater.set(setter, composer, value);
	}

	public static void applyUpdater(Object setter, UiComposer composer, Object value) {
		Updater.set(setter, composer, value);
	}

	public static void insertDefaultMarker(UiComposer composer) {
		Updater.finish(composer);
	}

	public static void m(UiComposer composer) {
		Updater.finish(composer);
	}

	public static void applyKeyHash(UiComposer composer) {
		Updater.finish(composer);
	}

	public static void initUpdater(UiComposer composer) {
		Updater.finish(composer);
	}

	public static void commitKeyHash(UiComposer composer) {
		Updater.finish(composer);
	}

	public static void updateKeyHash(UiComposer composer) {
		Updater.finish(composer);
	}

	/**
	 * Wraps the two values into a KeyValue in the given order.
	 */
	public static final KeyValue pairOf(Serializable first, Object second) {
		return new KeyValue(first, second);
	}

	/**
	 * Appends a FloatElement holding value to the modifier chain through then.
	 */
	public static final np1 thenFloatElement(Modifier modifier, float value) {
		return modifier.then(new FloatElement(value));
	}

	// Modifier.zIndex: the float element above is the z-index element.
	public static np1 zIndex(Modifier modifier, float zIndex) {
		return thenFloatElement(modifier, zIndex);
	}

	/** Another name of zIndex (the float element), as the table layers call it. */
	public static np1 applyFloatModifier(Modifier modifier, float zIndex) {
		return zIndex(modifier, zIndex);
	}

	/**
	 * The UiModifier overload first builds the float element on EmptyModifier and then chains it
	 * onto the given modifier.
	 */
	public static UiModifier zIndex(UiModifier modifier, float zIndex) {
		return modifier.then(thenFloatElement(EmptyModifier.INSTANCE, zIndex));
	}

	/**
	 * Adds every element's hashCode, counting null as 0; int overflow wraps around, and because
	 * addition ignores order, two sets with equal elements give the same sum. Example: {"a", null}
	 * gives 97.
	 */
	public static int sumOfHashCodes(SimpleSet set) {
		Iterator iterator = set.iterator();
		int sum = 0;
		while (iterator.hasNext()) {
			Object element = iterator.next();
			sum += element != null ? element.hashCode() : 0;
		}
		return sum;
	}
}
