// The shop's ITEMS sections (ShopPageBuilder): kind 0 "music", VipShopScreensKt.TableMusicSection,
// whose track taps play the tap feedback and hand the track to the music action (it selects an
// owned track or buys one); kind 1 "reshuffle-packs", VipShopScreensKt.ReshuffleCardSection, whose
// buy tap is BlockLambda kind 7 (the action buys the offer, the result goes to the shop's
// snackbar). No file shows a snackbar message for music, so kind 0 doesn't use scope or snackbar.
package unnamed;

public final class ItemPacksContent implements ComposableFunction3 {
    public final UserProfile user;
    public final Navigator navigator;
    public final Client client;
    public final Mapper2 action;
    public final CoroutineScope scope;
    public final MessageSink snackbar;
    public final int kind;

    public ItemPacksContent(UserProfile user, Navigator navigator, Client client, Mapper2 action, CoroutineScope scope,
            MessageSink snackbar, int kind) {
        this.user = user;
        this.navigator = navigator;
        this.client = client;
        this.action = action;
        this.scope = scope;
        this.snackbar = snackbar;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The item scope is not read: only bit 0 and bit 16 decide whether the body can be skipped.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            if (kind == 0) {
                boolean invalid = composer.changed(action) | composer.changedInstance(navigator) | composer.changedInstance(client);
                Object onSelect = composer.rememberedValue();
                if (invalid || onSelect == Composables.EMPTY) {
                    onSelect = new TrackTap(action, navigator, client);
                    composer.updateRememberedValue(onSelect);
                }
                VipShopScreensKt.TableMusicSection(user, (Mapper2) onSelect, (Composer) composer, 0);
            } else {
                boolean invalid = composer.changed(action) | composer.changedInstance(scope) | composer.changedInstance(navigator)
                        | composer.changedInstance(client) | composer.changed(snackbar);
                Object onBuy = composer.rememberedValue();
                if (invalid || onBuy == Composables.EMPTY) {
                    // Kind 7's slots: scope, feedback source, feedback settings, snackbar, then the
                    // buying predicate.
                    onBuy = new BlockLambda(scope, navigator, client, snackbar, action, 7);
                    composer.updateRememberedValue(onBuy);
                }
                VipShopScreensKt.ReshuffleCardSection(user, (Mapper2) onBuy, (Composer) composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** A music track's tap: the tap feedback, then the track to the music action. */
    static final class TrackTap implements Mapper2 {
        private final Mapper2 action;
        private final Navigator navigator;
        private final Client client;

        TrackTap(Mapper2 action, Navigator navigator, Client client) {
            this.action = action;
            this.navigator = navigator;
            this.client = client;
        }

        @Override
        public Object invoke(Object track) {
            ComposeHelpers.playFeedback(navigator, client, SoundEffect.TAP);
            action.invoke(track);
            return Unit.INSTANCE;
        }
    }
}
