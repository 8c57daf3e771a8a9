/*
 * Click handler that first passes the TAP sound effect, the navigator and the client to
 * ComposeHelpers.applyButtonStyle, then branches on the wallet pack. When flag.isTomanFree() is
 * true it asks condition for a Boolean and launches one of two coroutines in scope on the message
 * sink; otherwise it hands the pack to onFalse. Every path that finishes returns ga3.a.
 */
package unnamed;

public final class ConditionalLaunch implements Callback2 {

    public final WalletPack flag;
    public final Callback2 condition;
    public final CoroutineScope scope;
    public final Mapper2 onFalse;
    public final Navigator analytics;
    public final Client event;
    public final MessageSink repo;

    public ConditionalLaunch(WalletPack flag, Callback2 condition, CoroutineScope scope, Mapper2 onFalse,
                             Navigator analytics, Client event, MessageSink repo) {
        this.flag = flag;
        this.condition = condition;
        this.scope = scope;
        this.onFalse = onFalse;
        this.analytics = analytics;
        this.event = event;
        this.repo = repo;
    }

    @Override
    public final Object invoke() {
        Client event = this.event;
        SoundEffect tap = SoundEffect.TAP;
        ComposeHelpers.applyButtonStyle(this.analytics, event, tap);
        WalletPack flag = this.flag;
        if (flag.isTomanFree()) {
            // The cast assumes condition returns a Boolean; a null result fails on unboxing before
            // any coroutine is launched.
            boolean confirmed = (Boolean) this.condition.invoke();
            MessageSink repo = this.repo;
            CoroutineScope scope = this.scope;
            if (confirmed) {
                Arrangement2.B(scope, null, null, new d42(repo, flag, null, 9), 3);
            } else {
                Arrangement2.B(scope, null, null, new n82(repo, null, 1), 3);
            }
        } else {
            this.onFalse.invoke(flag);
        }
        return ga3.a;
    }
}
