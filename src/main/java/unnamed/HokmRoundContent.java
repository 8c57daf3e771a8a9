/*
 * Builds the main Hokm table screen from one round's state, sizes and flags each time it is
 * invoked as a composable body. It opens a root box and a header row with a spades icon and the
 * title, then draws the table, then adds optional overlays read from the shared HokmState: a
 * discard or draw panel, a face-up draw choice, a marker at the seat of the latest trumping play,
 * the turn banner, the trump gauge and the trick score slider. Each overlay sits in a group opened
 * by composer.a0 with its own key and closed by composer.p(false) in both branches, so later
 * groups keep stable positions. When the changed flags allow skipping, composer.U() runs in place
 * of the whole body.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

/**
 * Every input is fixed at construction, so each recomposition reads the same snapshot until a new
 * instance is built.
 */
public final class HokmRoundContent implements nl0 {
	public final HokmState state;
	public final float width;
	public final float height;
	public final float offsetY;
	public final boolean isDiscarding;
	public final boolean isDrawing;
	public final int discardCount;
	public final int handLimit;
	public final Mapper2 onAction;
	public final boolean isEnabled;
	public final boolean showSelected;
	public final boolean isCompact;
	public final boolean isWide;
	/**
	 * Used only as the list passed to playerNameAt together with state.hakemIndex to label the
	 * trump gauge.
	 */
	public final List selectedCards;

	public HokmRoundContent(HokmState state, float width, float height, float offsetY, boolean isDiscarding, boolean isDrawing, int discardCount, int handLimit, Mapper2 onAction, boolean isEnabled, boolean showSelected, boolean isCompact, boolean isWide, List selectedCards) {
		this.state = state;
		this.width = width;
		this.height = height;
		this.offsetY = offsetY;
		this.isDiscarding = isDiscarding;
		this.isDrawing = isDrawing;
		this.discardCount = discardCount;
		this.handLimit = handLimit;
		this.onAction = onAction;
		this.isEnabled = isEnabled;
		this.showSelected = showSelected;
		this.isCompact = isCompact;
		this.isWide = isWide;
		this.selectedCards = selectedCards;
	}

