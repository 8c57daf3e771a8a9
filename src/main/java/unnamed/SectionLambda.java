// The VIP section's buy callback (ContentLambda7 variant 2, kind 2), handed a VipPlan when a plan
// tile is tapped: it gives the tap feedback, then either tells on the shop's snackbar that the
// gems are short (the tiles stay tappable when dimmed) or launches the plan's purchase by its id
// (POST /store/vip/{planId}) in the screen's scope.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SectionLambda implements Mapper2 {
    public final UserProfile user;
    public final CoroutineScope scope;
    public final Function2 purchase;
    public final Navigator navigator;
    public final Client client;
    public final MessageSink onSnackbar;
    public final int kind;

    public SectionLambda(UserProfile user, CoroutineScope scope, Function2 purchase, Navigator navigator, Client client,
            MessageSink onSnackbar, int kind) {
        this.user = user;
        this.scope = scope;
        this.purchase = purchase;
        this.navigator = navigator;
        this.client = client;
        this.onSnackbar = onSnackbar;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object item) {
        if (kind != 2) {
            throw new IllegalStateException("SectionLambda has no kind " + kind);
        }
        VipPlan plan = (VipPlan) item;
        ComposeHelpers.playFeedback(navigator, client, SoundEffect.TAP);
        if (user.gems < plan.gemPrice) {
            // The same words the shop gives for other gem-priced items.
            String message = Flags.isEnglish ? "Not enough gems" : "\u06af\u0648\u0647\u0631 \u06a9\u0627\u0641\u06cc \u0646\u06cc\u0633\u062a";
            kotlin.jvm.functions.Function2 tell = (launchedScope, continuation) ->
                    PaletteState.show((SnackbarHostState) onSnackbar, message, (Continuation) continuation);
            Launcher.B(scope, null, null, tell, 3);
        } else {
            String planId = plan.id;
            kotlin.jvm.functions.Function2 buy = (launchedScope, continuation) -> purchase.invoke(planId, continuation);
            Launcher.B(scope, null, null, buy, 3);
        }
        return Unit.INSTANCE;
    }
}
