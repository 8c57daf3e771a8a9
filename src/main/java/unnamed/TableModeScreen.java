/*
 * Composes the game-mode lobby. It opens an outer layout node holding a profile card, a tier
 * picker and a mode selector. Inside that node are a row with quick and ranked cards, then a
 * second row with the private-room card and a bot-practice section. Each click callback is cached
 * in a composer slot and rebuilt only when a state object or enum ordinal it captures changes.
 * Three nodes are opened, and the three endGroup calls close them innermost first. Visible text is
 * chosen between English and Persian by BuildFlags.english.
 */
package unnamed;

import java.util.List;

public final class TableModeScreen implements Function2 {

    public final UserProfile                                   tableInfo;
    public final ClickAction onSelect;
    public final Item                              ownerState;
    public final ChatHistory                                         queueState;
    public final ContractType                             roomStyle;
    public final MutableState onCreate;
    public final String                                                    roomCode;
    public final MutableState                                   onJoin;
    public final MutableState                                   onPrivate;
    public final ComposableFunction4                 tableMode;
    /**
     * A value above zero selects the "Opens in" subtitle and turns the card's timer flag off. Zero
     * selects the ranked subtitle with the flag on. A negative value gets the ranked subtitle with
     * the flag off.
     */
    public final long                                                          opensAtMillis;
    public final String                                                   opensIn;
    public final Callback2 onRanked;