	/**
	 * Casts the three untyped arguments to the box scope, the composer and the changed-flags int,
	 * then emits every node through that composer in a fixed order.
	 */
	@Override
	public final Object invoke(Object scope, Object composerArg, Object changedArg) {
		SwitchLambda3 modifierLocal = ComposeKeys.modifierSetter;
		SwitchLambda3 keyLocal = ComposeKeys.keySetter;
		SwitchLambda3 scopeLocal = ComposeKeys.scopeSetter;
		SwitchLambda3 policyLocal = ComposeKeys.policySetter;
		zl boxScope = (zl) scope;
		kr0 composer = (kr0) composerArg;
		int changedFlags = ((Integer) changedArg).intValue();
		AlignmentKey topAlignment = ComposeKeys.topCenter;
		AlignmentKey centerAlignment = ComposeKeys.ALIGNMENT_CENTER;
		boxScope.getClass();
		// With both of bits 1 and 2 clear, the scope's change state is not yet known, so it is
		// asked: 4 marks it changed, 2 marks it unchanged.
		if ((changedFlags & 6) == 0) {
			changedFlags |= composer.f(boxScope) ? 4 : 2;
		}
		// Bit 0 and whether (flags & 19) equals 18 decide whether the body runs; flags 18 give
		// false, while flags 2 or 4 give true.
		if (composer.R(changedFlags & 1, (changedFlags & 19) != 18)) {
			EmptyModifier modifier = EmptyModifier.INSTANCE;
			np1 alignedModifier = boxScope.b(modifier);
			IntrinsicMeasurePolicy measurePolicy = Alignment2.boxMeasurePolicy(topAlignment, false);
			int keyHash = Long.hashCode(composer.T);
			CompositionLocalMap recomposeScope = composer.l();
			np1 composedModifier = ModifierUtils.composed(composer, alignedModifier);
			ComposerDefaults.instance.getClass();
			composer.d0();
			boolean inserting = composer.S;
			ComposeKey nodeFactory = uc1.V;
			// A new node is created through the factory only while the composer is inserting;
			// otherwise the existing node is reused.
			if (inserting) {
				composer.k(nodeFactory);
			} else {
				composer.m0();
			}
			// Measure policy, local map, key hash and modifier are applied in this order, and each
			// box below repeats the same sequence.
			PlayerSeatUi.updateIfChanged(policyLocal, composer, measurePolicy);
			PlayerSeatUi.updateIfChanged(scopeLocal, composer, recomposeScope);
			ValueHelpers.applyKeyHash(keyHash, composer, keyLocal, composer);
			PlayerSeatUi.updateIfChanged(modifierLocal, composer, composedModifier);
			am arrangement = am.a;
			// The header row is centred, raised by 8 and given an alpha of 0.045.
			np1 inset = ComposeSurfaces.withAlpha(Arrangement2.offset(arrangement.a(modifier, centerAlignment), 0.0f, -8.0f, 1), 0.045f);
			HorizontalBias horizontalBias = ComposeKeys.rowAlignment;
			MeasurePolicy animationState = AnimationHelpers.animate(Arrangement2.spacing, horizontalBias, composer, 48);
			int keyHash1 = Long.hashCode(composer.T);
			CompositionLocalMap recomposeScope1 = composer.l();
			np1 composedModifier1 = ModifierUtils.composed(composer, inset);
			composer.d0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.m0();
			}
			PlayerSeatUi.updateIfChanged(policyLocal, composer, animationState);
			PlayerSeatUi.updateIfChanged(scopeLocal, composer, recomposeScope1);
			ValueHelpers.applyKeyHash(keyHash1, composer, keyLocal, composer);
			PlayerSeatUi.updateIfChanged(modifierLocal, composer, composedModifier1);
			Suit suit = Suit.SPADES;
			np1 paddedModifier = PaddingHelpers.padding(modifier, 16.0f);
			long backgroundColor = ColorPalette.background;
			CardThemeKt.suitIcon(suit, paddedModifier, backgroundColor, composer, 438);
			Text.text("HOKM", null, backgroundColor, GameUiComponents.packInt(29), jj0.p, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262058);
			composer.p(true);
			np1 alignedCenter = arrangement.a(modifier, centerAlignment);
			float offsetY = this.offsetY;
			// The table and every later centred overlay are shifted down by offsetY.
			np1 applied = PlayerSeatUi.applyFloatModifier(Arrangement2.offset(alignedCenter, 0.0f, offsetY, 1), 12.0f);
			HokmState state = this.state;
			float width = this.width;
			float height = this.height;
			BotPlayerKt.renderTable(state, width, height, applied, composer, 0);
			GamePhase phase = state.phase;
			Integer trickRevealWinner = state.trickRevealWinner;
			List completedTricks = state.completedTricks;
			int handNumber = state.handNumber;
			HandState currentTrick = state.currentTrick;
			Suit trump = state.trump;
			GamePhase discarding = GamePhase.DISCARDING;
			GamePhase drawing = GamePhase.DRAWING;
			boolean isDiscarding = this.isDiscarding;
			boolean isDrawing = this.isDrawing;
			int discardCount = this.discardCount;
			Mapper2 onAction = this.onAction;
			// The panel is drawn only in DISCARDING, or in DRAWING once the draw pile is empty;
			// otherwise an empty group keeps the slot.
			if (phase != discarding && (phase != drawing || !state.getDrawPile().isEmpty())) {
				composer.a0(-1018410705);
				composer.p(false);
			} else {
				composer.a0(-1019030550);
				GamePhase currentPhase = state.phase;
				boolean hasAction;
				// Same result as isDiscarding || isDrawing.
				if (isDiscarding) {
					hasAction = true;
				} else if (!isDrawing) {
					hasAction = false;
				} else {
					hasAction = true;
				}
				int undealtCount = state.undealtDeck.size();
				// The adapter is rebuilt only when onAction changed or the slot is still empty, so
				// recompositions keep one callback instance.
				boolean changedAction = composer.f(onAction);
				Object remembered = composer.O();
				if (changedAction || remembered == Composables.EMPTY) {
					remembered = new ActionAdapter(2, onAction);
					composer.j0(remembered);
				}
				Callback2 discardAction = (Callback2) remembered;
				np1 discardModifier = PlayerSeatUi.applyFloatModifier(Arrangement2.offset(arrangement.a(modifier, centerAlignment), 0.0f, offsetY, 1), 26.0f);
				BotPlayerKt.drawPileCards(currentPhase, hasAction, discardCount, undealtCount, this.handLimit, discardAction, discardModifier, (Composer) composer, 0);
				composer.p(false);
			}
			if (phase == drawing && !state.getDrawPile().isEmpty()) {
				composer.a0(-1018301926);
				// The card size is width / 3.2 held within 56..90, so width 240 gives 75 and width
				// 400 gives 90.
				BotPlayerKt.drawChoice((Card) Collections2.first(state.getDrawPile()), isDrawing, ((e60) ItemProvider.coerceInComparable(new e60(width / 3.2f), new e60(56.0f), new e60(90.0f))).g, onAction, PlayerSeatUi.applyFloatModifier(Arrangement2.offset(arrangement.a(modifier, centerAlignment), 0.0f, offsetY, 1), 26.0f), (Composer) composer, 0);
				composer.p(false);
			} else {
				composer.a0(-1017789713);
				composer.p(false);
			}
			// Search backwards for the latest play that trumped a non-trump lead suit.
			List plays = currentTrick.plays;
			// Walks from the last play back to the first and stops at the first match, so the
			// latest trumping play wins; found stays null when trump is unset, the lead suit is
			// trump, or no play qualifies. The lead play can never match, because its suit would
			// have to be trump while differing from trump.
			ListIterator iterator = plays.listIterator(plays.size());
			Object found;
			while (true) {
				if (!iterator.hasPrevious()) {
					found = null;
					break;
				}
				Object previous = iterator.previous();
				PlayedCardEntry play = (PlayedCardEntry) previous;
				PlayedCardEntry leadPlay = (PlayedCardEntry) Collections2.first(currentTrick.plays);
				// The suit compared against trump comes from the first entry of the trick and is
				// recomputed on every step.
				Suit leadSuit = leadPlay != null && leadPlay.card != null ? (Suit) leadPlay.card.suit : null;
				if (trump != null && (play.card.suit == trump && leadSuit != null && leadSuit != trump)) {
					found = previous;
					break;
				}
			}
			PlayedCardEntry current = (PlayedCardEntry) found;
			GamePhase trickReveal = GamePhase.TRICK_REVEAL;
			GamePhase playing = GamePhase.PLAYING;
			// The marker is shown only during PLAYING or TRICK_REVEAL.
			if (current != null && (phase == playing || phase == trickReveal)) {
				composer.a0(-1017253134);
				int position = current.seat;
				// Seat offset packed as x in the high 32 bits and y in the low 32 bits.
				long packedOffset;
				// Seat 0 maps to (0, 0.25·height), seat 1 to (-0.32·width, 0), seat 2 to (0,
				// -0.25·height), and any other seat to (0.32·width, 0); width 300 puts seat 1 at x
				// = -96.
				if (position != 0) {
					if (position != 1) {
						if (position != 2) {
							int scaledBits = Float.floatToRawIntBits(width * 0.32f);
							packedOffset = Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL | ((long) scaledBits << 32);
						} else {
							packedOffset = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(-height * 0.25f) & 0xFFFFFFFFL;
						}
					} else {
						packedOffset = (long) Float.floatToRawIntBits(-width * 0.32f) << 32 | Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL;
					}
				} else {
					packedOffset = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(height * 0.25f) & 0xFFFFFFFFL;
				}
				// The packed pair is split back into x and y, and offsetY is added to y; the key
				// joins the hand number and the card label, for example "3-" plus the label, and
				// the padding is 1.15 times the larger of width and height.
				BotPlayerKt.drawChoiceGauge(handNumber + "-" + current.card.label, trump != null && BotPlayerKt.isRedSuit(trump), PlayerSeatUi.applyFloatModifier(PaddingHelpers.padding(Arrangement2.offsetPx(arrangement.a(modifier, centerAlignment), Float.intBitsToFloat((int) (packedOffset >> 32)), Float.intBitsToFloat((int) (packedOffset & 0xFFFFFFFFL)) + offsetY), ((e60) Objects2.maxOf(new e60(width), new e60(height))).g * 1.15f), 11.0f), (Composer) composer, 0);
				composer.p(false);
			} else {
				composer.a0(-1016364209);
				composer.p(false);
			}
			// Even with isEnabled or isDrawing set, the banner is active only in PLAYING.
			boolean canAct = (isEnabled || isDrawing) && phase == playing;
			// Combines handNumber·100, completed tricks, burned cards·1000 and the size of the
			// first hand, or 0 with no hands; hand 2 with 3 tricks, 4 burned and 5 cards gives
			// 4208.
			int base = handNumber * 100;
			int withCompleted = base + completedTricks.size();
			int withBurned = withCompleted + (state.burnedCards.size() * 1000);
			List hands = state.hands;
			int totalCount = withBurned + ((List) (hands.size() > 0 ? hands.get(0) : EmptyLists.empty)).size();
			String label;
			// Discarding takes priority over drawing, and drawing over the plain turn text;
			// Flags.englishStrings picks the English string in each case.
			if (isDiscarding) {
				long discardLong = discardCount;
				label = ListFactory.countLabel(discardLong).concat(" \u06a9\u0627\u0631\u062a \u0628\u06cc\u0646\u062f\u0627\u0632\u06cc\u062f \u0628\u06cc\u0631\u0648\u0646");
				String discardLabel = ValueHelpers.concat3("Discard ", ListFactory.countLabel(discardLong), " cards");
				if (Flags.englishStrings) {
					label = discardLabel;
				}
			} else {
				label = isDrawing ? (Flags.englishStrings ? "Draw a card from the deck" : "\u06cc\u06a9 \u06a9\u0627\u0631\u062a \u0627\u0632 \u067e\u0627\u06a9\u062a \u0628\u0631\u062f\u0627\u0631\u06cc\u062f") : (Flags.englishStrings ? "Your turn!" : "\u0646\u0648\u0628\u062a \u0634\u0645\u0627\u0633\u062a!");
			}
			np1 turnModifier = Arrangement2.offset(arrangement.a(modifier, centerAlignment), 0.0f, (height * 0.27f) + offsetY, 1);
			// This value is reused as the wide padding for the score slider below.
			float subtitleSize = 24.0f;
			BotPlayerKt.turnBanner(canAct, totalCount, PlayerSeatUi.applyFloatModifier(turnModifier, 24.0f), label, (Composer) composer, 0);
			// Shown only when showSelected is set and trump is chosen; p(true) closes the inner
			// box and p(false) closes the group.
			if (showSelected && trump != null) {
				composer.a0(-1015082111);
				np1 suitModifier = PlayerSeatUi.applyFloatModifier(Arrangement2.offset(arrangement.a(modifier, centerAlignment), 0.0f, -44.0f, 1), 22.0f);
				IntrinsicMeasurePolicy measurePolicy2 = Alignment2.boxMeasurePolicy(topAlignment, false);
				int keyHash2 = Long.hashCode(composer.T);
				CompositionLocalMap recomposeScope2 = composer.l();
				np1 composedModifier2 = ModifierUtils.composed(composer, suitModifier);
				ComposerDefaults.instance.getClass();
				composer.d0();
				if (composer.S) {
					composer.k(nodeFactory);
				} else {
					composer.m0();
				}
				PlayerSeatUi.updateIfChanged(policyLocal, composer, measurePolicy2);
				PlayerSeatUi.updateIfChanged(scopeLocal, composer, recomposeScope2);
				ValueHelpers.applyKeyHash(keyHash2, composer, keyLocal, composer);
				PlayerSeatUi.updateIfChanged(modifierLocal, composer, composedModifier2);
				BotPlayerKt.TrumpGauge(trump, BotPlayerKt.playerNameAt(state.hakemIndex, this.selectedCards), state.handNumber, null, (Composer) composer, 0);
				composer.p(true);
				composer.p(false);
			} else {
				composer.a0(-1014668881);
				composer.p(false);
			}
			// Needs both TRICK_REVEAL and a known winner; the second flag is true only for format
			// kind 4 with winner 2, and the padding comes from isCompact (12 or 18) and isWide (18
			// or 24).
			if (phase == trickReveal && trickRevealWinner != null) {
				composer.a0(-1014550275);
				int winner = trickRevealWinner.intValue();
				BotPlayerKt.drawScoreSlider(winner == 0, state.format.kind == 4 && winner == 2, completedTricks.size(), PlayerSeatUi.applyFloatModifier(ComposeUtilsKt.paddingSymmetricModifier(arrangement.b(modifier), this.isCompact ? 12.0f : 18.0f, this.isWide ? 18.0f : subtitleSize), 6.0f), (Composer) composer, 0);
				composer.p(false);
			} else {
				composer.a0(-1013948689);
				composer.p(false);
			}
			composer.p(true);
		} else {
			composer.U();
		}
		return ga3.a;
	}
}
