// The social screen's content (LobbyScreens.showSocialScreen), in the screen's box: a header (back,
// the title, the guide), the player's own code once known, the three tabs (Friends, My clan, Top
// clans) and the selected tab's content, with the screen's snackbar at the bottom. Tapping a friend
// selects it, which opens its dialog (showSocialScreen reads selectedFriend).
package unnamed;

/**
 * Box content of the social screen; the MutableStates and the selectedTab holder are shared with
 * the screen, so what this content writes (the tab, the tapped friend, the guide flag) is seen
 * there on the next composition.
 */
public final class gt2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Null until the player's code is known; showPlayerCode is composed only when it is set.
     */
    public final Long playerCode;
    public final MutableState selectedFriend;
    public final np1 modifier;
    public final tr2 snackbarHost;
    public final Callback2 onBack;
    public final ChatHistory selectedTab;
    public final MutableState guideVisible;
    public final UserProfile user;
    public final RoomViewModel model;
    public final Callback2 onNavigate;

    public gt2(Long playerCode, MutableState selectedFriend, np1 modifier, tr2 snackbarHost, Callback2 onBack, ChatHistory selectedTab,
            MutableState guideVisible, UserProfile user, RoomViewModel model, Callback2 onNavigate) {
        this.playerCode = playerCode;
        this.selectedFriend = selectedFriend;
        this.modifier = modifier;
        this.snackbarHost = snackbarHost;
        this.onBack = onBack;
        this.selectedTab = selectedTab;
        this.guideVisible = guideVisible;
        this.user = user;
        this.model = model;
        this.onNavigate = onNavigate;
    }

    @Override
    public Object invoke(Object boxScope, Object composerArg, Object changedArg) {
        kr0 composer = (kr0) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the caller left the box scope's slot unset, the scope is compared here: 4 if it
        // changed, 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(boxScope) ? 4 : 2;
        }
        // The body skips only with bit 0 clear and bits 1 and 4 set: changed 18 (unchanged scope 2
        // plus 16) skips, while 19 (bit 0 added) or 20 (scope changed, 16|4) composes.
        if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        boolean english = Flags.isEnglish;
        // A column with 10 dp between children, whose modifier fills the box with padding of 16,
        // 12, 16 and 12 dp.
        ColumnMeasurePolicy column = PainterComposables.a(new SpacedArrangement(10.0F, null), ComposeKeys.t, composer, 0);
        // A null modifier falls back to EmptyModifier so fillMaxSize always has a receiver.
        UiModifier columnModifier = PaddingHelpers.padding(PaddingHelpers.fillMaxSize(modifier == null ? EmptyModifier.INSTANCE : modifier, 1.0F),
                16.0F, 12.0F, 16.0F, 12.0F);
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (innerComposer, innerChanged) -> {
            kr0 inner = (kr0) innerComposer;
            header(english, inner);
            if (playerCode != null) {
                LobbyScreens.showPlayerCode(playerCode, inner, 0);
            }
            // One read of the tab drives both the highlighted tab and the content below, so within
            // a pass the two match.
            int tab = selectedTab.getIntValue();
            // Tapping a tab writes its index straight into selectedTab with no range check.
            Mapper2 onSelect = index -> {
                selectedTab.setIntValue(((Number) index).intValue());
                return kotlin.Unit.INSTANCE;
            };
            LobbyScreens.showCategoryTabs(tab, PaddingHelpers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), onSelect, inner, 0);
            // 0 is Friends and 1 My clan; any other value, including an index past 2, shows the
            // rankings.
            if (tab == 0) {
                // A new FriendSelection is built on each composition; all it does is write the
                // tapped friend into selectedFriend.
                LobbyScreens.showFriendList(user, model, new FriendSelection(selectedFriend), inner, 0);
            } else if (tab == 1) {
                LobbyScreens.showClanState(user, model, inner, 0);
            } else {
                LobbyScreens.showRankings(model, inner, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        Boxes.layout(composer, column, columnModifier, ColumnScopeHandle.INSTANCE, content);
        // The snackbar host is a second child of the same box, aligned by ComposeLocals.o only
        // when the receiver is a BoxScope and unaligned otherwise.
        UiModifier snackbarModifier = boxScope instanceof BoxScope
                ? ((BoxScope) boxScope).align(EmptyModifier.INSTANCE, ComposeLocals.o)
                : EmptyModifier.INSTANCE;
        // Being the box's later child, the snackbar is drawn over the column.
        ComposerUpdater.b(snackbarHost, snackbarModifier, null, composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A full-width row of Back, the title and Guide, 8 dp apart and centred vertically.
     */
    private void header(boolean english, kr0 composer) {
        RowMeasurePolicy row = IconComposables.rowPolicy(new SpacedArrangement(8.0F, null), ComposeKeys.centerVertically, composer, 0);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> items = (rowScope, rowComposer, rowChanged) -> {
            UiComposer inner = (UiComposer) rowComposer;
            Buttons.ActionButton(english ? "Back" : "\u0628\u0627\u0632\u06af\u0634\u062a", onBack, EmptyModifier.INSTANCE, null, 0L, false, 0.0F,
                    inner, 0, 120);
            // The title takes the row's weighted modifier, so the two buttons keep their own
            // widths and the title fills what is left.
            BasicText.text(english ? "Friends & clans" : "\u062f\u0648\u0633\u062a\u0627\u0646 \u0648 \u0627\u062a\u062d\u0627\u062f",
                    SocialText.weighted(rowScope), ColorPalette.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, inner,
                    0, 0, 0x3FFF8);
            // Guide only sets guideVisible to true; nothing in this row sets it back.
            xk0 openGuide = () -> {
                guideVisible.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            Buttons.ActionButton(english ? "Guide" : "\u0631\u0627\u0647\u0646\u0645\u0627", openGuide, EmptyModifier.INSTANCE, null, 0L, false,
                    0.0F, inner, 0, 120);
            return kotlin.Unit.INSTANCE;
        };
        Boxes.layout(composer, row, PaddingHelpers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), RowScopeHandle.INSTANCE, items);
    }

    /** The friends tab's friend action: the tapped friend becomes the selected one (its dialog opens). */
    static final class FriendSelection implements Callback2, Mapper2 {
        private final MutableState selectedFriend;

        FriendSelection(MutableState selectedFriend) {
            this.selectedFriend = selectedFriend;
        }

        /**
         * The friend is stored as given, so a null argument clears the selection.
         */
        @Override
        public Object invoke(Object friend) {
            selectedFriend.setValue(friend);
            return kotlin.Unit.INSTANCE;
        }

        /** Without a friend there is nothing to open. */
        @Override
        public Object invoke() {
            return kotlin.Unit.INSTANCE;
        }
    }
}
