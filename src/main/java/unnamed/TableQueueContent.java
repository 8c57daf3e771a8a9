/*
 * Renders the matchmaking queue panel for a table as a composable body, driven by the current
 * QueueState. An error state shows only the join-error view with a cached retry callback. Every
 * other state shows the mode label, an optional entry prize, renderRadarScan with a countdown
 * text, status and queue-size texts, showBotFill while unmatched, a random tip, and closing
 * content built from the state and onDismiss. Flags.english selects English or a non-English
 * string for each text.
 */
package unnamed;

public final class TableQueueContent implements Function2 {
    public final MatchViewModel viewModel;
    public final xk0 onLeave;
    public final xk0 onDismiss;
    public final Item tableInfo;
    public final GameMode seatState;
    public final Chart layout;
    public final long timeoutMillis;
    public final String tableLabel;
    public final String tableCode;
    public final Integer maxSeats;
    public final MutableState queueState;
    public final xv2 countdownSeconds;

    public TableQueueContent(MatchViewModel viewModel, xk0 onLeave, xk0 onDismiss, Item tableInfo, GameMode seatState, Chart layout, long timeoutMillis, String tableLabel, String tableCode, Integer maxSeats, MutableState queueState, xv2 countdownSeconds) {
        this.viewModel = viewModel;
        this.onLeave = onLeave;
        this.onDismiss = onDismiss;
        this.tableInfo = tableInfo;
        this.seatState = seatState;
        this.layout = layout;
        this.timeoutMillis = timeoutMillis;
        this.tableLabel = tableLabel;
        this.tableCode = tableCode;
        this.maxSeats = maxSeats;
        this.queueState = queueState;
        this.countdownSeconds = countdownSeconds;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        kr0 composer = (kr0) p1;
        int flags = (Integer) p2;
        // When composer.R returns false, the whole body is skipped and composer.U() runs instead;
        // the low bits of flags feed that test.
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            kp1 empty = kp1.a;
            np1 mod = ar2.b(empty, 1.0f);
            np1 padded = dn1.E(mod, 24f, 18f);
            ek align = x2.u;
            MeasurePolicy state = ws.a(g10.e, align, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap context = composer.l();
            np1 materialized = a81.W(composer, padded);
            dv.d.getClass();
            composer.d0();
            // composer.S chooses between composer.k(uc1.V) and composer.m0() before the node's
            // values are set through pr2.n.
            if (composer.S) {
                composer.k(uc1.V);
            } else {
                composer.m0();
            }
            pr2.n(x2.G, composer, state);
            pr2.n(x2.F, composer, context);
            Integer boxedKey = keyHash;
            pr2.n(x2.H, composer, boxedKey);
            pr2.m(composer);
            pr2.n(x2.E, composer, materialized);

            // The state is read once, so every branch below works from the same value.
            QueueState queueStateValue = (QueueState) queueState.getValue();

            if (queueStateValue instanceof QueueError) {
                composer.a0(972678492);
                QueueError joinError = (QueueError) queueStateValue;
                MatchViewModel vm = viewModel;
                boolean changed = composer.h(vm);
                Object obj = composer.O();
                // The retry reference is rebuilt only when composer.h reports that the view model
                // changed or the slot still holds kv.a; otherwise the value from composer.O() is
                // reused.
                if (changed || obj == kv.a) {
                    w4 retryRef = new w4(0, vm, MatchViewModel.class, "retry", "retry()V", 0, 11);
                    composer.j0(retryRef);
                    obj = retryRef;
                }
                // onLeave and onDismiss are cast to Callback2 here, so they must implement it at
                // run time.
                GameScreens2.showJoinError(joinError, (Callback2) obj, (Callback2) onLeave, (Callback2) onDismiss, (Composer) composer, 0);
                composer.p(false);
            } else {
                composer.a0(88468487);
                // A full table counts as matched, and so does a searching state whose tableFound
                // is set.
                boolean isFull = queueStateValue instanceof QueueFull;
                boolean isMatched = isFull;
                if (!isMatched) {
                    boolean isActive = queueStateValue instanceof QueueSearching;
                    QueueSearching active = isActive ? (QueueSearching) queueStateValue : null;
                    if (active != null && active.tableFound) {
                        isMatched = true;
                    }
                }
                // Seat index: a matched state gives seatCount - 1; a searching state passes
                // queueSize - 1 to ey.J with bounds 0 and seatCount - 1; any other state gives 0.
                // Example: 4 seats, searching with queueSize 2 and no table yet, passes 1.
                Item info = tableInfo;
                int totalSeats = info.seatCount;
                int matchedSeats = totalSeats - 1;
                int seatIndex = matchedSeats;
                if (!isMatched) {
                    if (queueStateValue instanceof QueueSearching) {
                        int pos = ((QueueSearching) queueStateValue).queueSize;
                        seatIndex = ey.J(pos - 1, 0, matchedSeats);
                    } else {
                        seatIndex = 0;
                    }
                }
                GameScreens2.showModeLabel(seatState, layout, info, (Composer) composer, 0);
                long time = timeoutMillis;
                // The entry prize and its 8-unit spacer appear only for a positive timeoutMillis;
                // zero or negative skips both, but an empty group is still opened and closed under
                // its own key.
                if (time > 0L) {
                    composer.a0(88888041);
                    np1 sp = ar2.f(empty, 8.0f);
                    hs2.a(composer, sp);
                    GameScreens2.showEntryPrize(time, (Composer) composer, 0);
                    composer.p(false);
                } else {
                    composer.a0(89001439);
                    composer.p(false);
                }
                np1 sp18 = ar2.f(empty, 18.0f);
                hs2.a(composer, sp18);
                xv2 countdown = countdownSeconds;
                Object timeObj = countdown.getValue();
                int seconds = ((Number) timeObj).intValue();
                // Example: 125 seconds gives mins 2 and remainder 5; the remainder's text goes
                // through vx2.V with length 2, then mins, a colon and that result are joined.
                int mins = seconds / 60;
                String timeText = ValueHelpers.concat3(ListFactory.C(mins), ":", vx2.V(ListFactory.C(seconds % 60), 2, ResultChecks.K()));
                int infoMaxSeats = info.seatCount;
                int flagsRadar = 6;
                // seatIndex and the matched flag reach renderRadarScan together with the label,
                // code, maxSeats and seatCount.
                ComposeHelpers.renderRadarScan(timeText, seatIndex, isMatched, tableLabel, tableCode, maxSeats, infoMaxSeats, composer, flagsRadar);
                np1 sp20 = ar2.f(empty, 20.0f);
                hs2.a(composer, sp20);
                String statusText;
                // Status is chosen in this order: full, matched, idle (equal to
                // QueueIdle.INSTANCE), then the looking-for-players text for everything else,
                // including a searching state with tableFound false.
                if (isFull) {
                    statusText = Flags.english ? "Table full!" : "\u0645\u06cc\u0632 \u06a9\u0627\u0645\u0644 \u0634\u062f!";
                } else if (isMatched) {
                    statusText = Flags.english ? "Table found; taking seats\u2026" : "\u0645\u06cc\u0632 \u067e\u06cc\u062f\u0627 \u0634\u062f\u061b \u062f\u0631 \u062d\u0627\u0644 \u0646\u0634\u0633\u062a\u0646\u2026";
                } else {
                    boolean connecting = b81.c(queueStateValue, QueueIdle.INSTANCE);
                    if (connecting) {
                        statusText = Flags.english ? "Connecting to the server\u2026" : "\u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0633\u0631\u0648\u0631\u2026";
                    } else {
                        statusText = Flags.english ? "Looking for players\u2026" : "\u062f\u0631 \u062c\u0633\u062a\u062c\u0648\u06cc \u0628\u0627\u0632\u06cc\u06a9\u0646\u2026";
                    }
                }
                GameScreens2.showProgressText(statusText, isMatched, (Composer) composer, 0);
                np1 sp6 = ar2.f(empty, 6.0f);
                hs2.a(composer, sp6);
                // Only a QueueSearching state contributes a queue size; any other state counts as
                // 0.
                QueueSearching activeState = queueStateValue instanceof QueueSearching ? (QueueSearching) queueStateValue : null;
                int queueLen = activeState != null ? activeState.queueSize : 0;
                String queueText;
                // A count is shown only above 1; a queue of one, or any state that is not
                // searching, gets the generic finding-players text.
                if (queueLen > 1) {
                    long valLong = queueLen;
                    String persianText = ListFactory.C(valLong).concat(" \u0628\u0627\u0632\u06cc\u06a9\u0646 \u062f\u0631 \u0635\u0641");
                    String englishText = ListFactory.C(valLong).concat(" players in the queue");
                    queueText = Flags.english ? englishText : persianText;
                } else {
                    queueText = Flags.english ? "Finding online players" : "\u0628\u0627\u0632\u06cc\u06a9\u0646\u200c\u0647\u0627\u06cc \u0622\u0646\u0644\u0627\u06cc\u0646 \u0631\u0627 \u067e\u06cc\u062f\u0627 \u0645\u06cc\u200c\u06a9\u0646\u06cc\u0645";
                }
                p43.b(queueText, null, zc.r, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, wd.c, composer, 384, 12582912, 131066);
                np1 sp18b = ar2.f(empty, 18.0f);
                hs2.a(composer, sp18b);
                // showBotFill gets the countdown read again, together with 48, and appears only
                // while unmatched; a matched state opens an empty group instead.
                if (!isMatched) {
                    composer.a0(90572054);
                    Object countdownVal = countdown.getValue();
                    int sec = ((Number) countdownVal).intValue();
                    np1 mod2 = ar2.o(empty, 0f, 340f, 1);
                    np1 fillW = ar2.d(mod2, 1.0f);
                    GameScreens2.showBotFill(sec, 48, (Composer) composer, fillW);
                    np1 sp14 = ar2.f(empty, 14.0f);
                    hs2.a(composer, sp14);
                    composer.p(false);
                } else {
                    composer.a0(90734463);
                    composer.p(false);
                }
                np1 mod3 = ar2.o(empty, 0f, 340f, 1);
                np1 fillW2 = ar2.d(mod3, 1.0f);
                GameScreens2.showRandomTip(fillW2, (Composer) composer, 6);
                np1 sp22 = ar2.f(empty, 22.0f);
                hs2.a(composer, sp22);
                // The closing content is built by ListFactory.V under a fixed key from a
                // SwitchLambda of kind 5 that holds the state and onDismiss.
                ComposeHelpers.m(null, 0.0f, ListFactory.V(1950546720, new SwitchLambda(5, queueStateValue, onDismiss), composer), composer, 384, 3);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        return ga3.a;
    }
}
