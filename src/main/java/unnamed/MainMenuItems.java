// The profile list's content (MainMenuContent hands it to the lazy column): the player header with
// the edit and avatar openers, the keep-your-account card for guests, the stat sections
// (StatusSectionContent), the store and trophies rows, the row of sign-out / exit / delete-account
// actions, the community links card and the support mail button (when the remote config gives an
// address). Each item but the last is a first-commit body: ScreenContentLambda3 kinds 4 and 5,
// ConditionalComposable's account card (mode 1), StatusSectionContent and SwitchLambda kind 6 (the
// links, in the list's card).
package unnamed;

public final class MainMenuItems implements Mapper2 {
    private final boolean guest;
    private final boolean phoneLogin;
    private final boolean googleLogin;
    private final DialogState links;
    private final UserProfile profile;
    private final MutableState editDialog;
    private final MutableState avatarPicker;
    private final Callback2 linkGoogle;
    private final Callback2 linkPhone;
    private final Callback2 openStore;
    private final Callback2 openTrophies;
    private final Callback2 openExitDialog;
    private final MutableState signOutCard;
    private final MutableState deleteDialog;

    public MainMenuItems(boolean guest, boolean phoneLogin, boolean googleLogin, DialogState links, UserProfile profile,
            MutableState editDialog, MutableState avatarPicker, Callback2 linkGoogle, Callback2 linkPhone,
            Callback2 openStore, Callback2 openTrophies, Callback2 openExitDialog, MutableState signOutCard,
            MutableState deleteDialog) {
        this.guest = guest;
        this.phoneLogin = phoneLogin;
        this.googleLogin = googleLogin;
        this.links = links;
        this.profile = profile;
        this.editDialog = editDialog;
        this.avatarPicker = avatarPicker;
        this.linkGoogle = linkGoogle;
        this.linkPhone = linkPhone;
        this.openStore = openStore;
        this.openTrophies = openTrophies;
        this.openExitDialog = openExitDialog;
        this.signOutCard = signOutCard;
        this.deleteDialog = deleteDialog;
    }

    @Override
    public Object invoke(Object scopeObject) {
        HtmlScope list = (HtmlScope) scopeObject;
        HtmlScope.addItem(list, "header",
                new Block(-1781514200, new ScreenContentLambda3(profile, editDialog, avatarPicker, 4), true), 2);
        // Linking is offered to a guest only when the remote config allows a way to sign in.
        if (guest && (phoneLogin || googleLogin)) {
            // ConditionalComposable's card form (mode 1, BoxLayout.show): its account settings in the list's card.
            ConditionalComposable account = new ConditionalComposable(linkGoogle, linkPhone, guest, googleLogin);
            HtmlScope.addItem(list, "account", new Block(-1781514201, account, true), 2);
        }
        // The stat sections in StatusSectionContent's order: games, the ranked status card, streaks
        // and the league progress (cases 1 to 4).
        for (int section = 1; section <= 4; section++) {
            HtmlScope.addItem(list, "stats" + section,
                    new Block(-1781514206 - section, new StatusSectionContent(profile, section), true), 2);
        }
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> menu = (itemScope, itemComposer, changed) -> {
            Composer composer = (Composer) itemComposer;
            boolean english = Flags.isEnglish;
            GameUiKt.CoinButton(english ? "Store" : "\u0641\u0631\u0648\u0634\u06af\u0627\u0647", openStore,
                    PaddingHelpers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, false, 0.0F, composer, 0, 56);
            SpacerComposables.spacer(composer, PaddingHelpers.height(EmptyModifier.INSTANCE, 8.0F));
            GameUiKt.CoinButton(english ? "Board trophies" : "\u062c\u0627\u0645\u200c\u0647\u0627\u06cc \u062c\u062f\u0648\u0644",
                    openTrophies, PaddingHelpers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, false, 0.0F, composer, 0, 56);
            return Unit.INSTANCE;
        };
        HtmlScope.addItem(list, "menu", new Block(-1781514203, menu, true), 2);
        HtmlScope.addItem(list, "actions",
                new Block(-1781514204, new ScreenContentLambda3(openExitDialog, signOutCard, deleteDialog, 5), true), 2);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> linksItem = (itemScope, itemComposer, changed) -> {
            Composer composer = (Composer) itemComposer;
            // The links open through the composition's uri handler.
            Object uriHandler = composer.consume(Locals.uriHandler);
            ItemProvider.CardContainer(null, null, 0L,
                    ListFactory.V(-1781514206, new SwitchLambda(6, links, uriHandler), composer), composer, 24576);
            return Unit.INSTANCE;
        };
        HtmlScope.addItem(list, "links", new Block(-1781514205, linksItem, true), 2);
        // Mail to the support address the remote config gives (ActionRunner2 kind 5).
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> supportItem = (itemScope, itemComposer, changed) -> {
            Composer composer = (Composer) itemComposer;
            ActivityHandle handle = (ActivityHandle) composer.consume(Locals.uriHandler);
            GameUiKt.CoinButton(Flags.isEnglish ? "Email support" : "\u0627\u06cc\u0645\u06cc\u0644 \u0628\u0647 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc",
                    new ActionRunner2(handle, 5), PaddingHelpers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, false, 0.0F,
                    composer, 0, 56);
            return Unit.INSTANCE;
        };
        if (!links.supportEmail.isEmpty()) {
            HtmlScope.addItem(list, "support", new Block(-1781514207, supportItem, true), 2);
        }
        return Unit.INSTANCE;
    }
}
