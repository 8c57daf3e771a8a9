package unnamed;

import androidx.compose.animation.core.AnimationSpec;

import java.util.List;

/**
 * Behaviour is chosen by kind, and each kind casts the four Object slots differently. Every
 * constructor must put its arguments in the slots that kind reads.
 */
public final class ActionRunnable implements Callback2 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes kind 2: showConfig becomes the dialog flag, showSuccess the value cleared before
     * starting.
     */
    public ActionRunnable(Callback2 onDismiss, Mapper2 startGame, MutableState showConfig, MutableState showSuccess, MutableState extra) {
        this.kind = 2;
        this.first = showConfig;
        this.second = showSuccess;
        this.third = startGame;
        this.fourth = onDismiss;
    }

    /**
     * Kind 2 as PaymentScreen builds it: the same slots, with the callbacks and states under their
     * other names.
     */
    public ActionRunnable(ClickAction onDismiss, Function1 startGame, MutableState showConfig, MutableState showSuccess, MutableState extra) {
        this.kind = 2;
        this.first = showConfig;
        this.second = showSuccess;
        this.third = startGame;
        this.fourth = onDismiss;
    }

    /**
     * Parameter order is first, fourth, second, third, not field order.
     */
    public ActionRunnable(Object first, Object fourth, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 8, reading state, scope, navigator and the release callback.
     */
    public ActionRunnable(AnimatedSheetState state, rz scope, ra navigator, Callback2 onDismiss) {
        this.kind = 8;
        this.first = state;
        this.second = scope;
        this.third = navigator;
        this.fourth = onDismiss;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        int i = 0;
        ga3 u = ga3.a;
        Object third = this.third;
        Object second = this.second;
        Object fourth = this.fourth;
        Object first = this.first;
        switch (kind) {
            case 0: {
                ((DialogHost) first).setContent((Callback2) fourth, (Function2) second, (LayoutDirections) third);
                return u;
            }
            case 1: {
                ComposableFunction4 cf4 = (ComposableFunction4) first;
                Chart state = (Chart) fourth;
                Item scope = (Item) second;
                MutableState show = (MutableState) third;
                // Clears the show flag first, then starts a TRAINING, PROFESSIONAL round with the
                // given chart and config.
                show.setValue(Boolean.FALSE);
                cf4.invoke(state, GameMode.TRAINING, Difficulty.PROFESSIONAL, scope);
                return u;
            }
            case 2: {
                MutableState showDialog = (MutableState) first;
                MutableState successLong = (MutableState) second;
                Mapper2 onStart = (Mapper2) third;
                Callback2 onDismiss = (Callback2) fourth;
                // While the dialog flag is already true, this does nothing, so repeat calls do not
                // restart it. The stored value is cleared before the flag is raised.
                if (!((Boolean) showDialog.getValue()).booleanValue()) {
                    successLong.setValue(null);
                    showDialog.setValue(Boolean.TRUE);
                    onStart.invoke(new MultiLambda(onDismiss, showDialog, successLong, 8));
                }
                return u;
            }
            case 3: {
                Navigator commands = (Navigator) first;
                Client historyState = (Client) fourth;
                Mapper2 mode = (Mapper2) second;
                MutableState titleBuf = (MutableState) third;
                commands.navigate(SoundEffect.TAP, 0.42f, 1.0f);
                historyState.setMode(ThemeMode.MEDIUM);
                // The buffered title is passed on only when present and is cleared either way, so
                // it is delivered at most once.
                String old = (String) titleBuf.getValue();
                if (old != null) {
                    mode.invoke(old);
                }
                titleBuf.setValue(null);
                return u;
            }
            case 4: {
                MutableState a = (MutableState) first;
                MutableState b = (MutableState) fourth;
                StringHolder messagesList = (MutableState) second;
                ChatHistory unreadCount = (ChatHistory) third;
                Boolean bool = Boolean.FALSE;
                a.setValue(bool);
                b.setValue(bool);
                List history = (List) messagesList.getValue();
                // An empty list skips the loop and sets the count to zero.
                if (history == null || !history.isEmpty()) {
                    for (ChatMessage message : (List<ChatMessage>) history) {
                        // Counts messages that are neither hidden nor deleted. ++i < 0 is true
                        // only after int overflow, which goes to checkOverflow.
                        if (!message.isHidden && !message.isDeleted && ++i < 0) {
                            FormatUtil.checkOverflow();
                            throw null;
                        }
                    }
                }
                unreadCount.setCount(i);
                return u;
            }
            case 5: {
                GameViewModel vm = (GameViewModel) first;
                Callback2 onBack = (Callback2) fourth;
                Callback2 onSwitch = (Callback2) second;
                BotPlayerKt.setStateFlag((MutableState) third, false);
                RealWebSocketSession online = vm.session;
                SeatPosition myPos = SeatPosition.LEFT_BOT;
                // With an online room, the room is cancelled. Otherwise timer 0 is removed and
                // cancelled, and auto play is stopped. Both paths move the seat to LEFT_BOT, and
                // the message text depends on Flags.ENABLED.
                if (online != null) {
                    vm.cancelRoom();
                    vm.updateSeat(new ConnectionState2(0, myPos, 0));
                    vm.postMessage(Flags.ENABLED
                            ? "You left the game; the server plays for you until the end."
                            : "\u0634\u0645\u0627 \u0628\u0627\u0632\u06cc \u0631\u0627 \u062a\u0631\u06a9 \u06a9\u0631\u062f\u06cc\u062f\u061b \u0633\u0631\u0648\u0631 \u062a\u0627 \u067e\u0627\u06cc\u0627\u0646 \u062c\u0627\u06cc \u0634\u0645\u0627 \u0628\u0627\u0632\u06cc \u0645\u06cc\u200c\u06a9\u0646\u062f.");
                } else {
                    ErrorContext ctx = (ErrorContext) vm.timers.remove(Integer.valueOf(0));
                    if (ctx != null) ctx.cancel(null);
                    vm.updateSeat(new ConnectionState2(0, myPos, 0));
                    vm.postMessage(Flags.ENABLED
                            ? "You left the game; a bot took your seat."
                            : "\u0634\u0645\u0627 \u0628\u0627\u0632\u06cc \u0631\u0627 \u062a\u0631\u06a9 \u06a9\u0631\u062f\u06cc\u062f\u061b \u0631\u0628\u0627\u062a \u0635\u0646\u062f\u0644\u06cc \u0634\u0645\u0627 \u0631\u0627 \u062a\u062d\u0648\u06cc\u0644 \u06af\u0631\u0641\u062a.");
                    Job job = vm.autoPlayJob;
                    if (job != null) job.cancel(null);
                    vm.onStateChanged();
                }
                // Back runs before the view model is reset, and the switch callback runs last.
                onBack.invoke();
                vm.reset();
                onSwitch.invoke();
                return u;
            }
            case 6: {
                Float fromValue = (Float) first;
                InfiniteAnimationEntry provider = (InfiniteAnimationEntry) fourth;
                Float toValue = (Float) second;
                pf0 host = (pf0) third;
                // A new animation is built only when either endpoint differs. Repeat calls with
                // the same values keep the current one running.
                if (!fromValue.equals(provider.startValue) || !toValue.equals(provider.endValue)) {
                    provider.startValue = fromValue;
                    provider.endValue = toValue;
                    provider.animation = new TargetBasedAnimation(host, j61.Y0, fromValue, toValue, null);
                    provider.state.running.setValue(Boolean.TRUE);
                    provider.isFinished = false;
                    provider.needsRefresh = true;
                }
                return u;
            }
            case 7: {
                AnimatedSheetState s = (AnimatedSheetState) first;
                AnimationSpec animDef = (AnimationSpec) fourth;
                AnimationSpec exit = (AnimationSpec) second;
                AnimationSpec anim = (AnimationSpec) third;
                s.expandedAnim = animDef;
                s.hiddenAnim = exit;
                s.currentAction = anim;
                return u;
            }
            case 8: {
                AnimatedSheetState state = (AnimatedSheetState) first;
                rz scope = (rz) second;
                ra navigator = (ra) third;
                Callback2 release = (Callback2) fourth;
                gq2 temp = (gq2) state.swipeState.state.getValue();
                gq2 expanded = gq2.Expanded;
                // Expanded with a partially expanded anchor launches navigation and the sheet
                // action side by side. Otherwise release runs only once the sheet job completes.
                if (temp == expanded && state.swipeState.getAnchors().anchors.containsKey(gq2.PartiallyExpanded)) {
                    Arrangement2.launch(scope, null, null, new ClickLambda(navigator, null, 5), 3);
                    Arrangement2.launch(scope, null, null, new SheetLambda(state, null, 0), 3);
                } else {
                    Arrangement2.launch(scope, null, null, new SheetLambda(state, null, 1), 3).invokeOnCompletion(new SwitchLambdaTwoArg(release, 1));
                }
                return u;
            }
            default: {
                ClipboardAccess registry = (ClipboardAccess) first;
                RoomInfo event = (RoomInfo) fourth;
                rz scope = (rz) second;
                MessageSink onMessage = (MessageSink) third;
                AnnotatedText message = new AnnotatedText(event.code);
                ((MessageRegistry) registry).register(message);
                Arrangement2.launch(scope, null, null, new MessageCollector(onMessage, null, 0), 3);
                return u;
            }
        }
    }
}
