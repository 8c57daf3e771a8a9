/*
 * Builds the lobby's social area as UI functions that all draw through a shared composer: a screen
 * entry that obtains or receives a RoomViewModel, category tabs, friend lists and dialogs, clan
 * views (own clan, join and search, create, rankings), a partner-team card, and small reusable
 * pieces such as tabs, badges, stat cells and buttons. Every function follows one protocol:
 * composer.b0 with a fixed key, a dirty mask built from per-argument change probes, the body only
 * when composer.R allows it (otherwise U), and finally an object holding the original arguments
 * stored in the scope returned by t(). Screen-level functions read view-model states through
 * Flags.o and keep local UI state in remembered or saveable holders. They hand user actions back
 * to the view model through cached lambdas that are rebuilt only when their captured inputs
 * change. All visible text is chosen between English and a second language by Flags.isEnglish, and
 * badge ids are mapped into the shared iconList by floor modulo.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds no instance state and is never instantiated here; every member is static, and the only
 * shared data are iconList and defaultStyle, which the badge functions and showPlayerRow read on
 * every run.
 */
public abstract class LobbyScreens {
    /**
     * A clan entry with its two actions: the clan's name and motto, then Accept (firstAction) and
     * Decline (secondAction). Sizes and colours are ColorPalette placeholders.
     */
    public static void clanRequestItem(ClanRequest request, boolean compact, Object firstAction, Object secondAction,
            UiComposer composer, int changed) {
        composer.startRestartGroup(1745519212);
        ClanInfo clan = request.clan;
        RowMeasurePolicy row = IconComposables.rowPolicy(new SpacedArrangement(8.0F), ComposeKeys.centerVertically, composer, 0);
        UiModifier rowModifier = PaddingHelpers.padding(PaddingModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F),
                0.0F, compact ? 4.0F : 6.0F, 0.0F, compact ? 4.0F : 6.0F);
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (rowComposer, rowChanged) -> {
            UiComposer inner = (UiComposer) rowComposer;
            long textSize = TextUnits.sp(compact ? 12 : 13);
            String line = clan.motto == null || clan.motto.isEmpty() ? clan.name : clan.name.concat(" \u2022 ").concat(clan.motto);
            Text.render(line, new WeightModifier(1.0F, true), ColorPalette.textColor, textSize, null, null, 0L, null, 0L, 0, false, 1, 0,
                    null, null, inner, 0, 0, TextDefaultsMask.NOT_GIVEN);
            Text.render(Flags.isEnglish ? "Accept" : "\u0642\u0628\u0648\u0644",
                    PaddingHelpers.padding(Clickables.clickable(EmptyModifier.INSTANCE, true, firstAction), 6.0F, 2.0F, 6.0F, 2.0F),
                    ColorPalette.accent, textSize, FontWeight.Bold, null, 0L, null, 0L, 0, false, 1, 0, null, null, inner, 0, 0,
                    TextDefaultsMask.NOT_GIVEN);
            Text.render(Flags.isEnglish ? "Decline" : "\u0631\u062f",
                    PaddingHelpers.padding(Clickables.clickable(EmptyModifier.INSTANCE, true, secondAction), 6.0F, 2.0F, 6.0F, 2.0F),
                    ColorPalette.textSecondary, textSize, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, inner, 0, 0,
                    TextDefaultsMask.NOT_GIVEN);
            return Unit.INSTANCE;
        };
        Boxes.layout(composer, row, rowModifier, null, content);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda2(request, compact, (Callback2) firstAction, (Object) secondAction, changed, 6);
        }
    }

    /** A tappable row with its icon and title (onClick opens what the row names). */
    public static void iconRow(String title, IconData icon, boolean compact, Object onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-416405279);
        RowMeasurePolicy row = IconComposables.rowPolicy(new SpacedArrangement(10.0F), ComposeKeys.centerVertically, composer, 0);
        UiModifier rowModifier = PaddingHelpers.padding(
                Clickables.clickable(PaddingModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), true, onClick),
                0.0F, compact ? 6.0F : 8.0F, 0.0F, compact ? 6.0F : 8.0F);
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (rowComposer, rowChanged) -> {
            UiComposer inner = (UiComposer) rowComposer;
            Images.icon(icon, null, PaddingHelpers.size(EmptyModifier.INSTANCE, compact ? 20.0F : 24.0F), ColorPalette.iconColor,
                    inner, 0, 0);
            Text.render(title, new WeightModifier(1.0F, true), ColorPalette.textColor, TextUnits.sp(compact ? 13 : 14), null, null, 0L,
                    null, 0L, 0, false, 1, 0, null, null, inner, 0, 0, TextDefaultsMask.NOT_GIVEN);
            return Unit.INSTANCE;
        };
        Boxes.layout(composer, row, rowModifier, null, content);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda2(title, icon, compact, (Callback2) onClick, changed);
        }
    }

    /**
     * Ordered icons that badge ids index into; showBadge and showLevelPicker both reduce an id by
     * floor modulo over this list's size, so with these twelve entries id 13 shows the same icon
     * as id 1 and id -1 shows the last one. Reordering or resizing the list changes which icon
     * every stored badge id displays, and the modulo needs the list to be non-empty.
     */
    public static final List iconList = ListFactory.Q(new ja0[]{(ja0) AvatarIcons.u0.getValue(),
            (ja0) BadgeIcons.E.getValue(), (ja0) AvatarIcons.v0.getValue(), (ja0) BadgeIcons.M.getValue(),
            (ja0) BadgeIcons.u.getValue(), (ja0) BadgeIcons.F.getValue(), (ja0) AvatarIcons.G0.getValue(),
            (ja0) AvatarIcons.l0.getValue(), (ja0) AvatarIcons.H0.getValue(), (ja0) AvatarIcons.t0.getValue(),
            (ja0) BadgeIcons.k.getValue(), (ja0) BadgeIcons.j.getValue()});
    // Composition local holding the handler used when a player row has no click callback of its own.
    public static final DefaultValueWrapper defaultStyle;

    static {
        // The wrapped default comes from DefaultsSupplier(27) with 1 as the second argument; showPlayerRow
        // reads it through composer.j and only uses the value when the row has no explicit click
        // and the value read is non-null.
        DefaultsSupplier defaults = new DefaultsSupplier(27);
        defaultStyle = new DefaultValueWrapper(defaults, 1);
    }

    /**
     * Draws text as a small bordered pill whose text and border both derive from color: the border
     * uses ColorValue.c(0.6F, color) on the ColorsDefault.a shape, padding is 8 by 3, the weight
     * is jj0.n and the font size is packInt(11).
     */
    public static final void showTitle(String text, long color, kr0 composer, int changed) {
        composer.b0(1819080576);
        // Each argument owns a slot of bits in dirty: text uses 4 when composer.f reports it
        // changed and 2 otherwise, and color uses 32 or 16. The color slot is probed only when the
        // caller left bits 0x30 clear, as showRoleTitle does by passing 0; otherwise the caller's
        // bits are trusted.
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        // The body is skipped only when both slots say unchanged: text and color unchanged give
        // dirty 2|16 = 18, so (dirty & 0x13) equals 18 and R's second argument is false. A changed
        // text puts 4 instead of 2, leaving 16 after the mask and forcing the body.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            long fontSize = GameUiComponents.packInt(11);
            jj0 weight = jj0.n;
            vh2 shape = ColorsDefault.a;
            // The flags handed to p43.b keep text's bits in place with dirty & 0xe and shift
            // color's bits three places left; a changed color bit 32 becomes 256, landing in the
            // 0x380 slot that belongs to p43.b's third parameter, where color is passed.
            p43.b(text, ComposeUtilsKt.E(ListFactory.l(ModifierUtils.H(EmptyModifier.a, shape), 1.0F,
                    ColorValue.c(0.6F, color), shape), 8.0F, 3.0F), color, fontSize, weight, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty & 0xe | 0x186000 | dirty << 3 & 0x380, 0, 262056);
        } else {
            // U runs on the skip path instead of the body; every function in this class pairs its
            // R check with such an else branch, so the two paths must stay mutually exclusive when
            // editing.
            composer.U();
        }
        ScopeUpdate scope = composer.t();
        if (scope != null) {
            // The stored dm0 captures the original changed value rather than dirty, so a later run
            // starts again from the caller's flags and repeats each argument probe.
            scope.d = new dm0(text, color, changed, 1);
        }
    }

    /**
     * Builds the partner-team card: a header, a pending invite row when party carries one, then
     * the team's members with search or table-choice controls, or a hint when there is neither
     * team nor invite. Table choice stays local: picking Quick or Kings' table stores a TableType
     * in the remembered tableChoice, and while that holds a value the zq2.a confirmation appears
     * after the card, with all three of its callbacks capturing tableChoice. busy disables every
     * action button in the card.
     */
    public static final void showTeamSection(UserProfile user, PartyStatus party, RoomViewModel viewModel, boolean busy,
            Callback2 onTableJoined, kr0 composer, int changed) {
        composer.b0(121426004);
        // Five argument slots: user 4 or 2, party 32 or 16, viewModel 256 or 128, busy 2048 or
        // 1024, onTableJoined 16384 or 8192; viewModel and onTableJoined are probed with
        // composer.h, busy with g, and the two data objects with f.
        int dirty = changed | (composer.f(user) ? 4 : 2) | (composer.f(party) ? 32 : 16)
                | (composer.h(viewModel) ? 256 : 128) | (composer.g(busy) ? 2048 : 1024)
                | (composer.h(onTableJoined) ? 16384 : 8192);
        // 0x2493 selects the low bit plus one unchanged bit per slot, and 9362 is
        // 2+16+128+1024+8192, so the body is skipped only when all five arguments report unchanged
        // and R agrees.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            // tableChoice is created once from XmlAttributes.i(null) and kept through j0, so it
            // starts empty, no table is preselected, and later runs find the same holder instead
            // of making a new one.
            Object remembered = composer.O();
            vn empty = Composables.a;
            if (remembered == empty) {
                remembered = XmlAttributes.i(null);
                composer.j0(remembered);
            }
            MutableState tableChoice = (MutableState) remembered;
            // Card look: clipped to a 22-radius shape, a three-stop gradient starting with
            // ColorValue.c(0.55F, zc.z) and ending in ThemeColors2.g and h, a 1.3 border on the
            // same shape, and 14 padding; the column inside spaces children by 10.
            vh2 cardShape = ColorsDefault.b(22.0F);
            EmptyModifier base = EmptyModifier.a;
            np1 clipped = ModifierUtils.H(PaddingHelpers.d(base, 1.0F), cardShape);
            ColorValue[] colors = new ColorValue[3];
            long accent = ColorValue.c(0.55F, zc.z);
            colors[0] = new ColorValue(accent);
            long top = ThemeColors2.g;
            colors[1] = new ColorValue(top);
            long bottom = ThemeColors2.h;
            colors[2] = new ColorValue(bottom);
            np1 cardModifier = ComposeUtilsKt.D(ListFactory.m(ModifierUtils.C(clipped,
                    StateMapper.L(ListFactory.Q(colors), 0.0F, 0.0F, 14), null, 6), 1.3F, rd.c, cardShape), 14.0F);
            fe spacing = new fe(10.0F, new Errors(0));
            ek start = ComposeKeys.t;
            MeasurePolicy column = AnimationHelpers.a(spacing, start, composer, 6);
            // This block is repeated for every layout node in the file: hash composer.T, take the
            // locals from l(), resolve the modifier through ModifierUtils.W, call d0, choose
            // k(factory) when S is set or m0 otherwise, then push policy, locals, hash and
            // modifier through PlayerSeatUi.n with the four ComposeKeys setters. Keep the order
            // intact when copying it; the node's matching p(true) comes after its children.
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            np1 materialized = ModifierUtils.W(composer, cardModifier);
            composer.d0();
            boolean inserting = composer.S;
            x11 factory = uc1.V;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            nu setPolicy = ComposeKeys.G;
            PlayerSeatUi.n(setPolicy, composer, column);
            nu setLocals = ComposeKeys.F;
            PlayerSeatUi.n(setLocals, composer, locals);
            Integer integer = hashCode;
            nu setHash = ComposeKeys.H;
            PlayerSeatUi.n(setHash, composer, integer);
            PlayerSeatUi.m(composer);
            nu setModifier = ComposeKeys.E;
            PlayerSeatUi.n(setModifier, composer, materialized);
            fk centerVertically = ComposeKeys.r;
            HorizontalArrangement startArrangement = g10.b;
            // Header row: the BadgeIcons.p icon at 40, an 8 spacer, and a column weighted through
            // rowScope.createAnimation(1.0F, true) that holds title and subtitle, so the text
            // takes whatever width the icon leaves.
            MeasurePolicy headerRow = ComposedModifiers.rememberModifier(startArrangement, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            CompositionLocalMap headerLocals = composer.l();
            np1 headerModifier = ModifierUtils.W(composer, base);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            PlayerSeatUi.n(setPolicy, composer, headerRow);
            PlayerSeatUi.n(setLocals, composer, headerLocals);
            // Nested nodes pass the hash through iv2.t with the composer and setHash, instead of
            // the separate Integer boxing, PlayerSeatUi.n and PlayerSeatUi.m calls used for the
            // outer column.
            iv2.t(headerHash, composer, setHash, composer);
            PlayerSeatUi.n(setModifier, composer, headerModifier);
            Flags.e((ja0) BadgeIcons.p.getValue(), 40.0F, null, null, composer, 48, 12);
            hs2.a(composer, PaddingHelpers.m(base, 8.0F));
            FontWeightFactory rowScope = FontWeightFactory.INSTANCE;
            np1 weighted = rowScope.createAnimation(1.0F, true);
            MeasurePolicy titleColumn = AnimationHelpers.a(g10.d, start, composer, 0);
            int titleHash = Long.hashCode(composer.T);
            CompositionLocalMap titleLocals = composer.l();
            np1 titleModifier = ModifierUtils.W(composer, weighted);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            PlayerSeatUi.n(setPolicy, composer, titleColumn);
            PlayerSeatUi.n(setLocals, composer, titleLocals);
            iv2.t(titleHash, composer, setHash, composer);
            PlayerSeatUi.n(setModifier, composer, titleModifier);
            boolean english = Flags.isEnglish;
            String partnerLabel = "Partner";
            // xe.b draws the card title at 18; the English label is also kept in partnerLabel so
            // the partner's caption further down can reuse it.
            xe.b(english ? "Partner" : "\u0647\u0645\u200c\u062a\u06cc\u0645\u06cc", 18, null, composer, 48);
            String subtitle = Flags.isEnglish ? "Team up with a friend and play as partners at 4-player tables"
                    : "\u0628\u0627 \u06cc\u06a9 \u062f\u0648\u0633\u062a \u06cc\u0627\u0631 \u0634\u0648 \u0648 \u062f\u0631 \u0645\u06cc\u0632 \u06f4 \u0646\u0641\u0631\u0647 \u06a9\u0646\u0627\u0631 \u0647\u0645 \u0628\u0627\u0632\u06cc \u06a9\u0646\u06cc\u062f";
            long muted = ColorPalette.k;
            p43.b(subtitle, null, muted, GameUiComponents.packInt(11), null, null, 0L, null,
                    GameUiComponents.packInt(15), 0, false, 0, 0, null, null, composer, 24960, 48, 260074);
            // These two p(true) calls close the title column and then the header row, in the
            // reverse of the order they were opened; moving either shifts every later child into
            // the wrong node.
            composer.p(true);
            composer.p(true);
            PartyInvite invite;
            // invite and team are read separately from party; both become null when party is null,
            // which routes the code to the hint branch near the end of the card.
            if (party != null) {
                invite = party.invite;
            } else {
                invite = null;
            }
            PartyInfo team;
            if (party != null) {
                team = party.party;
            } else {
                team = null;
            }
            // Invite row: the inviter's avatar at 36, the localized sentence in a weighted cell,
            // then Accept and Decline buttons. inviter.name is read twice, once directly for the
            // avatar and once through inviterName for the sentence; both come from the same
            // object.
            if (invite != null) {
                PartyMember inviter = invite.from;
                String inviterName = inviter.name;
                // Each conditional block starts with a0 and a key unique to that branch and ends
                // with p(false); the empty else branch does the same with its own key, so both
                // sides stay balanced and a new branch needs its own key.
                composer.a0(575665828);
                np1 inviteModifier = ComposeUtilsKt.D(ModifierUtils.D(ModifierUtils.H(PaddingHelpers.d(base, 1.0F),
                        ColorsDefault.b(14.0F)), ColorValue.c(0.28F, zc.g), ComposeUtilsKt.w), 10.0F);
                MeasurePolicy inviteRow = ComposedModifiers.rememberModifier(startArrangement, centerVertically, composer, 48);
                int inviteHash = Long.hashCode(composer.T);
                CompositionLocalMap inviteLocals = composer.l();
                np1 inviteMaterialized = ModifierUtils.W(composer, inviteModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }
                PlayerSeatUi.n(setPolicy, composer, inviteRow);
                PlayerSeatUi.n(setLocals, composer, inviteLocals);
                iv2.t(inviteHash, composer, setHash, composer);
                PlayerSeatUi.n(setModifier, composer, inviteMaterialized);
                ComposeHelpers.LabeledSwitch(inviter.name, null, inviter.avatar, 36.0F, null, false, false, null,
                        (Composer) composer, 3072, 242);
                hs2.a(composer, PaddingHelpers.m(base, 8.0F));
                // Both language variants are built before choosing; the English one joins the
                // inviter's name and the suffix through iv2.i.
                String persianInvite = inviterName
                        + " \u0634\u0645\u0627 \u0631\u0627 \u0628\u0647 \u0647\u0645\u200c\u062a\u06cc\u0645\u06cc \u062f\u0639\u0648\u062a \u06a9\u0631\u062f";
                String englishInvite = iv2.i(inviterName, " invited you to team up");
                String inviteText = Flags.isEnglish ? englishInvite : persianInvite;
                long textColor = ColorPalette.j;
                long textSize = GameUiComponents.packInt(13);
                jj0 medium = jj0.n;
                p43.b(inviteText, rowScope.createAnimation(1.0F, true), textColor, textSize, medium, null, 0L, null,
                        0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262056);
                String acceptLabel = Flags.isEnglish ? "Accept" : "\u0642\u0628\u0648\u0644";
                IconData acceptIcon = IconHolder.c();
                // enabled is the inverse of busy and is shared by both buttons, so while a request
                // runs Accept and Decline are disabled together.
                boolean enabled = !busy;
                boolean acceptChanged = composer.h(viewModel);
                Object accept = composer.O();
                // Accept is qt2(viewModel, 0) and Decline below is qt2(viewModel, 1); each is
                // rebuilt only when composer.h reports a changed view model or O() yields the
                // Composables.a marker, and otherwise the cached instance from O() is reused.
                if (acceptChanged || accept == empty) {
                    accept = new qt2(viewModel, 0);
                    composer.j0(accept);
                }
                showActionButton(acceptLabel, acceptIcon, enabled, (Callback2) accept, composer, 0);
                hs2.a(composer, PaddingHelpers.m(base, 6.0F));
                IconData declineIcon = IconHolder.e();
                String declineLabel = Flags.isEnglish ? "Decline" : "\u0631\u062f";
                boolean declineChanged = composer.h(viewModel);
                Object decline = composer.O();
                if (declineChanged || decline == empty) {
                    decline = new qt2(viewModel, 1);
                    composer.j0(decline);
                }
                showButton(declineIcon, declineLabel, enabled, (Callback2) decline, composer, 0, 0);
                // p(true) closes the invite row node and p(false) then closes the a0 branch opened
                // for the invite; the order matters because the row was opened inside that branch.
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(576515352);
                composer.p(false);
            }
            // The team block shows leader and partner side by side around an ampersand, then an
            // optional status line, then exactly one of three states: searching (timer, table
            // details, optional cancel), leader not searching (table buttons) or member waiting,
            // followed by the leave link that everyone sees.
            if (team != null) {
                boolean isLeader = team.iAmLeader;
                long entryFee = team.stake;
                String tableType = team.queueType;
                composer.a0(576628192);
                np1 membersWidth = PaddingHelpers.d(base, 1.0F);
                // g10.e with flag 54 centres the two showLabeledValue columns and the ampersand
                // within the full width set by PaddingHelpers.d.
                MeasurePolicy membersRow = ComposedModifiers.rememberModifier(g10.e, centerVertically, composer, 54);
                int membersHash = Long.hashCode(composer.T);
                CompositionLocalMap membersLocals = composer.l();
                np1 membersMaterialized = ModifierUtils.W(composer, membersWidth);
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }
                PlayerSeatUi.n(setPolicy, composer, membersRow);
                PlayerSeatUi.n(setLocals, composer, membersLocals);
                iv2.t(membersHash, composer, setHash, composer);
                PlayerSeatUi.n(setModifier, composer, membersMaterialized);
                PartyMember leader = team.leader;
                showLabeledValue(leader.name, leader.avatar,
                        Flags.isEnglish ? "Leader" : "\u0633\u0631\u06af\u0631\u0648\u0647", composer, 0);
                long ampersandColor = ColorPalette.h;
                long ampersandSize = GameUiComponents.packInt(26);
                jj0 bold = jj0.p;
                p43.b("&", ComposeUtilsKt.F(base, 14.0F, 0.0F, 2), ampersandColor, ampersandSize, bold, null, 0L, null,
                        0L, 0, false, 0, 0, null, null, composer, 1597878, 0, 262056);
                PartyMember partner = team.partner;
                showLabeledValue(partner.name, partner.avatar, !Flags.isEnglish ? "\u06cc\u0627\u0631" : partnerLabel,
                        composer, 0);
                composer.p(true);
                String statusMessage = team.notice;
                // statusMessage is optional: null takes the empty branch keyed 577056487 and a
                // value takes the text branch keyed one higher, drawn in ColorPalette.m at 12.
                if (statusMessage == null) {
                    composer.a0(577056487);
                    composer.p(false);
                } else {
                    composer.a0(577056488);
                    p43.b(statusMessage, null, ColorPalette.m, GameUiComponents.packInt(12), jj0.n, null, 0L, null,
                            0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
                    composer.p(false);
                }
                boolean searching = team.searching;
                String quickTable = "Quick table";
                String quickTablePersian = "\u0645\u06cc\u0632 \u0633\u0631\u06cc\u0639";
                if (searching) {
                    composer.a0(577221067);
                    // Timer text from searchSeconds: minutes is the integer quotient and the
                    // remainder goes through StringBlank.V with width 2. For 125 seconds, minutes
                    // is 2 and the remainder 5, so the text is ListFactory.C(2), a colon, and the
                    // width-2 form of 5; this is recomputed on every run the team state triggers.
                    int seconds = team.waitedSeconds;
                    long minutes = seconds / 60;
                    String minutesText = ListFactory.C(minutes);
                    long remainingSeconds = seconds % 60;
                    String persianStatus = iv2.k(
                            "\u062f\u0631 \u062c\u0633\u062a\u200c\u0648\u062c\u0648\u06cc \u062a\u06cc\u0645 \u062d\u0631\u06cc\u0641\u2026 ",
                            minutesText, ":", StringBlank.V(ListFactory.C(remainingSeconds), 2, lx.K()));
                    String englishStatus = iv2.k("Looking for an opposing team\u2026 ", ListFactory.C(minutes), ":",
                            StringBlank.V(ListFactory.C(remainingSeconds), 2, lx.K()));
                    String status = Flags.isEnglish ? englishStatus : persianStatus;
                    // Details append the table kind and the entry fee after bullets: only a
                    // tableType equal to RANKED picks the kings' table label, every other value
                    // picks the quick-table label, and entryFee is printed through ListFactory.C.
                    String persianDetails = iv2.k(" \u2022 ",
                            Objects2.c(tableType, "RANKED") ? "\u0645\u06cc\u0632 \u0634\u0627\u0647\u0627\u0646"
                                    : quickTablePersian,
                            " \u2022 \u0648\u0631\u0648\u062f\u06cc ", ListFactory.C(entryFee));
                    String englishDetails = iv2.k(" \u2022 ", Objects2.c(tableType, "RANKED") ? "Kings' table" : quickTable,
                            " \u2022 entry ", ListFactory.C(entryFee));
                    p43.b(status.concat(Flags.isEnglish ? englishDetails : persianDetails), null, ColorPalette.d,
                            GameUiComponents.packInt(12), jj0.n, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 1597824, 0, 262058);
                    // This note is shown to every team member while searching, leader or not; only
                    // the cancel button below depends on isLeader.
                    p43.b(Flags.isEnglish ? "If no other team is found, the opponents will be bots."
                            : "\u0627\u06af\u0631 \u062a\u06cc\u0645 \u062f\u06cc\u06af\u0631\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u0648\u062f\u060c \u062d\u0631\u06cc\u0641\u200c\u0647\u0627 \u0631\u0628\u0627\u062a \u062e\u0648\u0627\u0647\u0646\u062f \u0628\u0648\u062f.",
                            null, muted, GameUiComponents.packInt(11), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, 24960, 0, 262122);
                    if (isLeader) {
                        composer.a0(578094058);
                        String cancelLabel = Flags.isEnglish ? "Cancel search"
                                : "\u0644\u063a\u0648 \u062c\u0633\u062a\u200c\u0648\u062c\u0648";
                        boolean cancelChanged = composer.h(viewModel);
                        Object cancel = composer.O();
                        if (cancelChanged || cancel == empty) {
                            // Cancel is a w4 bound to viewModel with the method name
                            // cancelTeamSearch, rebuilt when the view model changes; GameUiKt.b
                            // draws it full width and disabled while busy.
                            cancel = new w4(0, viewModel, RoomViewModel.class, "cancelTeamSearch", "cancelTeamSearch()V",
                                    0, 13);
                            composer.j0(cancel);
                        }
                        la1 cancelSearch = (la1) cancel;
                        np1 cancelWidth = PaddingHelpers.d(base, 1.0F);
                        GameUiKt.ActionButton(cancelLabel, (Callback2) cancelSearch, cancelWidth, null, 0L, !busy, 0.0F, composer,
                                384, 88);
                    } else {
                        composer.a0(578230520);
                    }
                    composer.p(false);
                    composer.p(false);
                } else if (isLeader) {
                    composer.a0(711391414);
                    MeasurePolicy buttonsRow = ComposedModifiers.rememberModifier(new fe(8.0F, new Errors(0)), ComposeKeys.q,
                            composer, 6);
                    int buttonsHash = Long.hashCode(composer.T);
                    CompositionLocalMap buttonsLocals = composer.l();
                    np1 buttonsMaterialized = ModifierUtils.W(composer, base);
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    PlayerSeatUi.n(setPolicy, composer, buttonsRow);
                    PlayerSeatUi.n(setLocals, composer, buttonsLocals);
                    iv2.t(buttonsHash, composer, setHash, composer);
                    PlayerSeatUi.n(setModifier, composer, buttonsMaterialized);
                    // quickTable starts as the English label and is overwritten with the other
                    // language here, while the kings' label below is picked inline; the same
                    // variable is also used by the searching branch, which keeps its English value
                    // there.
                    if (!Flags.isEnglish) {
                        quickTable = "\u0645\u06cc\u0632 \u0633\u0631\u06cc\u0639";
                    }
                    boolean enabled = !busy;
                    np1 quickWeight = rowScope.createAnimation(1.0F, true);
                    Object chooseQuick = composer.O();
                    // The choice lambdas capture only tableChoice, which keeps its identity across
                    // runs, so they are created once on the Composables.a marker and never
                    // rebuilt.
                    if (chooseQuick == empty) {
                        chooseQuick = new bt2(tableChoice, 14);
                        composer.j0(chooseQuick);
                    }
                    GameUiKt.IconButton(quickTable, (Callback2) chooseQuick, quickWeight, null, enabled, 46.0F, composer, 196656,
                            8);
                    String kingsTable = Flags.isEnglish ? "Kings' table" : "\u0645\u06cc\u0632 \u0634\u0627\u0647\u0627\u0646";
                    np1 kingsWeight = rowScope.createAnimation(1.0F, true);
                    Object chooseKings = composer.O();
                    if (chooseKings == empty) {
                        chooseKings = new bt2(tableChoice, 15);
                        composer.j0(chooseKings);
                    }
                    GameUiKt.IconButton(kingsTable, (Callback2) chooseKings, kingsWeight, null, enabled, 46.0F, composer, 196656,
                            8);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // Non-leaders see a waiting note instead of buttons and have no way to set
                    // tableChoice from this card.
                    composer.a0(711405639);
                    p43.b(Flags.isEnglish ? "Wait for the leader to choose a table\u2026"
                            : "\u0645\u0646\u062a\u0638\u0631 \u0628\u0645\u0627\u0646\u06cc\u062f \u062a\u0627 \u0633\u0631\u06af\u0631\u0648\u0647 \u0645\u06cc\u0632 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u062f\u2026",
                            null, muted, GameUiComponents.packInt(12), jj0.n, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, 1597824, 0, 262058);
                    composer.p(false);
                }
                // The leave link is shared by leaders and members: a clickable text clipped to an
                // 8-radius shape around an i01 centered box, disabled while busy, calling
                // qt2(viewModel, 2) and rebuilt when the view model changes.
                String leaveLabel = Flags.isEnglish ? "Leave team" : "\u062a\u0631\u06a9 \u062a\u06cc\u0645";
                long leaveColor = ColorValue.c(0.85F, ColorPalette.m);
                long leaveSize = GameUiComponents.packInt(12);
                jj0 medium = jj0.n;
                HorizontalBias center = ComposeKeys.v;
                np1 leaveModifier = ModifierUtils.H(new AlignmentModifierFactory(center), ColorsDefault.b(8.0F));
                boolean enabled = !busy;
                boolean leaveChanged = composer.h(viewModel);
                Object leave = composer.O();
                if (leaveChanged || leave == empty) {
                    leave = new qt2(viewModel, 2);
                    composer.j0(leave);
                }
                p43.b(leaveLabel, ComposeUtilsKt.D(BoxLayout.L(leaveModifier, enabled, null, (Callback2) leave, 14), 6.0F),
                        leaveColor, leaveSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597824,
                        0, 262056);
                composer.p(false);
            } else {
                // Without a team the hint is shown only when there is also no invite, because the
                // invite row already fills the card in that case; both branches still open and
                // close their own key.
                if (invite == null) {
                    composer.a0(579300547);
                    p43.b(Flags.isEnglish
                            ? "Tap \u201cPartner\u201d in your friends list; once your friend accepts, you two always sit as partners."
                            : "\u0627\u0632 \u0641\u0647\u0631\u0633\u062a \u062f\u0648\u0633\u062a\u0627\u0646 \u0631\u0648\u06cc \u00ab\u0647\u0645\u200c\u062a\u06cc\u0645\u06cc\u00bb \u0628\u0632\u0646\u061b \u0648\u0642\u062a\u06cc \u062f\u0648\u0633\u062a\u062a \u0642\u0628\u0648\u0644 \u06a9\u0646\u062f\u060c \u0634\u0645\u0627 \u062f\u0648 \u0646\u0641\u0631 \u0647\u0645\u06cc\u0634\u0647 \u06cc\u0627\u0631 \u0647\u0645 \u0645\u06cc\u200c\u0646\u0634\u06cc\u0646\u06cc\u062f.",
                            null, ColorValue.c(0.8F, ColorPalette.j), GameUiComponents.packInt(12), null, null, 0L, null,
                            GameUiComponents.packInt(18), 0, false, 0, 0, null, null, composer, 24960, 48, 260074);
                    composer.p(false);
                } else {
                    composer.a0(579597496);
                    composer.p(false);
                }
            }
            composer.p(true);
            // After the card closes, a non-null tableChoice opens the table search (searchingScreen) with the chosen table, the
            // user's coins and 4. onConfirm (oa with 22) is rebuilt when the chosen ordinal or the
            // view model changes, onJoined (km0 with 10) when onTableJoined changed, and dismiss
            // (bt2 with 16) is made only once.
            GameMode chosen = (GameMode) tableChoice.getValue();
            if (chosen == null) {
                composer.a0(1044788393);
                composer.p(false);
            } else {
                composer.a0(1044788394);
                long coins = user.coins;
                boolean confirmChanged = composer.d(chosen.ordinal()) | composer.h(viewModel);
                Object confirm = composer.O();
                if (confirmChanged || confirm == empty) {
                    confirm = new MultiLambda(chosen, viewModel, tableChoice, 22);
                    composer.j0(confirm);
                }
                Mapper2 onConfirm = (Mapper2) confirm;
                // onTableJoined's slot is 0xe000; exactly 16384 means composer.h reported it
                // changed in this run, which forces a new km0 so the latest callback is captured.
                int joinedChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object joined = composer.O();
                if (joinedChanged != 0 || joined == empty) {
                    joined = new km0(onTableJoined, tableChoice, 10);
                    composer.j0(joined);
                }
                Callback2 onJoined = (Callback2) joined;
                Object dismiss = composer.O();
                if (dismiss == empty) {
                    dismiss = new bt2(tableChoice, 16);
                    composer.j0(dismiss);
                }
                MiscScreens.searchingScreen(chosen, coins, 4, onConfirm, onJoined, (Callback2) dismiss, false, null, composer, 196992, 192);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        ScopeUpdate scope = composer.t();
        if (scope != null) {
            // The stored yo0 keeps all five original arguments and the caller's changed flags, not
            // the locally computed dirty mask.
            scope.d = new yo0(user, party, viewModel, busy, onTableJoined, changed);
        }
    }

    /**
     * Centered column of an avatar at 50 built from name and avatar, the name width-capped at 110
     * through PaddingHelpers.o, and a small label at 10 beneath; showTeamSection uses it for the
     * leader and the partner.
     */
    public static final void showLabeledValue(String name, String avatar, String label, kr0 composer, int changed) {
        composer.b0(-1764846181);
        int dirty = changed | (composer.f(name) ? 4 : 2) | (composer.f(avatar) ? 32 : 16)
                | (composer.f(label) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            ek centerHorizontally = ComposeKeys.u;
            MeasurePolicy column = AnimationHelpers.a(g10.d, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            EmptyModifier base = EmptyModifier.a;
            np1 materialized = ModifierUtils.W(composer, base);
            composer.d0();
            if (composer.S) {
                composer.k(uc1.V);
            } else {
                composer.m0();
            }
            PlayerSeatUi.n(ComposeKeys.G, composer, column);
            PlayerSeatUi.n(ComposeKeys.F, composer, locals);
            Integer integer = hashCode;
            PlayerSeatUi.n(ComposeKeys.H, composer, integer);
            PlayerSeatUi.m(composer);
            PlayerSeatUi.n(ComposeKeys.E, composer, materialized);
            // nameBits forwards name's slot unchanged, while dirty << 3 & 0x380 moves avatar's
            // bits from 0x30 to the third slot of ComposeHelpers.LabeledSwitch, where avatar is
            // passed; for example a changed avatar (32) arrives as 256.
            int nameBits = dirty & 0xe;
            ComposeHelpers.LabeledSwitch(name, null, avatar, 50.0F, null, false, false, null,
                    (Composer) composer, nameBits | 0xc00 | dirty << 3 & 0x380, 242);
            long nameColor = ColorPalette.j;
            long nameSize = GameUiComponents.packInt(13);
            jj0 medium = jj0.n;
            p43.b(name, PaddingHelpers.o(base, 0.0F, 110.0F, 1), nameColor, nameSize, medium, null, 0L, null, 0L, 2,
                    false, 1, 0, null, null, composer, nameBits | 0x1861b0, 24960, 241576);
            // dirty >> 6 & 0xe moves label's 0x180 bits down to the first slot of this call: a
            // changed label (256) arrives as 4 and an unchanged one (128) as 2.
            p43.b(label, null, ColorPalette.k, GameUiComponents.packInt(10), null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirty >> 6 & 0xe | 0x6180, 0, 262122);
            composer.p(true);
        } else {
            composer.U();
        }
        ScopeUpdate scope = composer.t();
        if (scope != null) {
            scope.d = new x9(name, avatar, label, changed, 14);
        }
    }

    /**
     * Clan ranking list with three categories keyed wins, coins and tables. The selected tab index
     * picks a category key, a g10.d effect keyed on that key asks the view model to load it, and
     * the list is read from the clanRankings map under the same key; while the key has no entry a
     * centered s92.a indicator is shown instead.
     */
    public static final void showRankings(RoomViewModel viewModel, kr0 composer, int changed) {
        nu setModifier = ComposeKeys.E;
        nu setHash = ComposeKeys.H;
        nu setLocals = ComposeKeys.F;
        nu setPolicy = ComposeKeys.G;
        composer.b0(983448310);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            boolean english = Flags.isEnglish;
            String winsTitle = english ? "Game rulers" : "\u062d\u0627\u06a9\u0645\u0627\u0646 \u0628\u0627\u0632\u06cc";
            vz1 wins = new vz1("wins", winsTitle);
            String coinsTitle = english ? "Coin sultans" : "\u0633\u0644\u0627\u0637\u06cc\u0646 \u0633\u06a9\u0647";
            vz1 coins = new vz1("coins", coinsTitle);
            String tablesTitle = english ? "Table rulers"
                    : "\u062d\u0627\u06a9\u0645\u0627\u0646 \u0645\u06cc\u0632\u0647\u0627";
            // The order here defines the tab indices: 0 wins, 1 coins, 2 tables. In each vz1, g
            // holds the key sent to the view model and used for the map lookup, and h holds the
            // visible title.
            List categories = ListFactory.Q(new vz1[]{wins, coins, new vz1("tables", tablesTitle)});
            Object[] keys = new Object[0];
            Object initial = composer.O();
            vn empty = Composables.a;
            if (initial == empty) {
                initial = new DefaultsSupplier(28);
                composer.j0(initial);
            }
            // selectedTab comes from ComposeHelpers.T with no keys and the DefaultsSupplier(28) initializer;
            // its h() must stay within 0..2, because categories.get throws
            // IndexOutOfBoundsException for any other index.
            ChatHistory selectedTab = (ChatHistory) SaveableHelpers.rememberSaveable(keys, (Callback2) initial, composer, 48);
            xv2 rankings = Flags.o(viewModel.clanRankings, composer);
            String category = (String) ((vz1) categories.get(selectedTab.h())).g;
            // The loader u00(viewModel, category, null, 11) is rebuilt when the view model or the
            // category changes, and g10.d receives the category as its key, so switching tabs
            // triggers a fresh load for the new key while repeated runs on the same tab do not.
            boolean loadChanged = composer.h(viewModel) | composer.f(category);
            Object load = composer.O();
            if (loadChanged || load == empty) {
                load = new u00(viewModel, category, null, 11);
                composer.j0(load);
            }
            g10.d((ml0) load, composer, category);
            EmptyModifier base = EmptyModifier.a;
            np1 fill = PaddingHelpers.b(base, 1.0F);
            MeasurePolicy column = AnimationHelpers.a(g10.d, ComposeKeys.t, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            np1 materialized = ModifierUtils.W(composer, fill);
            composer.d0();
            boolean inserting = composer.S;
            x11 factory = uc1.V;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            PlayerSeatUi.n(setPolicy, composer, column);
            PlayerSeatUi.n(setLocals, composer, locals);
            PlayerSeatUi.n(setHash, composer, hashCode);
            PlayerSeatUi.m(composer);
            PlayerSeatUi.n(setModifier, composer, materialized);
            // Titles are copied out of categories in order, so a title's index always matches the
            // category index used for the key above; the list is sized by CollectionUtilsKt.e0
            // with 10.
            ArrayList titles = new ArrayList<>(CollectionUtilsKt.e0(categories, 10));
            Iterator iterator = categories.iterator();
            while (iterator.hasNext()) {
                titles.add((String) ((vz1) iterator.next()).h);
            }
            int selected = selectedTab.h();
            np1 tabsModifier = ComposeUtilsKt.F(base, 16.0F, 0.0F, 2);
            boolean tabChanged = composer.f(selectedTab);
            Object select = composer.O();
            if (tabChanged || select == empty) {
                // om0(2, selectedTab) is the select callback; it is rebuilt only when the holder
                // itself differs per composer.f, not when the selected index inside it moves.
                select = new om0(2, selectedTab);
                composer.j0(select);
            }
            showTabs(titles, selected, tabsModifier, (Mapper2) select, composer, 384);
            // The explanatory line follows the category: wins, then coins, and any other key falls
            // through to the tables text.
            String description = Objects2.c(category, "wins")
                    ? Flags.isEnglish ? "Clans whose members won the most in the last 7 days"
                    : "\u0627\u062a\u062d\u0627\u062f\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0627\u0639\u0636\u0627\u06cc\u0634\u0627\u0646 \u062f\u0631 \u06f7 \u0631\u0648\u0632 \u06af\u0630\u0634\u062a\u0647 \u0628\u06cc\u0634\u062a\u0631\u06cc\u0646 \u0628\u0631\u062f \u0631\u0627 \u062f\u0627\u0634\u062a\u0647\u200c\u0627\u0646\u062f"
                    : Objects2.c(category, "coins")
                    ? Flags.isEnglish ? "Clans with the most coins"
                    : "\u0627\u062a\u062d\u0627\u062f\u0647\u0627\u06cc\u06cc \u0628\u0627 \u0628\u06cc\u0634\u062a\u0631\u06cc\u0646 \u0645\u0648\u062c\u0648\u062f\u06cc \u0633\u06a9\u0647"
                    : Flags.isEnglish ? "Clans whose members won the most coins at tables in the last 7 days"
                    : "\u0627\u062a\u062d\u0627\u062f\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0627\u0639\u0636\u0627\u06cc\u0634\u0627\u0646 \u062f\u0631 \u06f7 \u0631\u0648\u0632 \u06af\u0630\u0634\u062a\u0647 \u0628\u06cc\u0634\u062a\u0631\u06cc\u0646 \u0633\u06a9\u0647 \u0631\u0627 \u0627\u0632 \u0645\u06cc\u0632\u0647\u0627 \u0628\u0631\u062f\u0647\u200c\u0627\u0646\u062f";
            long muted = ColorPalette.k;
            long textSize = GameUiComponents.packInt(11);
            p43.b(description, ComposeUtilsKt.E(base, 16.0F, 4.0F), muted, textSize, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 25008, 0, 262120);
            // The state's value must be a non-null map; a category absent from it yields null and
            // the loading branch. Once an entry exists its list, even an empty one, goes to
            // Flags.b with content oa(clans, category, viewModel, 21), rebuilt when the list, key
            // or view model changes.
            List clans = (List) ((Map) rankings.getValue()).get(category);
            if (clans == null) {
                composer.a0(217768120);
                np1 loadingFill = PaddingHelpers.b(base, 1.0F);
                MeasurePolicy box = Alignment2.c(ComposeKeys.l, false);
                int boxHash = Long.hashCode(composer.T);
                CompositionLocalMap boxLocals = composer.l();
                np1 boxModifier = ModifierUtils.W(composer, loadingFill);
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }
                PlayerSeatUi.n(setPolicy, composer, box);
                PlayerSeatUi.n(setLocals, composer, boxLocals);
                PlayerSeatUi.n(setHash, composer, boxHash);
                PlayerSeatUi.m(composer);
                PlayerSeatUi.n(setModifier, composer, boxModifier);
                s92.a(null, ColorPalette.h, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(7030488);
                np1 listFill = PaddingHelpers.b(base, 1.0F);
                pz1 padding = GameUiKt.cardPadding(1, false);
                fe spacing = new fe(8.0F, new Errors(0));
                boolean contentChanged = composer.h(clans) | composer.f(category) | composer.h(viewModel);
                Object content = composer.O();
                if (contentChanged || content == empty) {
                    content = new MultiLambda(clans, category, viewModel, 21);
                    composer.j0(content);
                }
                Flags.b(listFill, null, padding, spacing, null, null, false, null, (Mapper2) content, composer, 24582,
                        490);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        ScopeUpdate scope = composer.t();
        if (scope != null) {
            scope.d = new s(changed, 25, viewModel);
        }
    }

    /**
     * Maps LEADER and ELDER to their localized labels by exact comparison through Objects2.c;
     * every other string, including lowercase forms such as leader, gets the member label.
     */
    public static final String roleLabel(String role) {
        if (Objects2.c(role, "LEADER")) {
            if (Flags.isEnglish) {
                return "Leader";
            }
            return "\u0631\u0647\u0628\u0631";
        }
        if (Objects2.c(role, "ELDER")) {
            if (Flags.isEnglish) {
                return "Elder";
            }
            return "\u0628\u0632\u0631\u06af \u0627\u062a\u062d\u0627\u062f";
        }
        if (Flags.isEnglish) {
            return "Member";
        }
        return "\u0639\u0636\u0648";
    }

    /**
     * Summary card for one clan: badge and name header with an optional description and a
     * membership line, then four equal stat cells. description is read from clan before any change
     * probe, so clan must be non-null even on a run that is skipped.
     */
    public static final void showClanCard(ClanInfo clan, String role, kr0 composer, int changed) {
        String description = clan.description;
        composer.b0(1640384800);
        int dirty = changed | (composer.f(clan) ? 4 : 2) | (composer.f(role) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            vh2 cardShape = ColorsDefault.b(24.0F);
            EmptyModifier base = EmptyModifier.a;
            np1 clipped = ModifierUtils.H(PaddingHelpers.d(base, 1.0F), cardShape);
            ColorValue[] colors = new ColorValue[3];
            // Card look differs from the team card only in the 24 radius, ColorValue.c(0.45F,
            // zc.g) as first gradient stop and a 1.4 border; padding stays 14.
            long accent = ColorValue.c(0.45F, zc.g);
            colors[0] = new ColorValue(accent);
            long top = ThemeColors2.g;
            colors[1] = new ColorValue(top);
            long bottom = ThemeColors2.h;
            colors[2] = new ColorValue(bottom);
            np1 cardModifier = ComposeUtilsKt.D(ListFactory.m(ModifierUtils.C(clipped,
                    StateMapper.L(ListFactory.Q(colors), 0.0F, 0.0F, 14), null, 6), 1.4F, rd.c, cardShape), 14.0F);
            fe spacing = new fe(10.0F, new Errors(0));
            ek start = ComposeKeys.t;
            MeasurePolicy column = AnimationHelpers.a(spacing, start, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            np1 materialized = ModifierUtils.W(composer, cardModifier);
            composer.d0();
            boolean inserting = composer.S;
            x11 factory = uc1.V;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            nu setPolicy = ComposeKeys.G;
            PlayerSeatUi.n(setPolicy, composer, column);
            nu setLocals = ComposeKeys.F;
            PlayerSeatUi.n(setLocals, composer, locals);
            Integer integer = hashCode;
            nu setHash = ComposeKeys.H;
            PlayerSeatUi.n(setHash, composer, integer);
            PlayerSeatUi.m(composer);
            nu setModifier = ComposeKeys.E;
            PlayerSeatUi.n(setModifier, composer, materialized);
            fk centerVertically = ComposeKeys.r;
            MeasurePolicy headerRow = ComposedModifiers.rememberModifier(g10.b, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            CompositionLocalMap headerLocals = composer.l();
            np1 headerModifier = ModifierUtils.W(composer, base);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            PlayerSeatUi.n(setPolicy, composer, headerRow);
            PlayerSeatUi.n(setLocals, composer, headerLocals);
            iv2.t(headerHash, composer, setHash, composer);
            PlayerSeatUi.n(setModifier, composer, headerModifier);
            showBadge(clan.badge, 64.0F, composer, 48);
            hs2.a(composer, PaddingHelpers.m(base, 12.0F));
            FontWeightFactory rowScope = FontWeightFactory.INSTANCE;
            np1 weighted = rowScope.createAnimation(1.0F, true);
            MeasurePolicy infoColumn = AnimationHelpers.a(g10.d, start, composer, 0);
            int infoHash = Long.hashCode(composer.T);
            CompositionLocalMap infoLocals = composer.l();
            np1 infoModifier = ModifierUtils.W(composer, weighted);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            PlayerSeatUi.n(setPolicy, composer, infoColumn);
            PlayerSeatUi.n(setLocals, composer, infoLocals);
            iv2.t(infoHash, composer, setHash, composer);
            PlayerSeatUi.n(setModifier, composer, infoModifier);
            xe.b(clan.name, 22, null, composer, 48);
            // The description appears only when StringBlank.R(description) is false; both branches
            // open their own key and share the single p(false) after the if.
            if (!StringBlank.R(description)) {
                composer.a0(-320566817);
                p43.b(description, null, ColorValue.c(0.85F, ColorPalette.j), GameUiComponents.packInt(12), null,
                        null, 0L, null, 0L, 0, false, 2, 0, null, null, composer, 24960, 24576, 245738);
            } else {
                composer.a0(-1347560814);
            }
            composer.p(false);
            // Membership text depends on clan.open. When role is non-null a bullet and the
            // localized role from roleLabel are appended, and a null role leaves an empty suffix,
            // so visitors see only the membership kind.
            String membership = clan.open
                    ? Flags.isEnglish ? "Open membership" : "\u0639\u0636\u0648\u06af\u06cc\u0631\u06cc \u0628\u0627\u0632"
                    : Flags.isEnglish ? "Membership by request"
                    : "\u0639\u0636\u0648\u06af\u06cc\u0631\u06cc \u0628\u0627 \u062f\u0631\u062e\u0648\u0627\u0633\u062a";
            String roleText;
            if (role != null) {
                roleText = " \u2022 \u0633\u0645\u062a \u0634\u0645\u0627: ".concat(roleLabel(role));
                String englishRole = " \u2022 your role: ".concat(roleLabel(role));
                if (Flags.isEnglish) {
                    roleText = englishRole;
                }
            } else {
                roleText = "";
            }
            p43.b(membership.concat(roleText), null, ColorPalette.k, GameUiComponents.packInt(11), null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 262122);
            composer.p(true);
            composer.p(true);
            np1 statsWidth = PaddingHelpers.d(base, 1.0F);
            // Stats row spaced by 6; each showStatRow receives its own
            // rowScope.createAnimation(1.0F, true), giving all four the same weight. Members
            // prints memberCount and capacity joined by a slash, for example ListFactory.C(7), a
            // slash and ListFactory.C(20) for a clan of 7 with room for 20.
            MeasurePolicy statsRow = ComposedModifiers.rememberModifier(new fe(6.0F, new Errors(0)), ComposeKeys.q, composer, 6);
            int statsHash = Long.hashCode(composer.T);
            CompositionLocalMap statsLocals = composer.l();
            np1 statsModifier = ModifierUtils.W(composer, statsWidth);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            PlayerSeatUi.n(setPolicy, composer, statsRow);
            PlayerSeatUi.n(setLocals, composer, statsLocals);
            iv2.t(statsHash, composer, setHash, composer);
            PlayerSeatUi.n(setModifier, composer, statsModifier);
            showStatRow(Flags.isEnglish ? "Members" : "\u0627\u0639\u0636\u0627",
                    iv2.j(ListFactory.C(clan.memberCount), "/", ListFactory.C(clan.capacity)),
                    rowScope.createAnimation(1.0F, true), composer, 0);
            showStatRow(Flags.isEnglish ? "Weekly wins" : "\u0628\u0631\u062f \u0647\u0641\u062a\u0647",
                    ListFactory.C(clan.weeklyWins), rowScope.createAnimation(1.0F, true), composer, 0);
            showStatRow(Flags.isEnglish ? "Table coins" : "\u0633\u06a9\u0647\u0654 \u0645\u06cc\u0632\u0647\u0627",
                    ListFactory.C(clan.tableCoins), rowScope.createAnimation(1.0F, true), composer, 0);
            showStatRow(Flags.isEnglish ? "Wealth" : "\u062b\u0631\u0648\u062a", ListFactory.C(clan.wealth),
                    rowScope.createAnimation(1.0F, true), composer, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        ScopeUpdate scope = composer.t();
        if (scope != null) {
            scope.d = new s5(clan, role, changed, 27);
        }
    }

    /**
     * Clan detail dialog through GameUiKt.q: the title is the clan name, onDismiss closes it, and
     * the subtitle is the description or null when StringBlank.R reports it blank. The body and
     * the footer come from ListFactory.V lambdas, an(10, membership, clan) and c01(onDismiss,
     * alreadyInClan, clan, onJoin), so joining and its availability are decided inside c01.
     */
    public static final void showInvitation(ClanRequest membership, boolean alreadyInClan, Callback2 onJoin,
            Callback2 onDismiss, kr0 composer, int changed) {
        composer.b0(301427117);
        int dirty = changed | (composer.h(membership) ? 4 : 2) | (composer.g(alreadyInClan) ? 32 : 16)
                | (composer.h(onJoin) ? 256 : 128) | (composer.h(onDismiss) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            ClanInfo clan = membership.clan;
            String name = clan.name;
            String description = clan.description;
            // dirty >> 6 & 0x70 shifts onDismiss's 0xc00 bits into 0x30, the second slot of
            // GameUiKt.q where onDismiss is passed; for example 2048 becomes 32. The constant
            // 0x30000000 is added as given.
            GameUiKt.InfoCard(name, onDismiss, null, StringBlank.R(description) ? null : description, null, null, 0L, false,
                    0.0F, ListFactory.V(278618312, new an(10, membership, clan), composer),
                    ListFactory.V(-1338319630, new c01(onDismiss, alreadyInClan, clan, onJoin), composer), composer,
                    dirty >> 6 & 0x70 | 0x30000000, 500);
        } else {
            composer.U();
        }
        ScopeUpdate scope = composer.t();
        if (scope != null) {
            scope.d = new vz0((Object) membership, alreadyInClan, onJoin, (Object) onDismiss, changed, 6);
        }
    }

    /**
     * Clickable row card for one clan with optional rank, badge, name, description, member line
     * and a caller-supplied trailing block. rank is optional through bit 2 of defaults: when set,
     * rank's slot is marked 0x30 without probing, and inside the body rankValue becomes null
     * whatever the caller passed.
     */
    public static final void showClanRow(ClanInfo clan, Integer rank, Callback2 onClick, Block trailing, kr0 composer,
            int changed, int defaults) {
        composer.b0(1647127831);
        int dirty = changed | (composer.f(clan) ? 4 : 2);
        int rankDefault = defaults & 2;
        int dirtyWithRank;
        Integer rankValue;
        if (rankDefault != 0) {
            dirtyWithRank = dirty | 0x30;
            rankValue = rank;
        } else {
            rankValue = rank;
            dirtyWithRank = dirty | (composer.f(rank) ? 32 : 16);
        }
        int dirtyAll = dirtyWithRank | (composer.h(onClick) ? 256 : 128);
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (rankDefault != 0) {
                rankValue = null;
            }
            // Ranks 3 and below get the highlighted three-stop gradient and a ColorPalette.h
            // border at 0.7; only exactly 1, 2 and 3 get medal icons. For example rank 7 shows the
            // plain two-stop card and the number 7, and a null rank shows neither cell nor spacer.
            boolean onPodium = rankValue != null && rankValue.intValue() <= 3;
            vh2 cardShape = ColorsDefault.b(18.0F);
            EmptyModifier base = EmptyModifier.a;
            np1 clipped = ModifierUtils.H(PaddingHelpers.d(base, 1.0F), cardShape);
            GradientBrush background;
            if (onPodium) {
                ColorValue[] colors = new ColorValue[3];
                long accent = ColorValue.c(0.7F, zc.z);
                colors[0] = new ColorValue(accent);
                long top = ThemeColors2.g;
                colors[1] = new ColorValue(top);
                long bottom = ThemeColors2.h;
                colors[2] = new ColorValue(bottom);
                background = StateMapper.q(ListFactory.Q(colors), 0.0F, 0.0F, 14);
            } else {
                ColorValue[] colors = new ColorValue[2];
                long top = ThemeColors2.g;
                colors[0] = new ColorValue(top);
                long bottom = ThemeColors2.h;
                colors[1] = new ColorValue(bottom);
                background = StateMapper.q(ListFactory.Q(colors), 0.0F, 0.0F, 14);
            }
            // The card hands onClick to BoxLayout.L with 15 after the border is drawn, and the 10
            // by 8 padding from ComposeUtilsKt.E is applied outside that clickable region.
            np1 cardModifier = ComposeUtilsKt.E(BoxLayout.L(ListFactory.l(ModifierUtils.C(clipped, background, null, 6),
                    1.0F, onPodium ? ColorValue.c(0.7F, ColorPalette.h) : ColorValue.c(0.22F, ColorPalette.g), cardShape),
                    false, null, onClick, 15), 10.0F, 8.0F);
            fk centerVertically = ComposeKeys.r;
            MeasurePolicy row = ComposedModifiers.rememberModifier(g10.b, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            np1 materialized = ModifierUtils.W(composer, cardModifier);
            composer.d0();
            boolean inserting = composer.S;
            x11 factory = uc1.V;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            nu setPolicy = ComposeKeys.G;
            PlayerSeatUi.n(setPolicy, composer, row);
            nu setLocals = ComposeKeys.F;
            PlayerSeatUi.n(setLocals, composer, locals);
            Integer integer = hashCode;
            nu setHash = ComposeKeys.H;
            PlayerSeatUi.n(setHash, composer, integer);
            PlayerSeatUi.m(composer);
            nu setModifier = ComposeKeys.E;
            PlayerSeatUi.n(setModifier, composer, materialized);
            // Rank cell 36 wide and centered: 1 shows BadgeIcons.u, 2 BadgeIcons.b, 3
            // BadgeIcons.a, any other value its number in jj0.o at 16; a 6 spacer follows and each
            // of the four branches closes its own key.
            if (rankValue != null) {
                composer.a0(-29551265);
                np1 rankSize = PaddingHelpers.m(base, 36.0F);
                MeasurePolicy box = Alignment2.c(ComposeKeys.l, false);
                int boxHash = Long.hashCode(composer.T);
                CompositionLocalMap boxLocals = composer.l();
                np1 boxModifier = ModifierUtils.W(composer, rankSize);
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }
                PlayerSeatUi.n(setPolicy, composer, box);
                PlayerSeatUi.n(setLocals, composer, boxLocals);
                iv2.t(boxHash, composer, setHash, composer);
                PlayerSeatUi.n(setModifier, composer, boxModifier);
                int position = rankValue;
                if (position != 1) {
                    if (position != 2) {
                        if (position != 3) {
                            composer.a0(1555334570);
                            p43.b(ListFactory.C(rankValue.intValue()), null, ColorPalette.j,
                                    GameUiComponents.packInt(16), jj0.o, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 1597824, 0, 262058);
                            composer.p(false);
                        } else {
                            composer.a0(1555331973);
                            Flags.e((ja0) BadgeIcons.a.getValue(), 32.0F, null, null, composer, 48, 12);
                            composer.p(false);
                        }
                    } else {
                        composer.a0(1555329509);
                        Flags.e((ja0) BadgeIcons.b.getValue(), 32.0F, null, null, composer, 48, 12);
                        composer.p(false);
                    }
                } else {
                    composer.a0(1555327417);
                    Flags.e((ja0) BadgeIcons.u.getValue(), 32.0F, null, null, composer, 48, 12);
                    composer.p(false);
                }
                composer.p(true);
                hs2.a(composer, PaddingHelpers.m(base, 6.0F));
                composer.p(false);
            } else {
                composer.a0(-29043857);
                composer.p(false);
            }
            int badge = clan.badge;
            String description = clan.description;
            int capacity = clan.capacity;
            int memberCount = clan.memberCount;
            showBadge(badge, 44.0F, composer, 48);
            hs2.a(composer, PaddingHelpers.m(base, 10.0F));
            FontWeightFactory rowScope = FontWeightFactory.INSTANCE;
            np1 weighted = rowScope.createAnimation(1.0F, true);
            MeasurePolicy infoColumn = AnimationHelpers.a(g10.d, ComposeKeys.t, composer, 0);
            int infoHash = Long.hashCode(composer.T);
            CompositionLocalMap infoLocals = composer.l();
            np1 infoModifier = ModifierUtils.W(composer, weighted);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            PlayerSeatUi.n(setPolicy, composer, infoColumn);
            PlayerSeatUi.n(setLocals, composer, infoLocals);
            iv2.t(infoHash, composer, setHash, composer);
            PlayerSeatUi.n(setModifier, composer, infoModifier);
            String name = clan.name;
            long nameColor = ColorPalette.j;
            long nameSize = GameUiComponents.packInt(15);
            long lineHeight = GameUiComponents.packInt(19);
            p43.b(name, null, nameColor, nameSize, jj0.o, null, 0L, null, lineHeight, 2, false, 1, 0, null, null,
                    composer, 1597824, 25008, 239530);
            if (!StringBlank.R(description)) {
                composer.a0(1116592039);
                p43.b(description, null, ColorPalette.k, GameUiComponents.packInt(11), null, null, 0L, null, 0L, 2,
                        false, 1, 0, null, null, composer, 24960, 24960, 241642);
            } else {
                composer.a0(1116682373);
            }
            composer.p(false);
            // Members text is count, slash, capacity and a unit word, and a closed clan adds a
            // bullet and the by-request note. For 12 members of 30 in a closed clan the English
            // text is ListFactory.C(12), a slash, ListFactory.C(30), the members unit and the
            // by-request note.
            long members = memberCount;
            String membersText = ListFactory.C(members);
            long slots = capacity;
            String persianMembers = iv2.k(membersText, "/", ListFactory.C(slots), " \u0639\u0636\u0648");
            String englishMembers = iv2.k(ListFactory.C(members), "/", ListFactory.C(slots), " members");
            boolean english = Flags.isEnglish;
            p43.b((english ? englishMembers : persianMembers)
                    .concat(!clan.open
                    ? english ? " \u2022 by request" : " \u2022 \u0628\u0627 \u062f\u0631\u062e\u0648\u0627\u0633\u062a"
                    : ""),
                    null, ColorPalette.d, GameUiComponents.packInt(10), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 24960, 0, 262122);
            composer.p(true);
            hs2.a(composer, PaddingHelpers.m(base, 6.0F));
            // trailing receives rowScope, the composer and 54, so whatever it draws lands in the
            // same row after the weighted info column and a 6 spacer.
            trailing.invoke(rowScope, composer, Integer.valueOf(54));
            composer.p(true);
        } else {
            composer.U();
        }
        ScopeUpdate scope = composer.t();
        if (scope != null) {
            // xi stores rankValue, which is already null when rank was defaulted, together with
            // the original changed and defaults values.
            scope.d = new xi(clan, rankValue, onClick, trailing, changed, defaults);
        }
    }

    /**
     * Chooses the clan tab's content from two view-model states: a centered s92.a indicator while
     * clanLoaded is false, showClanActions when myClan holds a ClanRequest, and showJoinOptions
     * otherwise. myClan is read twice, once for the test and once for the value passed on.
     */
    public static final void showClanState(UserProfile user, RoomViewModel viewModel, kr0 composer, int changed) {
        composer.b0(-420599822);
        int dirty = (composer.f(user) ? 4 : 2) | changed | (composer.h(viewModel) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            xv2 loaded = Flags.o(viewModel.clanLoaded, composer);
            xv2 myClan = Flags.o(viewModel.myClan, composer);
            if (!(Boolean) loaded.getValue()) {
                composer.a0(-469496444);
                np1 fill = PaddingHelpers.b(EmptyModifier.a, 1.0F);
                MeasurePolicy box = Alignment2.c(ComposeKeys.l, false);
                int hashCode = Long.hashCode(composer.T);
                CompositionLocalMap locals = composer.l();
                np1 materialized = ModifierUtils.W(composer, fill);
                composer.d0();
                if (composer.S) {
                    composer.k(uc1.V);
                } else {
                    composer.m0();
                }
                PlayerSeatUi.n(ComposeKeys.G, composer, box);
                PlayerSeatUi.n(ComposeKeys.F, composer, locals);
                Integer integer = hashCode;
                PlayerSeatUi.n(ComposeKeys.H, composer, integer);
                PlayerSeatUi.m(composer);
                PlayerSeatUi.n(ComposeKeys.E, composer, materialized);
                s92.a(null, ColorPalette.h, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                composer.p(true);
                composer.p(false);
            } else if ((ClanRequest) myClan.getValue() != null) {
                composer.a0(-469492083);
                ClanRequest membership = (ClanRequest) myClan.getValue();
                // user keeps its slot through dirty & 0xe, and viewModel's bits move from 0x30 to
                // 0x180, the third slot of showClanActions; the membership slot is left clear, so
                // that function probes membership itself.
                showClanActions(user, membership, viewModel, composer, dirty << 3 & 0x380 | dirty & 0xe);
                composer.p(false);
            } else {
                composer.a0(-469490683);
                // dirty & 0x7e passes both slots as they are, since showJoinOptions takes user and
                // viewModel in the same two positions.
                showJoinOptions(user, viewModel, composer, dirty & 0x7e);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        ScopeUpdate scope = composer.t();
        if (scope != null) {
            scope.d = new ot2(user, viewModel, changed, 1);
        }
    }

    /**
     * Clan creation form: badge picker, name and description fields, membership toggle, cost line
     * and create button, inside a box that lays a lock card over the form when the user is under
     * level 3. Name, description, badge and open flag live in four saveable holders created by
     * ComposeHelpers.T with ft2(5) to ft2(8), and the create callback ct2 captures all four
     * holders plus the view model.
     */
    public static final void showCreateClan(UserProfile user, RoomViewModel viewModel, boolean busy, kr0 composer,
            int changed) {
        composer.b0(-65023865);
        int dirty = changed | (composer.f(user) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16)
                | (composer.g(busy) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] nameKeys = new Object[0];
            Object nameInit = composer.O();
            vn empty = Composables.a;
            if (nameInit == empty) {
                nameInit = new ft2(5);
                composer.j0(nameInit);
            }
            MutableState nameState = (MutableState) SaveableHelpers.rememberSaveable(nameKeys, (Callback2) nameInit, composer, 48);
            Object[] descriptionKeys = new Object[0];
            Object descriptionInit = composer.O();
            if (descriptionInit == empty) {
                descriptionInit = new ft2(6);
                composer.j0(descriptionInit);
            }
            MutableState descriptionState = (MutableState) SaveableHelpers.rememberSaveable(descriptionKeys, (Callback2) descriptionInit, composer, 48);
            Object[] badgeKeys = new Object[0];
            Object badgeInit = composer.O();
            if (badgeInit == empty) {
                badgeInit = new ft2(7);
                composer.j0(badgeInit);
            }
            ChatHistory badgeState = (ChatHistory) SaveableHelpers.rememberSaveable(badgeKeys, (Callback2) badgeInit, composer, 48);
            Object[] openKeys = new Object[0];
            Object openInit = composer.O();
            if (openInit == empty) {
                openInit = new ft2(8);
                composer.j0(openInit);
            }
            MutableState openState = (MutableState) SaveableHelpers.rememberSaveable(openKeys, (Callback2) openInit, composer, 48);
            // level() is called again later for the lock text; besides the overlay, locked also
            // drives the form's g10.w layer, the fields' editable flag and the create button.
            int level = user.level();
            long coins = user.coins;
            // Clan creation is locked below level 3.
            boolean locked;
            // Level 3 itself unlocks the form: level 2 gives locked true and level 3 gives false.
            if (level < 3) {
                locked = true;
            } else {
                locked = false;
            }
            EmptyModifier base = EmptyModifier.a;
            np1 fill = PaddingHelpers.b(base, 1.0F);
            MeasurePolicy box = Alignment2.c(ComposeKeys.h, false);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            np1 materialized = ModifierUtils.W(composer, fill);
            composer.d0();
            boolean inserting = composer.S;
            x11 factory = uc1.V;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            nu setPolicy = ComposeKeys.G;
            PlayerSeatUi.n(setPolicy, composer, box);
            nu setLocals = ComposeKeys.F;
            PlayerSeatUi.n(setLocals, composer, locals);
            Integer integer = hashCode;
            nu setHash = ComposeKeys.H;
            PlayerSeatUi.n(setHash, composer, integer);
            PlayerSeatUi.m(composer);
            nu setModifier = ComposeKeys.E;
            PlayerSeatUi.n(setModifier, composer, materialized);
            // The form column scrolls through g10.Q with g10.I and gets g10.w with np0(locked, 7);
            // that layer is rebuilt when locked flips, for example after the user reaches level 3.
            np1 scrollable = PaddingHelpers.padding(g10.Q(PaddingHelpers.b(base, 1.0F), g10.I(composer)),
                    GameUiKt.cardPadding(1, false));
            boolean lockChanged = composer.g(locked);
            Object layer = composer.O();
            if (lockChanged || layer == empty) {
                layer = new np0(locked, 7);
                composer.j0(layer);
            }
            np1 formModifier = g10.w(scrollable, (Mapper2) layer);
            MeasurePolicy formColumn = AnimationHelpers.a(new fe(10.0F, new Errors(0)), ComposeKeys.t, composer, 6);
            int formHash = Long.hashCode(composer.T);
            CompositionLocalMap formLocals = composer.l();
            np1 formMaterialized = ModifierUtils.W(composer, formModifier);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            PlayerSeatUi.n(setPolicy, composer, formColumn);
            PlayerSeatUi.n(setLocals, composer, formLocals);
            iv2.t(formHash, composer, setHash, composer);
            PlayerSeatUi.n(setModifier, composer, formMaterialized);
            xe.b(Flags.isEnglish ? "Create and lead your own clan"
                    : "\u0627\u062a\u062d\u0627\u062f \u062e\u0648\u062f\u062a \u0631\u0627 \u0628\u0633\u0627\u0632 \u0648 \u0647\u062f\u0627\u06cc\u062a \u06a9\u0646",
                    18, null, composer, 48);
            String badgeLabel = Flags.isEnglish ? "Clan badge" : "\u0646\u0634\u0627\u0646 \u0627\u062a\u062d\u0627\u062f";
            long muted = ColorPalette.k;
            long labelSize = GameUiComponents.packInt(12);
            jj0 medium = jj0.n;
            p43.b(badgeLabel, null, muted, labelSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    1597824, 0, 262058);
            // The badge picker reads badgeState.h() and writes back through om0(5, badgeState),
            // rebuilt only when the holder itself changes.
            int badge = badgeState.h();
            boolean badgeChanged = composer.f(badgeState);
            Object selectBadge = composer.O();
            if (badgeChanged || selectBadge == empty) {
                selectBadge = new om0(5, badgeState);
                composer.j0(selectBadge);
            }
            showLevelPicker(badge, (Mapper2) selectBadge, composer, 0);
            String name = (String) nameState.getValue();
            w23 nameStyle = ItemProvider.textFieldColors(composer);
            np1 nameWidth = PaddingHelpers.d(base, 1.0F);
            boolean editable = !locked;
            boolean nameChanged = composer.f(nameState);
            Object onName = composer.O();
            if (nameChanged || onName == empty) {
                onName = new y9(nameState, 23);
                composer.j0(onName);
            }
            // Name and description fields are editable only when unlocked; y9 with 23 and 24 write
            // each field's input back into its own holder, and both fields use the style from
            // ItemProvider.textFieldColors.
            ItemProvider.StyledTextField(name, (Mapper2) onName, nameWidth, editable, null, ModifierUtils.k, null, null, null, null,
                    null, true, 0, 0, null, nameStyle, composer, 1573248, 12582912, 0, 4063152);
            String description = (String) descriptionState.getValue();
            w23 descriptionStyle = ItemProvider.textFieldColors(composer);
            np1 descriptionWidth = PaddingHelpers.d(base, 1.0F);
            boolean descriptionChanged = composer.f(descriptionState);
            Object onDescription = composer.O();
            if (descriptionChanged || onDescription == empty) {
                onDescription = new y9(descriptionState, 24);
                composer.j0(onDescription);
            }
            ItemProvider.StyledTextField(description, (Mapper2) onDescription, descriptionWidth, editable, null, ModifierUtils.l, null,
                    null, null, null, null, true, 0, 0, null, descriptionStyle, composer, 1573248, 12582912, 0,
                    4063152);
            boolean open = (Boolean) openState.getValue();
            boolean openChanged = composer.f(openState);
            Object onOpen = composer.O();
            if (openChanged || onOpen == empty) {
                onOpen = new y9(openState, 25);
                composer.j0(onOpen);
            }
            showMembershipToggle(open, editable, (Mapper2) onOpen, composer, 0, 0);
            fk centerVertically = ComposeKeys.r;
            MeasurePolicy costRow = ComposedModifiers.rememberModifier(g10.b, centerVertically, composer, 48);
            int costHash = Long.hashCode(composer.T);
            CompositionLocalMap costLocals = composer.l();
            np1 costModifier = ModifierUtils.W(composer, base);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            PlayerSeatUi.n(setPolicy, composer, costRow);
            PlayerSeatUi.n(setLocals, composer, costLocals);
            iv2.t(costHash, composer, setHash, composer);
            PlayerSeatUi.n(setModifier, composer, costModifier);
            // Cost row: ez.a at 16, a 6 spacer, then text with the fixed cost 5000 and the user's
            // coins. The coins appear only in this text; canCreate below does not read them.
            ez.a(PaddingHelpers.j(base, 16.0F), composer, 6);
            hs2.a(composer, PaddingHelpers.m(base, 6.0F));
            String persianCost = iv2.k("\u0647\u0632\u06cc\u0646\u0647\u0654 \u0633\u0627\u062e\u062a: ",
                    ListFactory.C(5000L),
                    " \u0633\u06a9\u0647 \u2022 \u0645\u0648\u062c\u0648\u062f\u06cc \u0634\u0645\u0627 ",
                    ListFactory.C(coins));
            String englishCost = iv2.k("Cost: ", ListFactory.C(5000L), " coins \u2022 you have ", ListFactory.C(coins));
            p43.b(Flags.isEnglish ? englishCost : persianCost, null, muted, GameUiComponents.packInt(12), null, null,
                    0L, null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 262122);
            composer.p(true);
            String createLabel = Flags.isEnglish ? "Create clan" : "\u0633\u0627\u062e\u062a \u0627\u062a\u062d\u0627\u062f";
            IconData createIcon = IconHolder.a();
            // Create is enabled when unlocked, not busy, and the name after StringBlank.h0 has at
            // least 3 characters; a two-character name leaves it disabled.
            boolean canCreate = !locked && !busy
                    && StringBlank.h0((String) nameState.getValue()).toString().length() >= 3;
            np1 buttonWidth = PaddingHelpers.d(base, 1.0F);
            // ct2 is rebuilt when composer.h reports a changed view model or composer.f reports a
            // different holder; edits to the holders' values do not count as changes here.
            boolean createChanged = composer.h(viewModel) | composer.f(nameState) | composer.f(descriptionState)
                    | composer.f(badgeState) | composer.f(openState);
            Object create = composer.O();
            if (createChanged || create == empty) {
                create = new ct2(viewModel, nameState, descriptionState, badgeState, openState, 1);
                composer.j0(create);
            }
            GameUiKt.IconButton(createLabel, (Callback2) create, buttonWidth, (g31) createIcon, canCreate, 0.0F, composer, 384, 32);
            composer.p(true);
            // The lock card is placed after the form in the same box, so it draws over it,
            // centered through ComposeKeys.l with its own gradient and 20 padding. It repeats the
            // required level 3 and the user's current level, both printed through ListFactory.C.
            if (locked) {
                composer.a0(152684364);
                gk center = ComposeKeys.l;
                np1 overlay = ModifierUtils.H(ComposeUtilsKt.D(am.a.a(base, center), 24.0F), ColorsDefault.b(22.0F));
                ColorValue[] colors = new ColorValue[2];
                long top = zc.f;
                colors[0] = new ColorValue(top);
                long bottom = zc.b;
                colors[1] = new ColorValue(bottom);
                np1 overlayCard = ComposeUtilsKt.D(ListFactory.m(ModifierUtils.C(overlay,
                        StateMapper.L(ListFactory.Q(colors), 0.0F, 0.0F, 14), null, 6), 1.2F, rd.c,
                        ColorsDefault.b(22.0F)), 20.0F);
                ek centerHorizontally = ComposeKeys.u;
                MeasurePolicy lockColumn = AnimationHelpers.a(new fe(8.0F, new Errors(0)), centerHorizontally, composer, 54);
                int lockHash = Long.hashCode(composer.T);
                CompositionLocalMap lockLocals = composer.l();
                np1 lockModifier = ModifierUtils.W(composer, overlayCard);
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }
                PlayerSeatUi.n(setPolicy, composer, lockColumn);
                PlayerSeatUi.n(setLocals, composer, lockLocals);
                iv2.t(lockHash, composer, setHash, composer);
                PlayerSeatUi.n(setModifier, composer, lockModifier);
                Flags.e((ja0) AvatarIcons.l0.getValue(), 72.0F, null, null, composer, 48, 12);
                String persianLock = iv2.j(
                        "\u0628\u0631\u0627\u06cc \u0633\u0627\u062e\u062a \u0627\u062a\u062d\u0627\u062f \u0628\u0627\u06cc\u062f \u062f\u0633\u062a\u200c\u06a9\u0645 \u0628\u0647 \u0633\u0637\u062d ",
                        ListFactory.C(3L), " \u0628\u0631\u0633\u06cc\u062f");
                String englishLock = iv2.j("You need at least level ", ListFactory.C(3L), " to create a clan");
                p43.b(Flags.isEnglish ? englishLock : persianLock, null, ColorPalette.j, GameUiComponents.packInt(15),
                        medium, null, 0L, new q13(3), 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 261034);
                String persianLevel = iv2.j("\u0633\u0637\u062d \u0641\u0639\u0644\u06cc \u0634\u0645\u0627: ",
                        ListFactory.C(user.level()),
                        " \u2022 \u062a\u0627 \u0622\u0646 \u0645\u0648\u0642\u0639 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0639\u0636\u0648 \u06cc\u06a9 \u0627\u062a\u062d\u0627\u062f \u0634\u0648\u06cc\u062f");
                String englishLevel = iv2.j("Your level: ", ListFactory.C(user.level()),
                        " \u2022 until then you can join a clan");
                p43.b(Flags.isEnglish ? englishLevel : persianLevel, null, muted, GameUiComponents.packInt(12), null,
                        null, 0L, new q13(3), 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 261098);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(153779253);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        ScopeUpdate scope = composer.t();
        if (scope != null) {
            scope.d = new no0(user, viewModel, busy, changed);
        }
    }

    /**
     * Grid of badge choices: the elements of ListFactory.E(iconList) are chunked into rows of 6 by
     * CollectionUtil.j0, and each element is read as a Number and used as a badge id. The cell
     * whose id equals selected gets a ColorValue.c(0.45F, zc.g) fill and a 1.6 ColorPalette.h
     * border, other cells ThemeColors2.i and a faint 1.0 border, and clicking calls onSelect
     * through ep0(badge, 4, onSelect).
     */
    public static final void showLevelPicker(int selected, Mapper2 onSelect, kr0 composer, int changed) {
        nu setModifier = ComposeKeys.E;
        nu setHash = ComposeKeys.H;
        nu setLocals = ComposeKeys.F;
        nu setPolicy = ComposeKeys.G;
        composer.b0(1764952410);
        int dirty = changed | (composer.d(selected) ? 4 : 2);
        // onSelect is probed only when the caller left 0x30 clear; showCreateClan passes 0, so on
        // that path it is always probed.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(onSelect) ? 32 : 16) : dirty;
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            MeasurePolicy column = AnimationHelpers.a(new fe(6.0F, new Errors(0)), ComposeKeys.t, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            EmptyModifier base = EmptyModifier.a;
            np1 materialized = ModifierUtils.W(composer, base);
            composer.d0();
            boolean inserting = composer.S;
            x11 factory = uc1.V;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            PlayerSeatUi.n(setPolicy, composer, column);
            PlayerSeatUi.n(setLocals, composer, locals);
            PlayerSeatUi.n(setHash, composer, hashCode);
            PlayerSeatUi.m(composer);
            PlayerSeatUi.n(setModifier, composer, materialized);
            composer.a0(709306181);
            List icons = LobbyScreens.iconList;
            // Rows are built fresh on every run from the shared list; each row is a node spaced by
            // 6, with its own a0 group around its cells.
            ArrayList rows = CollectionUtil.j0(ListFactory.E(icons), 6);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowItem = rows.get(rowIndex);
                rowIndex++;
                Iterable row = (List) rowItem;
                np1 rowWidth = PaddingHelpers.d(base, 1.0F);
                MeasurePolicy rowPolicy = ComposedModifiers.rememberModifier(new fe(6.0F, new Errors(0)), ComposeKeys.q, composer,
                        6);
                int rowHash = Long.hashCode(composer.T);
                CompositionLocalMap rowLocals = composer.l();
                np1 rowModifier = ModifierUtils.W(composer, rowWidth);
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }
                PlayerSeatUi.n(setPolicy, composer, rowPolicy);
                PlayerSeatUi.n(setLocals, composer, rowLocals);
                PlayerSeatUi.n(setHash, composer, rowHash);
                PlayerSeatUi.m(composer);
                PlayerSeatUi.n(setModifier, composer, rowModifier);
                composer.a0(1886468098);
                for (Number number : (Iterable<Number>) row) {
                    int badge = number.intValue();
                    boolean isSelected = badge == selected;
                    // Each cell gets a WeightModifier of 1 so cells in a row share its width, then
                    // BoxLayout.aspectRatio with 1.0 and a 12-radius clip before the fill.
                    np1 cell = ModifierUtils.D(ModifierUtils.H(BoxLayout.aspectRatio(new WeightModifier(1.0F, true), 1.0F),
                            ColorsDefault.b(12.0F)), isSelected ? ColorValue.c(0.45F, zc.g) : ThemeColors2.i,
                            ComposeUtilsKt.w);
                    float borderWidth = isSelected ? 1.6F : 1.0F;
                    long borderColor;
                    if (isSelected) {
                        borderColor = ColorPalette.h;
                    } else {
                        borderColor = ColorValue.c(0.22F, ColorPalette.g);
                    }
                    np1 bordered = ListFactory.l(cell, borderWidth, borderColor, ColorsDefault.b(12.0F));
                    // The click lambda is rebuilt when onSelect's slot equals 32 or composer.d
                    // reports a different badge id for this cell.
                    boolean clickChanged = (dirtyAll & 0x70) == 32 | composer.d(badge);
                    Object click = composer.O();
                    if (clickChanged || click == Composables.a) {
                        click = new ep0(badge, 4, onSelect);
                        composer.j0(click);
                    }
                    np1 clickable = BoxLayout.L(bordered, false, null, (Callback2) click, 15);
                    MeasurePolicy box = Alignment2.c(ComposeKeys.l, false);
                    int boxHash = Long.hashCode(composer.T);
                    CompositionLocalMap boxLocals = composer.l();
                    np1 boxModifier = ModifierUtils.W(composer, clickable);
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    PlayerSeatUi.n(setPolicy, composer, box);
                    PlayerSeatUi.n(setLocals, composer, boxLocals);
                    PlayerSeatUi.n(setHash, composer, boxHash);
                    PlayerSeatUi.m(composer);
                    PlayerSeatUi.n(setModifier, composer, boxModifier);
                    int count = icons.size();
                    // With 12 icons, badge 14 gives remainder 2, the sign test gives 0 after >> 31
                    // and the index stays 2; badge -1 gives remainder -1, the test yields all
                    // ones, 12 is added and the index is 11.
                    int remainder = badge % count;
                    // Floor modulo, so negative ids still map into the icon list.
                    Flags.e((ja0) icons.get(remainder + (count & ((remainder ^ count) & (-remainder | remainder)) >> 31)),
                            34.0F, null, null, composer, 48, 12);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        ScopeUpdate scope = composer.t();
        if (scope != null) {
            scope.d = new gp(selected, changed, onSelect);
        }
    }

    /**
     * Framed badge tile of edge size: corner radius 0.28 of size and icon 0.78 of size, so size 64
     * gives radius 17.92 and an icon of 49.92, and size 44 gives 12.32 and 34.32. The frame uses a
     * two-stop gradient and a 1.2 border on the same radius.
     */
    public static final void showBadge(int badge, float size, kr0 composer, int changed) {
        composer.b0(750629441);
        int dirty = (composer.d(badge) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            np1 sized = PaddingHelpers.j(EmptyModifier.a, size);
            float radius = 0.28F * size;
            np1 clipped = ModifierUtils.H(sized, ColorsDefault.b(radius));
            ColorValue[] colors = new ColorValue[2];
            long top = ColorValue.c(0.5F, zc.g);
            colors[0] = new ColorValue(top);
            long bottom = zc.b;
            colors[1] = new ColorValue(bottom);
            np1 framed = ListFactory.m(ModifierUtils.C(clipped, StateMapper.L(ListFactory.Q(colors), 0.0F, 0.0F, 14),
                    null, 6), 1.2F, rd.c, ColorsDefault.b(radius));
            MeasurePolicy box = Alignment2.c(ComposeKeys.l, false);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            np1 materialized = ModifierUtils.W(composer, framed);
            composer.d0();
            if (composer.S) {
                composer.k(uc1.V);
            } else {
                composer.m0();
            }
            PlayerSeatUi.n(ComposeKeys.G, composer, box);
            PlayerSeatUi.n(ComposeKeys.F, composer, locals);
            Integer integer = hashCode;
            PlayerSeatUi.n(ComposeKeys.H, composer, integer);
            PlayerSeatUi.m(composer);
            PlayerSeatUi.n(ComposeKeys.E, composer, materialized);
            List icons = LobbyScreens.iconList;
            int count = icons.size();
            // Same reduction as the picker: badge 25 gives remainder 1 and index 1, and badge -13
            // gives remainder -1 and index 11.
            int remainder = badge % count;
            // Floor modulo, so negative ids still map into the icon list.
            Flags.e((ja0) icons.get(remainder + (count & ((remainder ^ count) & (-remainder | remainder)) >> 31)),
                    size * 0.78F, null, null, composer, 0, 12);
            composer.p(true);
        } else {
            composer.U();
        }
        ScopeUpdate scope = composer.t();
        if (scope != null) {
            scope.d = new mt2(size, badge, changed);
        }
    }

    /**
     * Muted text at 12 with line height 18 inside a full-width 14-radius ThemeColors2.i fill with
     * 14 padding; q13(3) is passed through to p43.b as given.
     */
    public static final void showHeading(String text, kr0 composer, int changed) {
        composer.b0(-895389892);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            long color = ColorPalette.k;
            long fontSize = GameUiComponents.packInt(12);
            long lineHeight = GameUiComponents.packInt(18);
            p43.b(text, ComposeUtilsKt.D(ModifierUtils.D(ModifierUtils.H(PaddingHelpers.d(EmptyModifier.a, 1.0F),
                    ColorsDefault.b(14.0F)), ThemeColors2.i, ComposeUtilsKt.w), 14.0F), color, fontSize, null, null, 0L,
                    new q13(3), lineHeight, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x6180, 48, 259048);
        } else {
            composer.U();
        }
        ScopeUpdate scope = composer.t();
        if (scope != null) {
            scope.d = new jn0(text, changed, 5);
        }
    }

    /**
     * Friends tab content. It derives friendIdSet from lists.friends and pendingIds from received
     * plus sent requests, each falling back to an empty collection when lists is null. Those sets,
     * the code input, search and request states and the removeTarget holder all go into the SearchResultsPage
     * list content, and a non-null removeTarget shows a confirmation dialog after the list.
     */
    public static final void showFriendList(UserProfile user, RoomViewModel viewModel, Callback2 onFriendAction,
            kr0 composer, int changed) {
        composer.b0(-845542903);
        int dirty = changed | (composer.f(user) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16)
                | (composer.h(onFriendAction) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            MutableState friendsState = Flags.o(viewModel.friendsState, composer);
            MutableState searchState = Flags.o(viewModel.friendSearchState, composer);
            MutableState requestState = Flags.o(viewModel.friendRequestState, composer);
            MutableState busy = Flags.o(viewModel.loading, composer);
            Object[] keys = new Object[0];
            Object codeInit = composer.O();
            vn empty = Composables.a;
            if (codeInit == empty) {
                codeInit = new ft2(2);
                composer.j0(codeInit);
            }
            // codeInput is saveable through ComposeHelpers.T with ft2(2); removeTarget below is a
            // plain remembered holder created from XmlAttributes.i(null).
            MutableState codeInput = (MutableState) SaveableHelpers.rememberSaveable(keys, (Callback2) codeInit, composer, 48);
            Object targetInit = composer.O();
            if (targetInit == empty) {
                targetInit = XmlAttributes.i(null);
                composer.j0(targetInit);
            }
            MutableState removeTarget = (MutableState) targetInit;
            TableConfig state = (TableConfig) friendsState.getValue();
            FriendListState lists;
            if (state != null) {
                lists = state.lists;
            } else {
                lists = null;
            }
            Set friendIds;
            if (lists != null) {
                ArrayList friends = lists.friends;
                ArrayList ids = new ArrayList<>(CollectionUtilsKt.e0(friends, 10));
                int size = friends.size();
                int index = 0;
                while (index < size) {
                    Object friend = friends.get(index);
                    index++;
                    ids.add(((FriendInfo) friend).id);
                }
                // Ids are collected in the order of lists.friends and passed to CollectionUtil.P0;
                // a null lists leaves friendIds null, which is replaced by EmptySets.g before use.
                friendIds = CollectionUtil.P0(ids);
            } else {
                friendIds = null;
            }
            Set friendIdSet = friendIds == null ? EmptySets.g : friendIds;
            Collection received;
            if (lists != null) {
                received = lists.receivedRequests;
            } else {
                received = null;
            }
            Collection none = EmptyLists.g;
            if (received == null) {
                received = none;
            }
            ArrayList sent;
            if (lists != null) {
                sent = lists.sentRequests;
            } else {
                sent = null;
            }
            // pending joins received and sent through CollectionUtil.A0, with EmptyLists.g
            // standing in for either side when it is missing, so a user with no lists still gets
            // an empty pendingIds set.
            ArrayList pending = CollectionUtil.A0(received, sent != null ? sent : none);
            ArrayList pendingIdList = new ArrayList<>(CollectionUtilsKt.e0(pending, 10));
            int pendingSize = pending.size();
            int pendingIndex = 0;
            while (pendingIndex < pendingSize) {
                Object request = pending.get(pendingIndex);
                pendingIndex++;
                pendingIdList.add(((FriendInfo) request).id);
            }
            Set pendingIds = CollectionUtil.P0(pendingIdList);
            np1 fill = PaddingHelpers.b(EmptyModifier.a, 1.0F);
            pz1 padding = GameUiKt.cardPadding(1, false);
            fe spacing = new fe(10.0F, new Errors(0));
            // Content is rebuilt when any captured input changes; user and onFriendAction are
            // tested through their existing slots, (dirty & 0xe) == 4 and (dirty & 0x380) == 256,
            // instead of new probes. friendIdSet and pendingIds are new objects on every run, and
            // composer.h decides whether each counts as changed.
            boolean contentChanged = composer.f(friendsState) | (dirty & 0xe) == 4 | composer.h(viewModel)
                    | composer.f(busy) | (dirty & 0x380) == 256 | composer.f(codeInput) | composer.f(searchState)
                    | composer.h(friendIdSet) | composer.h(pendingIds) | composer.h(lists) | composer.f(requestState);
            Object content = composer.O();
            if (contentChanged || content == empty) {
                SearchResultsPage listContent = new SearchResultsPage(lists, user, friendsState, viewModel, onFriendAction, busy, codeInput,
                        searchState, friendIdSet, pendingIds, removeTarget, requestState);
                composer.j0(listContent);
                content = listContent;
            }
            Flags.b(fill, null, padding, spacing, null, null, false, null, (Mapper2) content, composer, 24582, 490);
            // The removal dialog names the target; bt2(removeTarget, 9) is its dismiss callback
            // and te(viewModel, target, removeTarget, 11) fills the confirm area through
            // ListFactory.V with the IconHolder.e icon.
            FriendInfo target = (FriendInfo) removeTarget.getValue();
            if (target == null) {
                composer.a0(419507866);
                composer.p(false);
            } else {
                String targetName = target.name;
                composer.a0(419507867);
                String title = Flags.isEnglish ? "Remove friend" : "\u062d\u0630\u0641 \u062f\u0648\u0633\u062a";
                String message = iv2.i(targetName,
                        " \u0627\u0632 \u0641\u0647\u0631\u0633\u062a \u062f\u0648\u0633\u062a\u0627\u0646 \u0634\u0645\u0627 \u062d\u0630\u0641 \u0634\u0648\u062f\u061f");
                String englishMessage = iv2.j("Remove ", targetName, " from your friends?");
                if (Flags.isEnglish) {
                    message = englishMessage;
                }
                g31 icon = IconHolder.e();
                Object dismiss = composer.O();
                if (dismiss == empty) {
                    dismiss = new bt2(removeTarget, 9);
                    composer.j0(dismiss);
                }
                GameUiKt.InfoCard(title, (Callback2) dismiss, null, message, icon, null, 0L, false, 0.0F, null,
                        ListFactory.V(-1071420698, new te(viewModel, target, removeTarget, 11), composer), composer, 48,
                        996);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        ScopeUpdate scope = composer.t();
        if (scope != null) {
            scope.d = new x9(user, viewModel, onFriendAction, changed, 17);
        }
    }

    /**
     * Unboxes the state's value; a null value throws NullPointerException from the unboxing, so
     * the state must always hold a Boolean.
     */
    public static final boolean readBoolean(xv2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Round 32 icon button with a 16 icon tinted ColorPalette.h. enabled is optional through bit 4
     * of defaults: its slot is then marked 0x180 and it becomes true inside the body whatever the
     * caller passed. showPlayerCode passes false with defaults 4, so its copy button ends up
     * enabled.
     */
    public static final void showButton(IconData icon, String label, boolean enabled, Callback2 onClick, kr0 composer,
            int changed, int defaults) {
        composer.b0(-1295086638);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(label) ? 32 : 16);
        int enabledDefault = defaults & 4;
        int dirtyWithEnabled;
        if (enabledDefault != 0) {
            dirtyWithEnabled = dirty | 0x180;
        } else {
            dirtyWithEnabled = dirty | (composer.g(enabled) ? 256 : 128);
        }
        int dirtyAll = dirtyWithEnabled | (composer.h(onClick) ? 2048 : 1024);
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            EmptyModifier base = EmptyModifier.a;
            np1 sized = PaddingHelpers.j(base, 32.0F);
            // np0(enabled, 9) is rebuilt when enabled's slot is exactly 256 and applied through
            // g10.w before clipping to a circle; clicks go through BoxLayout.L, which also
            // receives enabled.
            int enabledChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
            Object layer = composer.O();
            if (enabledChanged != 0 || layer == Composables.a) {
                layer = new np0(enabled, 9);
                composer.j0(layer);
            }
            np1 faded = g10.w(sized, (Mapper2) layer);
            vh2 circle = ColorsDefault.a;
            np1 buttonModifier = BoxLayout.L(ListFactory.l(ModifierUtils.D(ModifierUtils.H(faded, circle),
                    ThemeColors2.i, ComposeUtilsKt.w), 1.0F, ColorValue.c(0.35F, ColorPalette.g), circle), enabled,
                    null, onClick, 14);
            MeasurePolicy box = Alignment2.c(ComposeKeys.l, false);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            np1 materialized = ModifierUtils.W(composer, buttonModifier);
            composer.d0();
            if (composer.S) {
                composer.k(uc1.V);
            } else {
                composer.m0();
            }
            PlayerSeatUi.n(ComposeKeys.G, composer, box);
            PlayerSeatUi.n(ComposeKeys.F, composer, locals);
            Integer integer = hashCode;
            PlayerSeatUi.n(ComposeKeys.H, composer, integer);
            PlayerSeatUi.m(composer);
            PlayerSeatUi.n(ComposeKeys.E, composer, materialized);
            long tint = ColorPalette.h;
            // The icon and label slots pass through unchanged with dirtyAll & 0xe and dirtyAll &
            // 0x70, with 0xd80 added for the remaining parameters.
            v21.a(icon, label, PaddingHelpers.j(base, 16.0F), tint, composer, dirtyAll & 0xe | 0xd80 | dirtyAll & 0x70,
                    0);
            composer.p(true);
        } else {
            composer.U();
        }
        ScopeUpdate scope = composer.t();
        if (scope != null) {
            scope.d = new u31(icon, label, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Member view of the user's clan. Three remembered holders drive three dialogs: leaveDialog
     * and editDialog start as false and roleTarget starts as null and holds a Pair2 for a member.
     * The list content pt2 receives all three holders along with canManage, busy, the view model
     * and the user, and each dialog's dismiss lambda bt2 captures only its own holder.
     */
    public static final void showClanActions(UserProfile user, ClanRequest membership, RoomViewModel viewModel,
            kr0 composer, int changed) {
        composer.b0(394621004);
        int dirty = (composer.f(user) ? 4 : 2) | changed | (composer.h(membership) ? 32 : 16);
        // viewModel is probed only when the caller left 0x180 clear; showClanState always fills
        // that slot, so on that path the probe is skipped.
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(viewModel) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            MutableState busy = Flags.o(viewModel.loading, composer);
            Object leaveInit = composer.O();
            vn empty = Composables.a;
            if (leaveInit == empty) {
                leaveInit = XmlAttributes.i(Boolean.FALSE);
                composer.j0(leaveInit);
            }
            MutableState leaveDialog = (MutableState) leaveInit;
            Object editInit = composer.O();
            if (editInit == empty) {
                editInit = XmlAttributes.i(Boolean.FALSE);
                composer.j0(editInit);
            }
            MutableState editDialog = (MutableState) editInit;
            Object roleInit = composer.O();
            if (roleInit == empty) {
                roleInit = XmlAttributes.i(null);
                composer.j0(roleInit);
            }
            MutableState roleTarget = (MutableState) roleInit;
            String role = membership.role;
            ClanInfo clan = membership.clan;
            boolean canManage;
            // Only LEADER and ELDER can manage; every other role string, known or not, gets the
            // plain member view inside pt2.
            if (!Objects2.c(role, "LEADER") && !Objects2.c(role, "ELDER")) {
                canManage = false;
            } else {
                canManage = true;
            }
            np1 fill = PaddingHelpers.b(EmptyModifier.a, 1.0F);
            pz1 padding = GameUiKt.cardPadding(1, false);
            fe spacing = new fe(8.0F, new Errors(0));
            boolean contentChanged = composer.h(membership) | composer.f(busy) | composer.g(canManage)
                    | composer.h(viewModel) | (dirty & 0xe) == 4;
            Object content = composer.O();
            if (contentChanged || content == empty) {
                pt2 clanContent = new pt2(canManage, membership, editDialog, busy, leaveDialog, viewModel, user,
                        roleTarget);
                composer.j0(clanContent);
                content = clanContent;
            }
            Flags.b(fill, null, padding, spacing, null, null, false, null, (Mapper2) content, composer, 24582, 490);
            // Leave dialog: the title and a warning text, dismissed by bt2(leaveDialog, 10), with
            // jt2(viewModel, leaveDialog) as the confirm area and the IconHolder.k icon.
            if ((Boolean) leaveDialog.getValue()) {
                composer.a0(831603796);
                boolean english = Flags.isEnglish;
                String title = english ? "Leave clan" : "\u062e\u0631\u0648\u062c \u0627\u0632 \u0627\u062a\u062d\u0627\u062f";
                // The warning is one sentence for everyone, and only a role equal to LEADER gets
                // the extra sentence about leadership appended.
                String message = (english ? "After leaving, you can't join or create another clan for 24 hours."
                        : "\u067e\u0633 \u0627\u0632 \u062e\u0631\u0648\u062c \u062a\u0627 \u06f2\u06f4 \u0633\u0627\u0639\u062a \u0646\u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0639\u0636\u0648 \u0627\u062a\u062d\u0627\u062f \u062f\u06cc\u06af\u0631\u06cc \u0634\u0648\u06cc\u062f \u06cc\u0627 \u0627\u062a\u062d\u0627\u062f \u0628\u0633\u0627\u0632\u06cc\u062f.")
                        .concat(Objects2.c(role, "LEADER")
                        ? Flags.isEnglish ? " Leadership passes to the most senior member."
                        : " \u0631\u0647\u0628\u0631\u06cc \u0628\u0647 \u0628\u0632\u0631\u06af\u200c\u062a\u0631\u06cc\u0646 \u0639\u0636\u0648 \u0645\u06cc\u200c\u0631\u0633\u062f."
                        : "");
                g31 icon = IconHolder.k();
                Object dismiss = composer.O();
                if (dismiss == empty) {
                    dismiss = new bt2(leaveDialog, 10);
                    composer.j0(dismiss);
                }
                GameUiKt.InfoCard(title, (Callback2) dismiss, null, message, icon, null, 0L, false, 0.0F, null,
                        ListFactory.V(1820294572, new jt2(viewModel, leaveDialog), composer), composer, 48, 996);
                composer.p(false);
            } else {
                composer.a0(832411222);
                composer.p(false);
            }
            if ((Boolean) editDialog.getValue()) {
                composer.a0(832467053);
                // Edit dialog holders for description, badge and open flag are seeded from clan
                // only when O() yields Composables.a; later values of clan do not replace them. te
                // with 10 draws the editor and it(viewModel, editDialog, ...) the confirm area,
                // both reading the same three holders.
                Object descriptionInit = composer.O();
                if (descriptionInit == empty) {
                    descriptionInit = XmlAttributes.i(clan.description);
                    composer.j0(descriptionInit);
                }
                MutableState descriptionState = (MutableState) descriptionInit;
                Object badgeInit = composer.O();
                if (badgeInit == empty) {
                    int badge = clan.badge;
                    ChatHistory badgeHolder = new ChatHistory(badge);
                    composer.j0(badgeHolder);
                    badgeInit = badgeHolder;
                }
                ChatHistory badgeState = (ChatHistory) badgeInit;
                Object openInit = composer.O();
                if (openInit == empty) {
                    openInit = XmlAttributes.i(clan.open);
                    composer.j0(openInit);
                }
                MutableState openState = (MutableState) openInit;
                String title = Flags.isEnglish ? "Edit clan" : "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0627\u062a\u062d\u0627\u062f";
                Object dismiss = composer.O();
                if (dismiss == empty) {
                    dismiss = new bt2(editDialog, 11);
                    composer.j0(dismiss);
                }
                GameUiKt.InfoCard(title, (Callback2) dismiss, null, null, IconHolder.g(), null, 0L, false, 0.0F,
                        ListFactory.V(1319324287, new te(badgeState, descriptionState, openState, 10), composer),
                        ListFactory.V(-1561111659, new it2(viewModel, editDialog, descriptionState, badgeState, openState),
                                composer),
                        composer, 805306416, 492);
                composer.p(false);
            } else {
                composer.a0(833644278);
                composer.p(false);
            }
            // Role dialog: the title is the member's name from target.member.name and the subtitle
            // the current role through roleLabel; ze1 gets membership, target, the view model and
            // roleTarget, and the Close button (CloseButtonContent over the dismiss action) fills the
            // second content slot.
            ClanMember target = (ClanMember) roleTarget.getValue();
            if (target == null) {
                composer.a0(833705750);
                composer.p(false);
            } else {
                String targetRole = target.role;
                composer.a0(833705751);
                String targetName = target.member.name;
                String persianRole = "\u0633\u0645\u062a \u0641\u0639\u0644\u06cc: ".concat(roleLabel(targetRole));
                String englishRole = "Current role: ".concat(roleLabel(targetRole));
                String subtitle = Flags.isEnglish ? englishRole : persianRole;
                g31 icon = IconHolder.i();
                Object dismiss = composer.O();
                if (dismiss == empty) {
                    dismiss = new bt2(roleTarget, 12);
                    composer.j0(dismiss);
                }
                GameUiKt.InfoCard(targetName, (Callback2) dismiss, null, subtitle, icon, null, 0L, false, 0.0F,
                        ListFactory.V(-2098930298, new ze1(membership, target, viewModel, roleTarget, 7), composer),
                        ListFactory.V(349544496, new CloseButtonContent((Callback2) dismiss, 6), composer), composer, 805306416, 484);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        ScopeUpdate scope = composer.t();
        if (scope != null) {
            scope.d = new l6(user, membership, viewModel, changed, 17);
        }
    }

    /**
     * Card showing the user's player code with a copy button. Codes of 0 or below show a
     * placeholder character and no button, while positive codes show # followed by
     * ListFactory.y(code). The copy lambda z9(2, code, clipboard) captures the value read from
     * composer.j(aw.e) and is rebuilt when that value or the code changes.
     */
    public static final void showPlayerCode(long code, kr0 composer, int changed) {
        composer.b0(244806103);
        int dirty = changed | (composer.e(code) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            ClipboardAccess clipboard = (ClipboardAccess) composer.j(aw.e);
            vh2 cardShape = ColorsDefault.b(20.0F);
            EmptyModifier base = EmptyModifier.a;
            np1 clipped = ModifierUtils.H(PaddingHelpers.d(base, 1.0F), cardShape);
            ColorValue[] colors = new ColorValue[3];
            long accent = ColorValue.c(0.35F, zc.g);
            colors[0] = new ColorValue(accent);
            long top = ThemeColors2.g;
            colors[1] = new ColorValue(top);
            long bottom = ThemeColors2.h;
            colors[2] = new ColorValue(bottom);
            np1 cardModifier = ComposeUtilsKt.E(ListFactory.m(ModifierUtils.C(clipped,
                    StateMapper.q(ListFactory.Q(colors), 0.0F, 0.0F, 14), null, 6), 1.2F, rd.c, cardShape), 14.0F,
                    10.0F);
            fk centerVertically = ComposeKeys.r;
            MeasurePolicy row = ComposedModifiers.rememberModifier(g10.b, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            np1 materialized = ModifierUtils.W(composer, cardModifier);
            composer.d0();
            boolean inserting = composer.S;
            x11 factory = uc1.V;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            nu setPolicy = ComposeKeys.G;
            PlayerSeatUi.n(setPolicy, composer, row);
            nu setLocals = ComposeKeys.F;
            PlayerSeatUi.n(setLocals, composer, locals);
            Integer integer = hashCode;
            nu setHash = ComposeKeys.H;
            PlayerSeatUi.n(setHash, composer, integer);
            PlayerSeatUi.m(composer);
            nu setModifier = ComposeKeys.E;
            PlayerSeatUi.n(setModifier, composer, materialized);
            Flags.e((ja0) BadgeIcons.d.getValue(), 44.0F, null, null, composer, 48, 12);
            hs2.a(composer, PaddingHelpers.m(base, 10.0F));
            WeightModifier weight = new WeightModifier(1.0F, true);
            MeasurePolicy column = AnimationHelpers.a(g10.d, ComposeKeys.t, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            CompositionLocalMap columnLocals = composer.l();
            np1 columnModifier = ModifierUtils.W(composer, weight);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            PlayerSeatUi.n(setPolicy, composer, column);
            PlayerSeatUi.n(setLocals, composer, columnLocals);
            iv2.t(columnHash, composer, setHash, composer);
            PlayerSeatUi.n(setModifier, composer, columnModifier);
            p43.b(Flags.isEnglish ? "Your player code" : "\u06a9\u062f \u0628\u0627\u0632\u06cc\u06a9\u0646 \u0634\u0645\u0627",
                    null, ColorPalette.k, GameUiComponents.packInt(11), jj0.n, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 1597824, 0, 262058);
            // Code 0 prints the placeholder and skips the copy branch; code 4821 prints # joined
            // by zf1.l with ListFactory.y's text for 4821.
            String codeText = code > 0L ? zf1.l("#", ListFactory.y(Long.valueOf(code))) : "\u2026";
            long codeColor = ColorPalette.h;
            long codeSize = GameUiComponents.packInt(22);
            long lineHeight = GameUiComponents.packInt(26);
            p43.b(codeText, null, codeColor, codeSize, jj0.p, null, 0L, null, lineHeight, 0, false, 0, 0, null, null,
                    composer, 1597824, 48, 260010);
            p43.b(Flags.isEnglish ? "Give this code to your friends so they can find you"
                    : "\u0627\u06cc\u0646 \u06a9\u062f \u0631\u0627 \u0628\u0647 \u062f\u0648\u0633\u062a\u0627\u0646\u062a \u0628\u062f\u0647 \u062a\u0627 \u062a\u0648 \u0631\u0627 \u067e\u06cc\u062f\u0627 \u06a9\u0646\u0646\u062f",
                    null, ColorValue.c(0.75F, ColorPalette.j), GameUiComponents.packInt(11), null, null, 0L, null, 0L,
                    0, false, 0, 0, null, null, composer, 24960, 0, 262122);
            composer.p(true);
            if (code > 0L) {
                composer.a0(-234955770);
                IconData copyIcon = (IconData) IconHolder.g0.getValue();
                String copyLabel = Flags.isEnglish ? "Copy code" : "\u06a9\u067e\u06cc \u06a9\u062f";
                boolean copyChanged = composer.h(clipboard) | (dirty & 0xe) == 4;
                Object copy = composer.O();
                if (copyChanged || copy == Composables.a) {
                    copy = new z9(2, code, clipboard);
                    composer.j0(copy);
                }
                // Passing defaults 4 makes showButton treat enabled as defaulted, so the false
                // here does not disable the copy button.
                showButton(copyIcon, copyLabel, false, (Callback2) copy, composer, 0, 4);
            } else {
                composer.a0(1306416239);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        ScopeUpdate scope = composer.t();
        if (scope != null) {
            scope.d = new PairAction(changed, 2, code);
        }
    }

    /**
     * Two-tab clan area for users without a clan: tab 0 lists searchable clans through lg content,
     * and any other index shows showCreateClan. A g10.d effect keyed on the constant ga3.a runs
     * u00(viewModel, searchResults, null, 10), so a new tab selection does not restart it.
     */
    public static final void showJoinOptions(UserProfile user, RoomViewModel viewModel, kr0 composer, int changed) {
        composer.b0(-588004226);
        int dirty = (composer.f(user) ? 4 : 2) | changed | (composer.h(viewModel) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] tabKeys = new Object[0];
            Object tabInit = composer.O();
            vn empty = Composables.a;
            if (tabInit == empty) {
                tabInit = new ft2(3);
                composer.j0(tabInit);
            }
            ChatHistory selectedTab = (ChatHistory) SaveableHelpers.rememberSaveable(tabKeys, (Callback2) tabInit, composer, 48);
            MutableState searchResults = Flags.o(viewModel.clanSearchResults, composer);
            xv2 busy = Flags.o(viewModel.loading, composer);
            Object[] queryKeys = new Object[0];
            Object queryInit = composer.O();
            if (queryInit == empty) {
                queryInit = new ft2(4);
                composer.j0(queryInit);
            }
            // queryState is saveable through ft2(4) and captured by the lg list content together
            // with the view model, the search results and busy.
            MutableState queryState = (MutableState) SaveableHelpers.rememberSaveable(queryKeys, (Callback2) queryInit, composer, 48);
            boolean loadChanged = composer.f(searchResults) | composer.h(viewModel);
            Object load = composer.O();
            if (loadChanged || load == empty) {
                load = new u00(viewModel, searchResults, null, 10);
                composer.j0(load);
            }
            g10.d((ml0) load, composer, ga3.a);
            EmptyModifier base = EmptyModifier.a;
            np1 fill = PaddingHelpers.b(base, 1.0F);
            MeasurePolicy column = AnimationHelpers.a(g10.d, ComposeKeys.t, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            np1 materialized = ModifierUtils.W(composer, fill);
            composer.d0();
            if (composer.S) {
                composer.k(uc1.V);
            } else {
                composer.m0();
            }
            PlayerSeatUi.n(ComposeKeys.G, composer, column);
            PlayerSeatUi.n(ComposeKeys.F, composer, locals);
            Integer integer = hashCode;
            PlayerSeatUi.n(ComposeKeys.H, composer, integer);
            PlayerSeatUi.m(composer);
            PlayerSeatUi.n(ComposeKeys.E, composer, materialized);
            boolean english = Flags.isEnglish;
            List tabs = ListFactory.Q(new String[]{english ? "Join a clan"
                    : "\u0639\u0636\u0648\u06cc\u062a \u062f\u0631 \u0627\u062a\u062d\u0627\u062f",
                    english ? "Create clan" : "\u0633\u0627\u062e\u062a \u0627\u062a\u062d\u0627\u062f"});
            int selected = selectedTab.h();
            np1 tabsModifier = ComposeUtilsKt.F(base, 16.0F, 0.0F, 2);
            boolean tabChanged = composer.f(selectedTab);
            Object select = composer.O();
            if (tabChanged || select == empty) {
                select = new om0(4, selectedTab);
                composer.j0(select);
            }
            showTabs(tabs, selected, tabsModifier, (Mapper2) select, composer, 384);
            // Only index 0 shows the list; any other value, not just 1, falls to the create form.
            if (selectedTab.h() == 0) {
                composer.a0(601342905);
                np1 listFill = PaddingHelpers.b(base, 1.0F);
                pz1 padding = GameUiKt.cardPadding(1, false);
                fe spacing = new fe(8.0F, new Errors(0));
                boolean contentChanged = composer.f(queryState) | composer.h(viewModel) | composer.f(searchResults)
                        | composer.f(busy);
                Object content = composer.O();
                if (contentChanged || content == empty) {
                    lg joinContent = new lg(queryState, viewModel, searchResults, busy, 8);
                    composer.j0(joinContent);
                    content = joinContent;
                }
                Flags.b(listFill, null, padding, spacing, null, null, false, null, (Mapper2) content, composer, 24582,
                        490);
                composer.p(false);
            } else {
                composer.a0(602816025);
                // busy is unboxed from the view model state here; dirty & 0x7e forwards the user
                // and viewModel bits, and busy's slot stays clear so showCreateClan probes it.
                showCreateClan(user, viewModel, (Boolean) busy.getValue(), composer, dirty & 0x7e);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        ScopeUpdate scope = composer.t();
        if (scope != null) {
            scope.d = new ot2(user, viewModel, changed, 0);
        }
    }

    /**
     * Label followed by two chips for open and closed membership; the chip whose value equals open
     * gets GradientBrushes.i and GradientBrushes.f text, the other a flat ThemeColors2.g brush.
     * Clicking calls onChange through ry(2, onChange, value), and enabled defaults to true through
     * bit 2 of defaults.
     */
    public static final void showMembershipToggle(boolean open, boolean enabled, Mapper2 onChange, kr0 composer,
            int changed, int defaults) {
        composer.b0(-1390960105);
        int dirty = (composer.g(open) ? 4 : 2) | changed;
        int enabledDefault = defaults & 2;
        int dirtyAll;
        if (enabledDefault != 0) {
            dirtyAll = dirty | 0x30;
        } else {
            dirtyAll = dirty | (composer.g(enabled) ? 32 : 16);
        }
        // onChange is probed only when the caller left 0x180 clear; showCreateClan passes 0, so it
        // is always probed from there.
        if ((changed & 0x180) == 0) {
            dirtyAll |= composer.h(onChange) ? 256 : 128;
        }
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            fk centerVertically = ComposeKeys.r;
            MeasurePolicy row = ComposedModifiers.rememberModifier(new fe(8.0F, new Errors(0)), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            EmptyModifier base = EmptyModifier.a;
            np1 materialized = ModifierUtils.W(composer, base);
            composer.d0();
            if (composer.S) {
                composer.k(uc1.V);
            } else {
                composer.m0();
            }
            PlayerSeatUi.n(ComposeKeys.G, composer, row);
            PlayerSeatUi.n(ComposeKeys.F, composer, locals);
            Integer integer = hashCode;
            PlayerSeatUi.n(ComposeKeys.H, composer, integer);
            PlayerSeatUi.m(composer);
            PlayerSeatUi.n(ComposeKeys.E, composer, materialized);
            p43.b(Flags.isEnglish ? "Membership:" : "\u0639\u0636\u0648\u06af\u06cc\u0631\u06cc:", null, ColorPalette.k,
                    GameUiComponents.packInt(12), jj0.n, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    1597824, 0, 262058);
            composer.a0(1366567724);
            Boolean openValue = Boolean.TRUE;
            boolean english = Flags.isEnglish;
            String openLabel = english ? "Open (anyone can join)"
                    : "\u0628\u0627\u0632 (\u0647\u0645\u0647 \u0645\u06cc\u200c\u067e\u06cc\u0648\u0646\u062f\u0646\u062f)";
            vz1 openOption = new vz1(openValue, openLabel);
            Boolean closedValue = Boolean.FALSE;
            String closedLabel = english ? "Closed (by request)"
                    : "\u0628\u0633\u062a\u0647 (\u0628\u0627 \u062f\u0631\u062e\u0648\u0627\u0633\u062a)";
            for (vz1 option : (List<vz1>) ListFactory.Q(new vz1[]{openOption, new vz1(closedValue, closedLabel)})) {
                boolean value = (Boolean) option.g;
                String label = (String) option.h;
                // Exactly one chip matches because the two options carry true and false; the same
                // comparison decides text color and background.
                boolean isSelected = open == value;
                long textColor = isSelected ? GradientBrushes.f : ColorValue.c(0.8F, ColorPalette.j);
                long textSize = GameUiComponents.packInt(12);
                jj0 medium = jj0.n;
                np1 chip = ModifierUtils.H(base, ColorsDefault.a);
                GradientBrush background;
                if (isSelected) {
                    background = GradientBrushes.i;
                } else {
                    ColorValue[] colors = new ColorValue[2];
                    long plain = ThemeColors2.g;
                    colors[0] = new ColorValue(plain);
                    colors[1] = new ColorValue(plain);
                    background = StateMapper.q(ListFactory.Q(colors), 0.0F, 0.0F, 14);
                }
                np1 filled = ModifierUtils.C(chip, background, null, 6);
                // Rebuilt when onChange's slot is 256 or composer.g reports the chip's value
                // changed; each chip keeps a fixed value, so in practice only onChange triggers
                // it.
                boolean clickChanged = (dirtyAll & 0x380) == 256 | composer.g(value);
                Object click = composer.O();
                if (clickChanged || click == Composables.a) {
                    click = new ry(2, onChange, value);
                    composer.j0(click);
                }
                p43.b(label, ComposeUtilsKt.E(BoxLayout.L(filled, enabled, null, (Callback2) click, 14), 10.0F, 6.0F),
                        textColor, textSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440,
                        0, 262056);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        ScopeUpdate scope = composer.t();
        if (scope != null) {
            scope.d = new et2(open, enabled, onChange, changed, defaults);
        }
    }

    /**
     * Friend profile dialog: the title is the name and the subtitle joins level, optional clan and
     * # plus code with a bullet through CollectionUtil.t0 over se.f0. clanText is null for friends
     * without a clan. The body so(friend, 9) and the footer pe0(onManage, onDismiss, 5) come from
     * ListFactory.V.
     */
    public static final void showFriendDialog(FriendInfo friend, Callback2 onManage, Callback2 onDismiss, kr0 composer,
            int changed) {
        composer.b0(1229310362);
        int dirty = changed | (composer.f(friend) ? 4 : 2) | (composer.h(onManage) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            String name = friend.name;
            long level = friend.level;
            // Both language variants of the level text are built; the English one replaces the
            // other only when Flags.isEnglish is set.
            String levelText = "\u0633\u0637\u062d ".concat(ListFactory.C(level));
            String englishLevel = "Level ".concat(ListFactory.C(level));
            if (Flags.isEnglish) {
                levelText = englishLevel;
            }
            String clanName = friend.clanName;
            String clanText;
            if (clanName != null) {
                clanText = "\u0627\u062a\u062d\u0627\u062f ".concat(clanName);
                String englishClan = "Clan ".concat(clanName);
                if (Flags.isEnglish) {
                    clanText = englishClan;
                }
            } else {
                clanText = null;
            }
            GameUiKt.InfoCard(name, onDismiss, null,
                    CollectionUtil.t0(se.f0(new String[]{levelText, clanText, zf1.l("#", ListFactory.y(friend.code))}),
                            " \u2022 ", null, null, null, 62),
                    null, null, 0L, false, 0.0F, ListFactory.V(-655796193, new so(friend, 9), composer),
                    ListFactory.V(-542661451, new pe0(onManage, onDismiss, 5), composer), composer, 805306416, 500);
        } else {
            composer.U();
        }
        ScopeUpdate scope = composer.t();
        if (scope != null) {
            scope.d = new x9(friend, onManage, onDismiss, changed, 16);
        }
    }

    /**
     * Row card for one friend: avatar with level and online marker, name with an optional VIP tag,
     * a status line and trailing content. The explicit onClick wins; without it a non-null handler
     * read from defaultStyle is wrapped into zz0(19, handler, friend), and with neither the row
     * has no click at all.
     */
    public static final void showPlayerRow(FriendInfo friend, Callback2 onClick, Block trailing, kr0 composer,
            int changed, int defaults) {
        composer.b0(-619032694);
        int dirty = changed | (composer.f(friend) ? 4 : 2);
        int clickDefault = defaults & 2;
        int dirtyAll;
        Callback2 click;
        if (clickDefault != 0) {
            dirtyAll = dirty | 0x30;
            click = onClick;
        } else {
            click = onClick;
            dirtyAll = dirty | (composer.h(onClick) ? 32 : 16);
        }
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (clickDefault != 0) {
                click = null;
            }
            // handler is read on every run, even when click is set, but is used only on the
            // null-click path.
            Mapper2 handler = (Mapper2) composer.j(LobbyScreens.defaultStyle);
            Callback2 rowClick;
            if (click == null) {
                composer.a0(986755207);
                if (handler == null) {
                    composer.a0(986755206);
                    composer.p(false);
                    rowClick = null;
                } else {
                    composer.a0(986755207);
                    // Rebuilt when friend's slot is 4 or composer.f reports a different handler,
                    // so the wrapper always captures the current pair.
                    boolean handlerChanged = (dirtyAll & 0xe) == 4 | composer.f(handler);
                    Object open = composer.O();
                    if (handlerChanged || open == Composables.a) {
                        open = new zz0(19, handler, friend);
                        composer.j0(open);
                    }
                    rowClick = (Callback2) open;
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.a0(2110040299);
                composer.p(false);
                rowClick = click;
            }
            vh2 cardShape = ColorsDefault.b(16.0F);
            EmptyModifier base = EmptyModifier.a;
            np1 clipped = ModifierUtils.H(PaddingHelpers.d(base, 1.0F), cardShape);
            ColorValue[] colors = new ColorValue[2];
            long top = ThemeColors2.g;
            colors[0] = new ColorValue(top);
            long bottom = ThemeColors2.h;
            colors[1] = new ColorValue(bottom);
            // The click modifier is chained with .c after the border and before the 10 by 7
            // padding, only when rowClick exists; otherwise base is chained and the card stays
            // inert.
            np1 cardModifier = ComposeUtilsKt.E(ListFactory.l(ModifierUtils.C(clipped,
                    StateMapper.q(ListFactory.Q(colors), 0.0F, 0.0F, 14), null, 6), 1.0F,
                    ColorValue.c(0.2F, ColorPalette.g), cardShape)
                    .c(rowClick != null ? BoxLayout.L(base, false, null, rowClick, 15) : base), 10.0F, 7.0F);
            fk centerVertically = ComposeKeys.r;
            HorizontalArrangement startArrangement = g10.b;
            MeasurePolicy row = ComposedModifiers.rememberModifier(startArrangement, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            np1 materialized = ModifierUtils.W(composer, cardModifier);
            composer.d0();
            boolean inserting = composer.S;
            x11 factory = uc1.V;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            nu setPolicy = ComposeKeys.G;
            PlayerSeatUi.n(setPolicy, composer, row);
            nu setLocals = ComposeKeys.F;
            PlayerSeatUi.n(setLocals, composer, locals);
            Integer integer = hashCode;
            nu setHash = ComposeKeys.H;
            PlayerSeatUi.n(setHash, composer, integer);
            PlayerSeatUi.m(composer);
            nu setModifier = ComposeKeys.E;
            PlayerSeatUi.n(setModifier, composer, materialized);
            String name = friend.name;
            boolean online = friend.online;
            int level = friend.level;
            ComposeHelpers.LabeledSwitch(name, null, friend.avatar, 38.0F, level, friend.online, false, null,
                    (Composer) composer, 3072, 194);
            hs2.a(composer, PaddingHelpers.m(base, 8.0F));
            FontWeightFactory rowScope = FontWeightFactory.INSTANCE;
            np1 weighted = rowScope.createAnimation(1.0F, true);
            MeasurePolicy infoColumn = AnimationHelpers.a(g10.d, ComposeKeys.t, composer, 0);
            int infoHash = Long.hashCode(composer.T);
            CompositionLocalMap infoLocals = composer.l();
            np1 infoModifier = ModifierUtils.W(composer, weighted);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            PlayerSeatUi.n(setPolicy, composer, infoColumn);
            PlayerSeatUi.n(setLocals, composer, infoLocals);
            iv2.t(infoHash, composer, setHash, composer);
            PlayerSeatUi.n(setModifier, composer, infoModifier);
            MeasurePolicy nameRow = ComposedModifiers.rememberModifier(startArrangement, centerVertically, composer, 48);
            int nameHash = Long.hashCode(composer.T);
            CompositionLocalMap nameLocals = composer.l();
            np1 nameModifier = ModifierUtils.W(composer, base);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            PlayerSeatUi.n(setPolicy, composer, nameRow);
            PlayerSeatUi.n(setLocals, composer, nameLocals);
            iv2.t(nameHash, composer, setHash, composer);
            PlayerSeatUi.n(setModifier, composer, nameModifier);
            String displayName = friend.name;
            long nameColor = ColorPalette.j;
            long nameSize = GameUiComponents.packInt(14);
            long lineHeight = GameUiComponents.packInt(18);
            jj0 bold = jj0.p;
            // The name takes the remaining width of its row through createAnimation(1.0F, false),
            // leaving room for the VIP tag after it.
            p43.b(displayName, rowScope.createAnimation(1.0F, false), nameColor, nameSize, bold, null, 0L, null,
                    lineHeight, 2, false, 1, 0, null, null, composer, 1597824, 25008, 239528);
            // The VIP tag is a 9-size bold label on a 4-radius GradientBrushes.i fill, placed
            // after a 4 spacer only when friend.vip is set.
            if (friend.vip) {
                composer.a0(-866593370);
                hs2.a(composer, PaddingHelpers.m(base, 4.0F));
                long vipColor = GradientBrushes.f;
                long vipSize = GameUiComponents.packInt(9);
                p43.b("VIP", ComposeUtilsKt.F(ModifierUtils.C(ModifierUtils.H(base, ColorsDefault.b(4.0F)),
                        GradientBrushes.i, null, 6), 4.0F, 0.0F, 2), vipColor, vipSize, bold, null, 0L, null, 0L, 0,
                        false, 0, 0, null, null, composer, 1597446, 0, 262056);
                composer.p(false);
            } else {
                composer.a0(-866297382);
                composer.p(false);
            }
            composer.p(true);
            // The status line joins presence, level, clan and code with a bullet and is tinted
            // ColorPalette.d when online and ColorPalette.k when offline.
            String presence = online ? Flags.isEnglish ? "Online" : "\u0622\u0646\u0644\u0627\u06cc\u0646"
                    : Flags.isEnglish ? "Offline" : "\u0622\u0641\u0644\u0627\u06cc\u0646";
            long levelValue = level;
            String levelText = "\u0633\u0637\u062d ".concat(ListFactory.C(levelValue));
            String englishLevel = "Level ".concat(ListFactory.C(levelValue));
            if (Flags.isEnglish) {
                levelText = englishLevel;
            }
            String clanName = friend.clanName;
            String clanText;
            if (clanName != null) {
                clanText = "\u0627\u062a\u062d\u0627\u062f ".concat(clanName);
                String englishClan = "Clan ".concat(clanName);
                if (Flags.isEnglish) {
                    clanText = englishClan;
                }
            } else {
                clanText = null;
            }
            p43.b(CollectionUtil.t0(se.f0(new String[]{presence, levelText, clanText,
                    zf1.l("#", ListFactory.y(friend.code))}), " \u2022 ", null, null, null, 62),
                    null, online ? ColorPalette.d : ColorPalette.k, GameUiComponents.packInt(10), null, null, 0L, null,
                    0L, 2, false, 1, 0, null, null, composer, 24576, 24960, 241642);
            composer.p(true);
            hs2.a(composer, PaddingHelpers.m(base, 6.0F));
            trailing.invoke(rowScope, composer, Integer.valueOf(54));
            composer.p(true);
        } else {
            composer.U();
        }
        ScopeUpdate scope = composer.t();
        if (scope != null) {
            scope.d = new l6(friend, click, trailing, changed, defaults, 18);
        }
    }

    /**
     * Role pill: LEADER tinted ColorPalette.h, ELDER ColorPalette.d, anything else ColorPalette.k,
     * with text from roleLabel. role.equals is called directly, so role must be non-null.
     */
    public static final void showRoleTitle(String role, kr0 composer, int changed) {
        composer.b0(424242913);
        int dirty = (composer.f(role) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            long color = role.equals("LEADER") ? ColorPalette.h : role.equals("ELDER") ? ColorPalette.d : ColorPalette.k;
            // Passing 0 as changed makes showTitle probe both its text and its color itself.
            showTitle(roleLabel(role), color, composer, 0);
        } else {
            composer.U();
        }
        ScopeUpdate scope = composer.t();
        if (scope != null) {
            scope.d = new jn0(role, changed, 4);
        }
    }

    /**
     * Search field plus a 54 square search button in one row. The field takes query and
     * onQueryChange, shows placeholder through jn0(placeholder, 3) and wraps onSearch in
     * z60(onSearch, 5) for its keyboard action, so both the keyboard action and the button end in
     * onSearch.
     */
    public static final void showInput(String query, String placeholder, Mapper2 onQueryChange, Callback2 onSearch,
            kr0 composer, int changed) {
        composer.b0(83621731);
        int dirty = changed | (composer.f(query) ? 4 : 2) | (composer.f(placeholder) ? 32 : 16)
                | (composer.h(onQueryChange) ? 256 : 128) | (composer.h(onSearch) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            fk centerVertically = ComposeKeys.r;
            MeasurePolicy row = ComposedModifiers.rememberModifier(g10.b, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            EmptyModifier base = EmptyModifier.a;
            np1 materialized = ModifierUtils.W(composer, base);
            composer.d0();
            boolean inserting = composer.S;
            x11 factory = uc1.V;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            nu setPolicy = ComposeKeys.G;
            PlayerSeatUi.n(setPolicy, composer, row);
            nu setLocals = ComposeKeys.F;
            PlayerSeatUi.n(setLocals, composer, locals);
            Integer integer = hashCode;
            nu setHash = ComposeKeys.H;
            PlayerSeatUi.n(setHash, composer, integer);
            PlayerSeatUi.m(composer);
            nu setModifier = ComposeKeys.E;
            PlayerSeatUi.n(setModifier, composer, materialized);
            w23 style = ItemProvider.textFieldColors(composer);
            // onSearch sits in the 0x1c00 slot; exactly 2048 means changed, which rebuilds the
            // keyboard wrapper so it does not keep an older callback.
            int searchChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object imeAction = composer.O();
            if (searchChanged != 0 || imeAction == Composables.a) {
                imeAction = new z60(onSearch, 5);
                composer.j0(imeAction);
            }
            Mapper2 onImeSearch = (Mapper2) imeAction;
            jb1 keyboardActions = new jb1(47, onImeSearch);
            kb1 keyboardOptions = new kb1(0, 119);
            // query keeps its slot, and dirty >> 3 & 0x70 moves onQueryChange from 0x180 to 0x30,
            // the second slot of ItemProvider.StyledTextField; for example 256 becomes 32.
            ItemProvider.StyledTextField(query, onQueryChange, new WeightModifier(1.0F, true), false, null, null,
                    ListFactory.V(-1432775834, new jn0(placeholder, 3), composer), null, null, keyboardOptions,
                    keyboardActions, true, 0, 0, null, style, composer, dirty & 0xe | 0xc00000 | dirty >> 3 & 0x70,
                    12779520, 0, 3964792);
            hs2.a(composer, PaddingHelpers.m(base, 8.0F));
            // The search button is a 14-radius GradientBrushes.h square that calls onSearch
            // directly through BoxLayout.L with 15, holding a 24 search icon.
            np1 buttonModifier = BoxLayout.L(ModifierUtils.C(ModifierUtils.H(PaddingHelpers.j(base, 54.0F),
                    ColorsDefault.b(14.0F)), GradientBrushes.h, null, 6), false, null, onSearch, 15);
            MeasurePolicy box = Alignment2.c(ComposeKeys.l, false);
            int boxHash = Long.hashCode(composer.T);
            CompositionLocalMap boxLocals = composer.l();
            np1 boxModifier = ModifierUtils.W(composer, buttonModifier);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            PlayerSeatUi.n(setPolicy, composer, box);
            PlayerSeatUi.n(setLocals, composer, boxLocals);
            iv2.t(boxHash, composer, setHash, composer);
            PlayerSeatUi.n(setModifier, composer, boxModifier);
            IconData searchIcon = (IconData) IconHolder.c0.getValue();
            String searchLabel = Flags.isEnglish ? "Search" : "\u062c\u0633\u062a\u200c\u0648\u062c\u0648";
            long tint = GradientBrushes.f;
            v21.a(searchIcon, searchLabel, PaddingHelpers.j(base, 24.0F), tint, composer, 384, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        ScopeUpdate scope = composer.t();
        if (scope != null) {
            scope.d = new qi(query, placeholder, onQueryChange, onSearch, changed, 5);
        }
    }

    /**
     * Text in ColorPalette.h at 13 with jj0.n, given 6 top padding through ComposeUtilsKt.H.
     */
    public static final void showSubtitle(String text, kr0 composer, int changed) {
        composer.b0(2043444488);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            long color = ColorPalette.h;
            long fontSize = GameUiComponents.packInt(13);
            jj0 medium = jj0.n;
            p43.b(text, ComposeUtilsKt.H(EmptyModifier.a, 0.0F, 6.0F, 0.0F, 0.0F, 13), color, fontSize, medium, null,
                    0L, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x1861b0, 0, 262056);
        } else {
            composer.U();
        }
        ScopeUpdate scope = composer.t();
        if (scope != null) {
            scope.d = new jn0(text, changed, 2);
        }
    }

    /**
     * Row of equal-weight tabs from titles; the tab at selected gets GradientBrushes.i and a
     * ColorPalette.h border, others a two-stop fill and a faint border, and a selected value
     * outside the list leaves every tab plain. Clicking tab i calls onSelect through ep0(i, 5,
     * onSelect). modifier is never probed here; callers in this file pass 384, which fixes its
     * bits.
     */
    public static final void showTabs(List titles, int selected, np1 modifier, Mapper2 onSelect, kr0 composer,
            int changed) {
        composer.b0(162673103);
        int dirty = changed | (composer.h(titles) ? 4 : 2) | (composer.d(selected) ? 32 : 16)
                | (composer.h(onSelect) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            np1 rowModifier = ComposeUtilsKt.F(PaddingHelpers.d(modifier, 1.0F), 0.0F, 4.0F, 1);
            MeasurePolicy row = ComposedModifiers.rememberModifier(new fe(6.0F, new Errors(0)), ComposeKeys.q, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            np1 materialized = ModifierUtils.W(composer, rowModifier);
            composer.d0();
            if (composer.S) {
                composer.k(uc1.V);
            } else {
                composer.m0();
            }
            PlayerSeatUi.n(ComposeKeys.G, composer, row);
            PlayerSeatUi.n(ComposeKeys.F, composer, locals);
            Integer integer = hashCode;
            PlayerSeatUi.n(ComposeKeys.H, composer, integer);
            PlayerSeatUi.m(composer);
            PlayerSeatUi.n(ComposeKeys.E, composer, materialized);
            composer.a0(-240545338);
            Iterator iterator = titles.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index only turns negative after int overflow; ListFactory.c0 is then called and
                // null thrown before any tab is drawn.
                if (index < 0) {
                    ListFactory.c0();
                    throw null;
                }
                String title = (String) item;
                boolean isSelected = index == selected;
                long textColor;
                if (isSelected) {
                    textColor = GradientBrushes.f;
                } else {
                    textColor = ColorValue.c(0.8F, ColorPalette.j);
                }
                long textSize = GameUiComponents.packInt(12);
                jj0 medium = jj0.n;
                np1 tabShape = ModifierUtils.H(new WeightModifier(1.0F, true), ColorsDefault.b(12.0F));
                GradientBrush background;
                if (isSelected) {
                    background = GradientBrushes.i;
                } else {
                    ColorValue[] colors = new ColorValue[2];
                    long top = ThemeColors2.g;
                    colors[0] = new ColorValue(top);
                    long bottom = ThemeColors2.h;
                    colors[1] = new ColorValue(bottom);
                    background = StateMapper.q(ListFactory.Q(colors), 0.0F, 0.0F, 14);
                }
                np1 tabModifier = ListFactory.l(ModifierUtils.C(tabShape, background, null, 6), 1.0F,
                        isSelected ? ColorPalette.h : ColorValue.c(0.22F, ColorPalette.g), ColorsDefault.b(12.0F));
                // Rebuilt when onSelect's slot is 2048 or composer.d reports a different index for
                // this tab.
                boolean clickChanged = (dirty & 0x1c00) == 2048 | composer.d(index);
                Object click = composer.O();
                if (clickChanged || click == Composables.a) {
                    click = new ep0(index, 5, onSelect);
                    composer.j0(click);
                }
                p43.b(title, ComposeUtilsKt.F(BoxLayout.L(tabModifier, false, null, (Callback2) click, 15), 0.0F, 9.0F,
                        1), textColor, textSize, medium, null, 0L, new q13(3), 0L, 0, false, 1, 0, null, null, composer,
                        1597440, 24576, 244648);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        ScopeUpdate scope = composer.t();
        if (scope != null) {
            scope.d = new l6(titles, selected, modifier, onSelect, changed, 16);
        }
    }

    /**
     * Pill button with a GradientBrushes.i fill, a 14 icon and a 12 label, both tinted
     * GradientBrushes.f; np0(enabled, 8) is applied through g10.w and clicks pass through
     * BoxLayout.L gated by enabled.
     */
    public static final void showActionButton(String label, IconData icon, boolean enabled, Callback2 onClick,
            kr0 composer, int changed) {
        composer.b0(-505421408);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(icon) ? 32 : 16) | (composer.g(enabled) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            int enabledChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object layer = composer.O();
            if (enabledChanged != 0 || layer == Composables.a) {
                layer = new np0(enabled, 8);
                composer.j0(layer);
            }
            Mapper2 fade = (Mapper2) layer;
            EmptyModifier base = EmptyModifier.a;
            np1 buttonModifier = ComposeUtilsKt.E(BoxLayout.L(ModifierUtils.C(ModifierUtils.H(g10.w(base, fade),
                    ColorsDefault.a()), GradientBrushes.i, null, 6), enabled, null, onClick, 14), 10.0F, 6.0F);
            fk centerVertically = ComposeKeys.r;
            MeasurePolicy row = ComposedModifiers.rememberModifier(g10.b, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            np1 materialized = ModifierUtils.W(composer, buttonModifier);
            composer.d0();
            if (composer.S) {
                composer.k(uc1.V);
            } else {
                composer.m0();
            }
            PlayerSeatUi.n(ComposeKeys.G, composer, row);
            PlayerSeatUi.n(ComposeKeys.F, composer, locals);
            Integer integer = hashCode;
            PlayerSeatUi.n(ComposeKeys.H, composer, integer);
            PlayerSeatUi.m(composer);
            PlayerSeatUi.n(ComposeKeys.E, composer, materialized);
            long tint = GradientBrushes.f;
            // dirty >> 3 & 0xe moves icon's 0x30 bits down to v21.a's first slot: a changed icon
            // (32) arrives as 4.
            v21.a(icon, null, PaddingHelpers.j(base, 14.0F), tint, composer, dirty >> 3 & 0xe | 0x1b0, 0);
            hs2.a(composer, PaddingHelpers.m(base, 4.0F));
            long textSize = GameUiComponents.packInt(12);
            long lineHeight = GameUiComponents.packInt(14);
            p43.b(label, null, tint, textSize, jj0.n, null, 0L, null, lineHeight, 0, false, 1, 0, null, null, composer,
                    dirty & 0xe | 0x186000, 24624, 243626);
            composer.p(true);
        } else {
            composer.U();
        }
        ScopeUpdate scope = composer.t();
        if (scope != null) {
            scope.d = new vz0(label, icon, enabled, onClick, changed);
        }
    }

    /**
     * Shows the friends and clans guide as a GameUiKt.q dialog with the s0 icon and
     * ModifierUtils.q; onDismiss closes it and also goes into the CloseButtonContent(onDismiss, 8) footer (its close button). dirty
     * << 3 & 0x70 moves onDismiss's bits into the dialog's second slot.
     */
    public static final void showGuideButton(Callback2 onDismiss, kr0 composer, int changed) {
        composer.b0(923157520);
        int dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            GameUiKt.InfoCard(Flags.isEnglish ? "Friends & clans guide"
                    : "\u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u062f\u0648\u0633\u062a\u0627\u0646 \u0648 \u0627\u062a\u062d\u0627\u062f",
                    onDismiss, null, null, (g31) IconHolder.s0.getValue(), null, 0L, false, 0.0F, ModifierUtils.q,
                    ListFactory.V(1135300117, new CloseButtonContent(onDismiss, 8), composer), composer, dirty << 3 & 0x70 | 0x30000000,
                    492);
        } else {
            composer.U();
        }
        ScopeUpdate scope = composer.t();
        if (scope != null) {
            scope.d = new ua2(onDismiss, changed, 1);
        }
    }

    /**
     * Entry point of the social screen. It resolves the RoomViewModel, starts its lifecycle and
     * message effects, then hands most state to a v31.c layout through gt2. Local holders for the
     * tab, guide visibility, selected friend and managed friend are created here, and the overlays
     * after the layout read them in this order: guide, friend dialog, manage sheet, opened clan.
     */
    public static final void showSocialScreen(UserProfile user, Callback2 onBack, Callback2 onNavigate, np1 modifier,
            RoomViewModel viewModel, kr0 composer, int changed) {
        composer.b0(-1114967448);
        // 0x16000 is ORed in unconditionally, so viewModel is never probed through composer.h;
        // those forced bits take part in the skip check, and 0x70000 is cleared afterwards in
        // dirtyResolved.
        int dirty = changed | (composer.f(user) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onNavigate) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024) | 0x16000;
        RoomViewModel model;
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.W();
            vn empty = Composables.a;
            int dirtyResolved;
            // Bit 1 of changed together with A() returning false reuses the passed viewModel.
            // Otherwise a factory is built from MultiWrapper(10) with the ik2(9) initializer for
            // RoomViewModel, and ViewModels.viewModel resolves the model against the provided
            // owner, with the owner's default extras when it offers them and empty extras otherwise.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                dirtyResolved = dirty & ~0x70000;
                model = viewModel;
            } else {
                MultiWrapper initializers = new MultiWrapper(10);
                Object create = composer.O();
                if (create == empty) {
                    create = new ik2(9);
                    composer.j0(create);
                }
                Mapper2 initializer = (Mapper2) create;
                initializers.addInitializer(Reflection.getOrCreateKotlinClass(RoomViewModel.class), initializer);
                androidx.lifecycle.ViewModelProvider.Factory factory = initializers.build();
                androidx.lifecycle.ViewModelStoreOwner owner = LocalOwners.current(composer);
                // Without an owner, Errors.h is called with that message and the function returns
                // before q() and before any scope update.
                if (owner == null) {
                    Errors.h("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                model = (RoomViewModel) ViewModels.viewModel(Reflection.getOrCreateKotlinClass(RoomViewModel.class), owner, null, factory, extras, composer);
                dirtyResolved = dirty & ~0x70000;
            }
            // q() closes the section that W() opened above, bracketing only the view-model
            // resolution.
            composer.q();
            boolean modelChanged = composer.h(model);
            Object lifecycle = composer.O();
            if (modelChanged || lifecycle == empty) {
                lifecycle = new gb2(model, 16);
                composer.j0(lifecycle);
            }
            // lx.f gets the model and gb2(model, 16), rebuilt when the model changes; the back handler
            // gets onBack with its bits taken from dirtyResolved.
            lx.f(model, null, (Mapper2) lifecycle, composer, 0);
            BackHandlers.backHandler(false, onBack, composer, dirtyResolved & 0x70, 1);
            Object[] tabKeys = new Object[0];
            Object tabInit = composer.O();
            if (tabInit == empty) {
                tabInit = new DefaultsSupplier(29);
                composer.j0(tabInit);
            }
            // The selected tab comes from ComposeHelpers.T with DefaultsSupplier(29) and is passed to gt2; the
            // guide flag from ft2(0) controls the guide overlay below.
            ChatHistory selectedTab = (ChatHistory) SaveableHelpers.rememberSaveable(tabKeys, (Callback2) tabInit, composer, 0);
            Object[] guideKeys = new Object[0];
            Object guideInit = composer.O();
            if (guideInit == empty) {
                guideInit = new ft2(0);
                composer.j0(guideInit);
            }
            MutableState guideVisible = (MutableState) SaveableHelpers.rememberSaveable(guideKeys, (Callback2) guideInit, composer, 48);
            xv2 message = Flags.o(model.error, composer);
            Object hostInit = composer.O();
            if (hostInit == empty) {
                hostInit = new tr2();
                composer.j0(hostInit);
            }
            tr2 snackbarHost = (tr2) hostInit;
            String messageValue = (String) message.getValue();
            // The message effect is keyed on the message text, and n7 captures the message state,
            // the tr2 host and the model, rebuilt when the state or the model changes.
            boolean messageChanged = composer.f(message) | composer.h(model);
            Object showMessage = composer.O();
            if (messageChanged || showMessage == empty) {
                showMessage = new n7(message, snackbarHost, model, null, 16);
                composer.j0(showMessage);
            }
            g10.d((ml0) showMessage, composer, messageValue);
            Object selectedInit = composer.O();
            if (selectedInit == empty) {
                selectedInit = XmlAttributes.i(null);
                composer.j0(selectedInit);
            }
            MutableState selectedFriend = (MutableState) selectedInit;
            Object manageInit = composer.O();
            if (manageInit == empty) {
                manageInit = XmlAttributes.i(null);
                composer.j0(manageInit);
            }
            MutableState managedFriend = (MutableState) manageInit;
            TableConfig friends = (TableConfig) Flags.o(model.friendsState, composer).getValue();
            // playerCode stays null until friendsState has a value; gt2 receives it along with the
            // holders, user, model, onNavigate, onBack, modifier and the snackbar host.
            Long playerCode = friends != null ? Long.valueOf(friends.playerCode) : null;
            v31.c(null, null, ListFactory.V(1523170417, new gt2(playerCode, selectedFriend, modifier, snackbarHost,
                    onBack, selectedTab, guideVisible, user, model, onNavigate), composer), composer, 384, 3);
            // Each overlay below opens its own a0 key and the shared p(false) after the if closes
            // whichever branch ran.
            if ((Boolean) guideVisible.getValue()) {
                composer.a0(-2036784499);
                boolean guideChanged = composer.f(guideVisible);
                Object closeGuide = composer.O();
                if (guideChanged || closeGuide == empty) {
                    closeGuide = new bt2(guideVisible, 3);
                    composer.j0(closeGuide);
                }
                showGuideButton((Callback2) closeGuide, composer, 0);
            } else {
                composer.a0(1284225530);
            }
            composer.p(false);
            // A selected friend opens showFriendDialog; onManage is gh(selected, selectedFriend,
            // managedFriend, 20), capturing both holders, while dismiss bt2(selectedFriend, 4)
            // captures only the selection holder.
            FriendInfo selected = (FriendInfo) selectedFriend.getValue();
            if (selected == null) {
                composer.a0(1284246361);
                composer.p(false);
            } else {
                composer.a0(1284246362);
                boolean selectedChanged = composer.f(selected);
                Object manage = composer.O();
                if (selectedChanged || manage == empty) {
                    manage = new gh(selected, selectedFriend, managedFriend, 20);
                    composer.j0(manage);
                }
                Callback2 onManage = (Callback2) manage;
                Object dismiss = composer.O();
                if (dismiss == empty) {
                    dismiss = new bt2(selectedFriend, 4);
                    composer.j0(dismiss);
                }
                showFriendDialog(selected, onManage, (Callback2) dismiss, composer, 384);
                composer.p(false);
            }
            // A managed friend opens ge2.a with the name, the unboxed busy flag, an x9 action
            // capturing model, friend and holder, and a dismiss bound to managedFriend.
            FriendInfo managed = (FriendInfo) managedFriend.getValue();
            if (managed == null) {
                composer.a0(1284395409);
                composer.p(false);
            } else {
                composer.a0(1284395410);
                xv2 busy = Flags.o(model.loading, composer);
                String managedName = managed.name;
                boolean busyValue = (Boolean) busy.getValue();
                boolean actionChanged = composer.h(model) | composer.f(managed);
                Object action = composer.O();
                if (actionChanged || action == empty) {
                    action = new x9(model, managed, managedFriend);
                    composer.j0(action);
                }
                ml0 onAction = (ml0) action;
                Object dismiss = composer.O();
                if (dismiss == empty) {
                    dismiss = new bt2(managedFriend, 5);
                    composer.j0(dismiss);
                }
                ge2.a(managedName, busyValue, onAction, (Callback2) dismiss, composer, 3072);
                composer.p(false);
            }
            // An opened clan shows showInvitation; inClan is true whenever myClan holds a value,
            // join is zz0(17, model, openedClan), and close is a w4 bound to closeClan, rebuilt
            // when the model changes.
            ClanRequest openedClan = (ClanRequest) Flags.o(model.openedClan, composer).getValue();
            if (openedClan == null) {
                composer.a0(1284776709);
                composer.p(false);
            } else {
                composer.a0(1284776710);
                boolean inClan = Flags.o(model.myClan, composer).getValue() != null;
                boolean joinChanged = composer.h(model) | composer.h(openedClan);
                Object join = composer.O();
                if (joinChanged || join == empty) {
                    join = new zz0(17, model, openedClan);
                    composer.j0(join);
                }
                Callback2 onJoin = (Callback2) join;
                boolean closeChanged = composer.h(model);
                Object close = composer.O();
                if (closeChanged || close == empty) {
                    close = new w4(0, model, RoomViewModel.class, "closeClan", "closeClan()V", 0, 12);
                    composer.j0(close);
                }
                showInvitation(openedClan, inClan, onJoin, (Callback2) (la1) close, composer, 0);
                composer.p(false);
            }
        } else {
            composer.U();
            model = viewModel;
        }
        ScopeUpdate scope = composer.t();
        if (scope != null) {
            scope.d = new m32(user, onBack, onNavigate, modifier, model, changed);
        }
    }

    /**
     * Top bar with three icon tabs, Friends, My clan and Top clans, at indices 0, 1 and 2. The tab
     * at selected gets the GradientBrushes.g gradient and GradientBrushes.f text, the others a
     * transparent fill and muted text, and clicking tab i calls onSelect through ep0(i, 6,
     * onSelect). modifier is not probed here.
     */
    public static final void showCategoryTabs(int selected, np1 modifier, Mapper2 onSelect, kr0 composer, int changed) {
        nu setModifier = ComposeKeys.E;
        nu setHash = ComposeKeys.H;
        nu setLocals = ComposeKeys.F;
        nu setPolicy = ComposeKeys.G;
        composer.b0(-78938252);
        int dirty = changed | (composer.d(selected) ? 4 : 2) | (composer.h(onSelect) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            vh2 barShape = ColorsDefault.b(24.0F);
            // The bar is full width, given 52 through PaddingHelpers.f, clipped to a 24-radius
            // shape with a ThemeColors2.i fill, passed through sx.G with 1.0, and padded by 4.
            np1 barModifier = ComposeUtilsKt.D(sx.G(ModifierUtils.D(ModifierUtils.H(PaddingHelpers.f(
                    PaddingHelpers.d(modifier, 1.0F), 52.0F), barShape), ThemeColors2.i, ComposeUtilsKt.w), barShape,
                    1.0F, null, 12), 4.0F);
            MeasurePolicy row = ComposedModifiers.rememberModifier(new fe(4.0F, new Errors(0)), ComposeKeys.q, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            np1 materialized = ModifierUtils.W(composer, barModifier);
            composer.d0();
            boolean inserting = composer.S;
            x11 factory = uc1.V;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            PlayerSeatUi.n(setPolicy, composer, row);
            PlayerSeatUi.n(setLocals, composer, locals);
            PlayerSeatUi.n(setHash, composer, hashCode);
            PlayerSeatUi.m(composer);
            PlayerSeatUi.n(setModifier, composer, materialized);
            composer.a0(881375101);
            String friendsLabel = Flags.isEnglish ? "Friends" : "\u062f\u0648\u0633\u062a\u0627\u0646";
            ja0 friendsIcon = (ja0) AvatarIcons.K0.getValue();
            vz1 friendsTab = new vz1(friendsLabel, friendsIcon);
            String myClanLabel = Flags.isEnglish ? "My clan" : "\u0627\u062a\u062d\u0627\u062f \u0645\u0646";
            ja0 myClanIcon = (ja0) BadgeIcons.E.getValue();
            vz1 myClanTab = new vz1(myClanLabel, myClanIcon);
            String topClansLabel = Flags.isEnglish ? "Top clans"
                    : "\u0628\u0631\u062a\u0631\u06cc\u0646 \u0627\u062a\u062d\u0627\u062f\u0647\u0627";
            vz1[] tabs = new vz1[3];
            tabs[0] = friendsTab;
            tabs[1] = myClanTab;
            ja0 topClansIcon = (ja0) BadgeIcons.M.getValue();
            tabs[2] = new vz1(topClansLabel, topClansIcon);
            Iterator iterator = ListFactory.Q(tabs).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    ListFactory.c0();
                    throw null;
                }
                vz1 tab = (vz1) item;
                String label = (String) tab.g;
                ja0 icon = (ja0) tab.h;
                boolean isSelected;
                if (index == selected) {
                    isSelected = true;
                } else {
                    isSelected = false;
                }
                // Each tab takes an equal weight chained with PaddingHelpers.b and a 14-radius
                // clip, so the three tabs split the bar evenly.
                np1 tabShape = ModifierUtils.H(new WeightModifier(1.0F, true).c(PaddingHelpers.b), ColorsDefault.b(14.0F));
                GradientBrush background;
                if (isSelected) {
                    background = StateMapper.q(GradientBrushes.g, 0.0F, 0.0F, 14);
                } else {
                    ColorValue[] colors = new ColorValue[2];
                    long transparent = ColorValue.f;
                    colors[0] = new ColorValue(transparent);
                    colors[1] = new ColorValue(transparent);
                    background = StateMapper.q(ListFactory.Q(colors), 0.0F, 0.0F, 14);
                }
                np1 filled = ModifierUtils.C(tabShape, background, null, 6);
                boolean clickChanged = (dirty & 0x380) == 256 | composer.d(index);
                Object click = composer.O();
                vn empty = Composables.a;
                if (clickChanged || click == empty) {
                    click = new ep0(index, 6, onSelect);
                    composer.j0(click);
                }
                np1 clickable = BoxLayout.L(filled, false, null, (Callback2) click, 15);
                fk centerVertically = ComposeKeys.r;
                MeasurePolicy tabRow = ComposedModifiers.rememberModifier(g10.e, centerVertically, composer, 54);
                int tabHash = Long.hashCode(composer.T);
                CompositionLocalMap tabLocals = composer.l();
                np1 tabModifier = ModifierUtils.W(composer, clickable);
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }
                PlayerSeatUi.n(setPolicy, composer, tabRow);
                PlayerSeatUi.n(setLocals, composer, tabLocals);
                PlayerSeatUi.n(setHash, composer, tabHash);
                PlayerSeatUi.m(composer);
                PlayerSeatUi.n(setModifier, composer, tabModifier);
                // The icon's np0(isSelected, 10) layer is rebuilt only when this tab's selection
                // flips, and is applied to the 22 icon through g10.w.
                boolean selectionChanged = composer.g(isSelected);
                Object layer = composer.O();
                if (selectionChanged || layer == empty) {
                    layer = new np0(isSelected, 10);
                    composer.j0(layer);
                }
                Mapper2 iconLayer = (Mapper2) layer;
                EmptyModifier base = EmptyModifier.a;
                Flags.e(icon, 22.0F, g10.w(base, iconLayer), null, composer, 48, 8);
                hs2.a(composer, PaddingHelpers.m(base, 4.0F));
                long textColor = isSelected ? GradientBrushes.f : ColorPalette.k;
                long textSize = GameUiComponents.packInt(12);
                long lineHeight = GameUiComponents.packInt(14);
                p43.b(label, null, textColor, textSize, jj0.n, null, 0L, null, lineHeight, 0, false, 1, 0, null, null,
                        composer, 1597440, 24624, 243626);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        ScopeUpdate scope = composer.t();
        if (scope != null) {
            scope.d = new bp(selected, modifier, onSelect, changed);
        }
    }

    /**
     * Stat cell: the value on top in ColorPalette.h at 13 and the label below, muted at 10, both
     * centered in a rounded ThemeColors2.i fill padded 4 by 6 on the caller's modifier.
     */
    public static final void showStatRow(String label, String value, np1 modifier, kr0 composer, int changed) {
        composer.b0(-1096813849);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            np1 cellModifier = ComposeUtilsKt.E(ModifierUtils.D(ModifierUtils.H(modifier, ColorsDefault.b(12.0F)),
                    ThemeColors2.i, ComposeUtilsKt.w), 4.0F, 6.0F);
            ek centerHorizontally = ComposeKeys.u;
            MeasurePolicy column = AnimationHelpers.a(g10.d, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            np1 materialized = ModifierUtils.W(composer, cellModifier);
            composer.d0();
            if (composer.S) {
                composer.k(uc1.V);
            } else {
                composer.m0();
            }
            PlayerSeatUi.n(ComposeKeys.G, composer, column);
            PlayerSeatUi.n(ComposeKeys.F, composer, locals);
            Integer integer = hashCode;
            PlayerSeatUi.n(ComposeKeys.H, composer, integer);
            PlayerSeatUi.m(composer);
            PlayerSeatUi.n(ComposeKeys.E, composer, materialized);
            // dirty >> 3 & 0xe moves value's 0x30 bits into this text's first slot, while the
            // label line below keeps label's own slot through dirty & 0xe.
            p43.b(value, null, ColorPalette.h, GameUiComponents.packInt(13), jj0.n, null, 0L, null, 0L, 0, false, 1, 0,
                    null, null, composer, dirty >> 3 & 0xe | 0x186180, 24576, 245674);
            p43.b(label, null, ColorPalette.k, GameUiComponents.packInt(10), null, null, 0L, null, 0L, 0, false, 1, 0,
                    null, null, composer, dirty & 0xe | 0x6180, 24576, 245738);
            composer.p(true);
        } else {
            composer.U();
        }
        ScopeUpdate scope = composer.t();
        if (scope != null) {
            scope.d = new j52(label, value, modifier, changed, 1);
        }
    }
}