    public TableModeScreen(UserProfile tableInfo,
                           ClickAction onSelect,
                           Item ownerState,
                           ChatHistory queueState,
                           ContractType roomStyle,
                           MutableState onCreate,
                           String roomCode,
                           MutableState onJoin,
                           MutableState onPrivate,
                           ComposableFunction4 tableMode,
                           long opensAtMillis,
                           String opensIn,
                           Callback2 onRanked) {
        this.tableInfo = tableInfo;
        this.onSelect  = onSelect;
        this.ownerState = ownerState;
        this.queueState = queueState;
        this.roomStyle  = roomStyle;
        this.onCreate   = onCreate;
        this.roomCode   = roomCode;
        this.onJoin     = onJoin;
        this.onPrivate  = onPrivate;
        this.tableMode  = tableMode;
        this.opensAtMillis = opensAtMillis;
        this.opensIn       = opensIn;
        this.onRanked      = onRanked;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedInt) {
        Composer c = (Composer) composerObj;
        int changed = (Integer) changedInt;
        // Composition runs only when the composer says so. Otherwise skipToGroupEnd at the end
        // keeps the slot table aligned.
        if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {

            // outer layout node
            ColorRole cs = ColorRole.INSTANCE;
            Modifier cardMod = PaddingModifier.paddingModifier(
                PaddingModifiers.paddingAll(cs, 1.0F),
                TextComposables.cardPadding(1, false));

            BorderSpec shape = new BorderSpec(10.0F, new Preconditions(0));

            // The outer node is set up in the same order as every node here: remember the painter,
            // read the composition key and scope, materialise the modifier, then create or reuse
            // the node before setting its locals.
            LayoutPolicy p0 = PainterComposables.rememberPainter(shape, ComposeLocals.defaultTint, c, 6);
            long cache0    = c.compositionKey;
            int hc0       = Long.hashCode(cache0);
            CompositionScope scope0 = c.currentRecomposeScope();
            Modifier raw0 = ModifierExt.materialize(c, cardMod);
            ComposeDebugTools.INSTANCE.getClass();
            c.startReusableNode();
            boolean ins0 = c.inserting;
            ComposeFunction nf0 = ComposeDefaults.nodeFactory;
            if (ins0) c.createNode(nf0); else c.useNode();
            ComposeKey kk0 = ComposeLocals.painterLocal;
            ComposerUpdater.set(kk0, c, p0);
            ComposeKey kk1 = ComposeLocals.contextLocal;
            ComposerUpdater.set(kk1, c, scope0);
            ComposeKey kk2 = ComposeLocals.keyLocal;
            Integer hc0b = hc0;
            ComposerUpdater.set(kk2, c, hc0b);
            ComposerUpdater.insertDefaultMarker(c);
            ComposeKey kk3 = ComposeLocals.modifierLocal;
            ComposerUpdater.set(kk3, c, raw0);

            // tableInfo card
            UserProfile tInfo = this.tableInfo;
            String name = tInfo.displayName;
            // Both language variants are built, each as "Level"/"سطح", the formatted level, a
            // bullet and the rank title. The flag then picks one.
            String tableInfoFa = Effects.concat4("سطح ", FormatUtil.formatNumber(tInfo.level()), " • ", tInfo.rankTitle());
            String tableInfo   = Effects.concat4("Level ", FormatUtil.formatNumber(tInfo.level()), " • ", tInfo.rankTitle());
            TextComposables.ModalOverlay(tInfo, name,
                BuildFlags.english ? tableInfo : tableInfoFa,
                null, null, this.onSelect, null, null, null,
                c, 0, 472);

            // ownerState picker
            ChatHistory queueS = this.queueState;
            // Remember pattern: the lambda is rebuilt when queueState changed or on the first
            // pass, when the slot holds EMPTY. Otherwise the cached instance is reused. Slots are
            // read in call order, so these remember steps must keep the same sequence on every
            // pass.
            boolean ch0 = c.changed(queueS);
            Object raw1 = c.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            Object b;
            if (ch0 || raw1 == empty) {
                b = new ValueConsumer(0, queueS);
                c.updateRememberedValue(b);
            } else b = raw1;
            Function1 dlgCb = (Function1) b;
            Item ownerS = this.ownerState;
            GameModeScreensKt.showTierPicker(ownerS, dlgCb, c, 0);

            // roomStyle selector
            MutableState onCr = this.onCreate;
            boolean ch1 = c.changed(onCr);
            Object raw2 = c.rememberedValue();
            Object b1;
            if (ch1 || raw2 == empty) {
                // The cached setter is rebuilt only when the onCreate state object itself changes.
                b1 = new StateSetterLambda(onCr, 2);
                c.updateRememberedValue(b1);
            } else b1 = raw2;
            Function1 dlgCb1 = (Function1) b1;
            ContractType roomS = this.roomStyle;
            GameModeScreensKt.showModeSelector(roomS, dlgCb1, c, 0);

            // This spacer separates the selectors from the first card row.
            Spacer.spacer(0, 1, c, null);

            // first row of game modes
            Modifier sizeMod1 = PaddingModifiers.paddingAll(cs, 1.0F);
            BorderSpec shape1 = new BorderSpec(10.0F, new Preconditions(0));
            AlignmentBias aa1 = ComposeLocals.defaultAlignment;
            IconResult p1 = IconComposables.rememberIcon(shape1, aa1, c, 6);
            long cache1 = c.compositionKey;
            int hc1    = Long.hashCode(cache1);
            CompositionScope scope1 = c.currentRecomposeScope();
            Modifier raw3 = ModifierExt.materialize(c, sizeMod1);
            c.startReusableNode();
            boolean ins1 = c.inserting;
            if (ins1) c.createNode(nf0); else c.useNode();
            ComposerUpdater.set(kk0, c, p1);
            ComposerUpdater.set(kk1, c, scope1);
            // applyCompositeKey takes the place of the boxing and keyLocal set done explicitly for
            // the outer node.
            Effects.applyCompositeKey(hc1, c, kk2, c);
            ComposerUpdater.set(kk3, c, raw3);

            // quick table card
            boolean english = BuildFlags.english;
            String name0  = english ? "Quick table"     : "میز سریع";
            String name1  = english ? "Online opponents, no waiting"
                                    : "حریف آنلاین، بدون انتظار";
            // The retry delay for GameMode.QUICK is boxed further down and passed to the card.
            long cd  = ComposeHelper.getRetryDelay(GameMode.QUICK);
            IconImage quickIc = ThemeTokens.quickPainter();
            DrawableResource quickIc0 = (DrawableResource) IconRegistry.quickIcon.getValue();
            long quickScale = GameModeScreensKt.fastColor;
            List<ColorValue> mode0Colors = FormatUtil.listOf(
                new ColorValue(ColorVariant.FAST.deepColor),
                new ColorValue(AccentColors.secondaryColor),
                new ColorValue(AccentColors.tertiaryColor));
            FontWeightFactory disableAnim = FontWeightFactory.INSTANCE;
            String roomCode = this.roomCode;
            Modifier disable0 = disableAnim.createAnimation(1.0F, true);
            MutableState roomCodeState = this.onJoin;
            // The callback's cache key combines onJoin, onPrivate, the mode renderer, and the
            // ordinals of roomStyle and ownerState. Changing any of these rebuilds the lambda.
            boolean chA = c.changed(roomCodeState);
            MutableState roomCodeState2 = this.onPrivate;
            chA |= c.changed(roomCodeState2);

            ComposableFunction4 modeRenderer = this.tableMode;
            chA |= c.changed(modeRenderer);
            chA |= c.changed(roomS.ordinal());

            Item ownerS2 = ownerS;
            boolean chA2 = c.changed(ownerS2.ordinal());
            chA |= chA2;
            Object rawA0 = c.rememberedValue();
            Object roomLambda0;
            if (chA || rawA0 == empty) {
                // The four ModeClickLambda instances in this method capture the same values. Only
                // their last argument differs: 0 here, then 1, 2 and 3.
                roomLambda0 = new ModeClickLambda(modeRenderer, roomS, ownerS2, roomCodeState, roomCodeState2, 0);
                c.updateRememberedValue(roomLambda0);
            } else roomLambda0 = rawA0;
            Callback2 modeRender0 = (Callback2) roomLambda0;
            Long speedIcon0 = cd;
            GameModeScreensKt.showGameResultCard(name0, name1,
                quickIc,
                quickIc0,
                quickScale,
                mode0Colors, roomCode, modeRender0, disable0, speedIcon0,
                null, null, false, c, 221184, 7168);

            // ranked table card
            english = BuildFlags.english;
            String name2  = english ? "Kings' table"     : "میز شاهان";
            String name3;
            long opensAtRaw = this.opensAtMillis;
            // With a positive opening time, the subtitle becomes "Opens in" followed by opensIn,
            // or its Persian form.
            if (opensAtRaw > 0L) {
                String open = this.opensIn;
                name3 = "باز شدن تا ".concat(open);
                String tmTxt = "Opens in ".concat(open);
                if (BuildFlags.english) {
                    name3 = tmTxt;
                }
            } else {
                name3 = english ? "Ranked competition" : "رقابت رتبه\u200cای";
            }

            long speedRanked = ComposeHelper.getRetryDelay(GameMode.RANKED);
            IconImage rankedIc  = ThemeTokens.rankedPainter();
            DrawableResource rankedIc0 = (DrawableResource) IconRegistry.rankedIcon.getValue();
            long rankedScale = GameModeScreensKt.balancedColor;

            List<ColorValue> mode1Colors = FormatUtil.listOf(
                new ColorValue(ColorVariant.BALANCED.deepColor),
                new ColorValue(AccentColors.secondaryColor),
                new ColorValue(AccentColors.tertiaryColor));
            // Only an exact zero turns the timer flag on. Negative times leave it off.
            boolean showTimer = opensAtRaw == 0L;

            Modifier disable1 = disableAnim.createAnimation(1.0F, true);
            MutableState onJ1 = this.onJoin;
            boolean chB = c.changed(onJ1);
            MutableState onPr1 = this.onPrivate;
            chB |= c.changed(onPr1);
            boolean chB2 = c.changed(modeRenderer);
            chB |= chB2;
            chB |= c.changed(roomS.ordinal());
            boolean chB3 = c.changed(ownerS.ordinal());
            chB |= chB3;
            Object rawB0 = c.rememberedValue();
            if (chB || rawB0 == empty) {
                rawB0 = new ModeClickLambda(modeRenderer, roomS, ownerS, onJ1, onPr1, 1);
                c.updateRememberedValue(rawB0);
            }
            Callback2 modeRender1 = (Callback2) rawB0;
            String passKey2 = roomCode;
            GameModeScreensKt.showGameResultCard(name2, name3, rankedIc, rankedIc0,
                rankedScale, mode1Colors,
                passKey2, modeRender1, disable1,
                speedRanked, 23, null, showTimer,
                c, 221184, 2048);
            // This closes the first row node opened with scope1.
            c.endGroup(true); // end nested layout

            // second row: private room card and last section
            Modifier outerSize2 = PaddingModifiers.paddingAll(cs, 1.0F);
            IconResult icons2 = IconComposables.rememberIcon(
                new BorderSpec(10.0F, new Preconditions(0)),
                ComposeLocals.defaultAlignment, c, 6);
            long cache3 = c.compositionKey;
            int hc3    = Long.hashCode(cache3);
            CompositionScope scope3 = c.currentRecomposeScope();
            Modifier raw5 = ModifierExt.materialize(c, outerSize2);
            // The second row repeats the node setup used for the first row.
            c.startReusableNode();
            boolean ins3 = c.inserting;
            if (ins3) c.createNode(nf0); else c.useNode();
            ComposerUpdater.set(kk0, c, icons2);
            ComposerUpdater.set(kk1, c, scope3);
            Effects.applyCompositeKey(hc3, c, kk2, c);
            ComposerUpdater.set(kk3, c, raw5);

            english = BuildFlags.english;
            String name4  = english ? "A table just for you and your friends"
                                    : "میز اختصاصی با دوستانت";
            String pageFa = english ? "With an invite code" : "با کد دعوت";
            String name5  = english ? "Private room"       : "اتاق خصوصی";
            IconImage privateIc = ThemeTokens.privatePainter();
            DrawableResource privateIc0 = (DrawableResource) IconRegistry.privateIcon.getValue();
            long privateScale = GameModeScreensKt.privateColor;
            List<ColorValue> mode2Colors = FormatUtil.listOf(
                new ColorValue(ColorVariant.PRIVATE.deepColor),
                new ColorValue(AccentColors.secondaryColor),
                new ColorValue(AccentColors.tertiaryColor));
            String tableRender2 = roomCode;
            Modifier disable2 = disableAnim.createAnimation(1.0F, true);
            // The private-room card takes onRanked directly as its callback, with no remembered
            // wrapper. It passes a null delay and the invite-code line.
            GameModeScreensKt.showGameResultCard(name5, name4,
                privateIc,
                privateIc0,
                privateScale, mode2Colors,
                tableRender2, this.onRanked, disable2,
                (Long) null, null, pageFa, false,
                c, 221184, 5632);

            // last section
            MutableState onJ3 = this.onJoin;
            boolean chC = c.changed(onJ3);
            MutableState onPr3 = this.onPrivate;
            chC |= c.changed(onPr3);
            chC |= c.changed(modeRenderer);
            chC |= c.changed(roomS.ordinal());
            chC |= c.changed(ownerS.ordinal());
            Object rawC0 = c.rememberedValue();
            if (chC || rawC0 == empty) {
                rawC0 = new ModeClickLambda(modeRenderer, roomS, ownerS, onJ3, onPr3, 2);
                c.updateRememberedValue(rawC0);
            }
            Callback2 offline = (Callback2) rawC0;
            // This second remembered callback repeats the same change checks but reads its own
            // slot. Both remember steps must stay, in this order, to keep the later slots aligned.
            boolean chD = c.changed(onJ3);
            chD |= c.changed(onPr3);
            chD |= c.changed(modeRenderer);
            chD |= c.changed(roomS.ordinal());
            boolean chD2 = c.changed(ownerS.ordinal());
            chD |= chD2;
            Object rawD0 = c.rememberedValue();
            Object roomLambda3;
            if (chD || rawD0 == empty) {
                roomLambda3 = new ModeClickLambda(modeRenderer, roomS, ownerS, onJ3, onPr3, 3);
                c.updateRememberedValue(roomLambda3);
            } else roomLambda3 = rawD0;
            Callback2 modeRender3 = (Callback2) roomLambda3;
            Callback2 offlineOpen = modeRender3;
            String offlineKey = roomCode;
            // The bot-practice section receives the index-2 callback and then the index-3
            // callback.
            GameModeScreensKt.showBotPracticeSection(offlineKey,
                offline, offlineOpen,
                disableAnim.createAnimation(1.0F, true), c, 0);

            // The first call closes the second row, and the second closes the outer node opened at
            // the top.
            c.endGroup(true);
            c.endGroup(true);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
