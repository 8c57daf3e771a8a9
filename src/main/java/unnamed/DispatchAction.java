/*
 * A single no-argument callback type whose kind tag picks one of thirty actions on the stored
 * target. Some branches return a derived value, such as an iterator, a pixel and dp size pair, an
 * input method manager or a logger. Others run a side effect and return Unit.INSTANCE. Each branch
 * casts the target to the type it expects, so the creator must pair every kind with a matching
 * object or the cast throws. Kinds 0–28 have explicit cases, and any other value falls to the
 * default, which calls compute on a DeferredValue.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import io.ktor.util.logging.KtorSimpleLoggerJvmKt;

import java.io.IOException;
import java.util.HashSet;
import java.util.List;

public final class DispatchAction implements Callback2 {
    /**
     * Fixed at construction. It decides both how target is cast and what invoke returns.
     */
    public final int kind;
    public final Object target;

    public DispatchAction(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        Object obj = this.target;
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        // Stays null unless case 8's walk finds an activity, input method service or application.
        // Only case 8 reads it.
        Context context = null;
        switch (i) {
            case 0:
                PaintRequest renderRequest = (PaintRequest) obj;
                Painter.paint(renderRequest.surface, null);
                return unit;
            case 1:
                ResultValue it = (ResultValue) obj;
                ResultChecks.checkResult(it);
                return unit;
            case 2:
                return ((SourceHolder) obj).resolve();
            case 3:
                return unit;
            case 4:
                Object[] values = (Object[]) obj;
                return new EnumIterator(values);
            case 5:
                // This branch always throws.
                throw new ClassCastException();
            case 6:
                return (Bounds2) obj;
            case 7:
                return ((Iterable) obj).iterator();
            case 8: {
                ViewWrapper viewWrapper = (ViewWrapper) obj;
                boolean sameSize = ULongValue.sameValue(0L, 0L);
                View view = viewWrapper.view;
                if (sameSize) {
                    Context viewContext = view.getContext();
                    // Walk the wrapper chain up to the owning activity, input method service or application.
                    ContextWrapper wrapper;
                    // The walk also ends, with context still null, at the first context that is
                    // not a ContextWrapper.
                    for (Context current = viewContext; current instanceof ContextWrapper; current = wrapper.getBaseContext()) {
                        if (current instanceof Activity || current instanceof InputMethodService
                                || current instanceof Application) {
                            context = current;
                            break;
                        }
                        wrapper = (ContextWrapper) current;
                        if (wrapper.getBaseContext() == null) {
                            break;
                        }
                    }
                    if (context != null) {
                        MetricsCalculator calculator = WindowMetricsSource.calculator;
                        int sdk = Build.VERSION.SDK_INT;
                        // Picks the metrics strategy by API level: one for 34 and up, one for
                        // 30–33, and a legacy one below 30.
                        WindowBoundsInfo metrics = (sdk >= 34 ? MetricsStrategyApi34.INSTANCE
                                : sdk >= 30 ? MetricsStrategyApi30.INSTANCE : MetricsStrategyLegacy.INSTANCE)
                                .computeMetrics(context, calculator.helper);
                        int width = metrics.bounds().width();
                        // Pack width and height into one long.
                        long pixelSize = 0xffffffffL & metrics.bounds().height() | (long) width << 32;
                        // The pixel size becomes a float size and is then converted through the
                        // context's density, so the returned pair holds pixels first and dp
                        // second.
                        long dpSize = ComposeHelpers.densityOf(context).toDpFromSp(SizeConversions.toFloatSize(pixelSize));
                        return new LongPair(pixelSize, dpSize);
                    }
                    // Without an activity, service or application context, the size falls back to
                    // the configuration's screenWidthDp and screenHeightDp.
                    Configuration configuration = viewContext.getResources().getConfiguration();
                    ScreenDensity density = ComposeHelpers.densityOf(viewContext);
                    long screenDpSize = ItemProvider.dpSize(configuration.screenWidthDp, configuration.screenHeightDp);
                    long floatSize = density.toDpSize(screenDpSize);
                    // The converted size carries the width's float bits in the high 32 bits and
                    // the height's in the low 32. Each float is truncated to an int, so 1080.7
                    // becomes 1080.
                    int width = (int) Float.intBitsToFloat((int) (floatSize >> 32));
                    // The truncated width and height are repacked as two ints in one long, and the
                    // pair again holds pixels before dp, as in the other path.
                    long pixelSize = 0xffffffffL & (int) Float.intBitsToFloat((int) (floatSize & 0xffffffffL)) | (long) width << 32;
                    return new LongPair(pixelSize, screenDpSize);
                }
                // When sameSize is false, the pixel size is 0 and the dp size is the conversion of
                // a zero size.
                long dpSize = ComposeHelpers.densityOf(view.getContext()).toDpFromSp(SizeConversions.toFloatSize(0L));
                return new LongPair(0L, dpSize);
            }
            case 9:
                return ((ValueProvider) obj).provide();
            case 10:
                Orientation direction = (Orientation) obj;
                return new OrientationParams(direction, 0.0f);
            case 11:
                ((ChannelLike) obj).close();
                return unit;
            case 12:
                ((FocusHolder) obj).releaseFocus();
                return unit;
            case 13:
                // True only when the animated value is strictly above 0.02, so exactly 0.02 yields
                // false.
                return Boolean.valueOf(((Number) ((Animator) obj).getValue()).floatValue() > 0.02f);
            case 14:
                GameViewModel gameViewModel = (GameViewModel) obj;
                // Nothing happens while the model is inactive. With a live session, a signal is
                // sent; otherwise the branch only acts when seat 0 is in RECONNECTING_WITH_BOT.
                if (gameViewModel.isActive) {
                    RealWebSocketSession realWebSocketSession = gameViewModel.session;
                    if (realWebSocketSession != null) {
                        realWebSocketSession.getSignals().trySend_JP2dKIU(unit);
                    } else {
                        ConnectionState2 seat0 = gameViewModel.getSeat(0);
                        SeatPosition seatPosition = seat0.state;
                        SeatPosition seatPosition2 = SeatPosition.RECONNECTING_WITH_BOT;
                        if (seatPosition == seatPosition2) {
                            // The timer keyed 0 is taken out of the map before being cancelled, so
                            // it is gone afterwards whether or not one existed.
                            ErrorContext errorContext = (ErrorContext) gameViewModel.timers.remove(Integer.valueOf(0));
                            if (errorContext != null) {
                                errorContext.cancel(null);
                            }
                            // The condition was already checked above, so seat 0 is always
                            // replaced here by copyWith$default(seat0, 0, 1).
                            gameViewModel.updateSeat(seat0.state == seatPosition2 ? ConnectionState2.copyWith$default(seat0, 0, 1) : seat0);
                            List list = gameViewModel.playerNames;
                            // If playerNames is empty, both messages fall back to a default first
                            // name. The debug flag chooses the English text; otherwise the
                            // non-English text is posted.
                            String str = String.valueOf(list.size() > 0 ? list.get(0)
                                    : "\u0628\u0627\u0632\u06cc\u06a9\u0646 1")
                                    + " \u062f\u0648\u0628\u0627\u0631\u0647 \u0648\u0635\u0644 \u0634\u062f \u0648 \u06a9\u0646\u062a\u0631\u0644 \u0635\u0646\u062f\u0644\u06cc \u0631\u0627 \u067e\u0633 \u06af\u0631\u0641\u062a.";
                            List list2 = gameViewModel.playerNames;
                            String str2 = String.valueOf(list2.size() > 0 ? list2.get(0) : "Player 1")
                                    + " is back and took the seat again.";
                            gameViewModel.postMessage(Flags.debugEnabled ? str2 : str);
                            // Runs after the seat update and the message, so observers see both
                            // together.
                            gameViewModel.onStateChanged();
                        }
                    }
                }
                return unit;
            case 15:
                TransitionEvent sender = (TransitionEvent) obj;
                try {
                    // If writing the frame fails with an IOException, the sender closes with
                    // PROTOCOL_ERROR in both code positions and passes along the exception.
                    sender.writer.sendFrame(2, 0, false);
                } catch (IOException error) {
                    ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                    sender.closeWith(errorCode, errorCode, error);
                }
                return unit;
            case 16:
                return Coroutines.resolveContext(((CoroutineScope) obj).getCoroutineContext());
            case 17:
                // Looks up the input method service through the content view's context and casts
                // the result to InputMethodManager.
                Object systemService = ((View) ((Layer) obj).content).getContext().getSystemService("input_method");
                return (InputMethodManager) systemService;
            case 18:
                Object systemService2 = ((View) ((Repository) obj).view).getContext().getSystemService("input_method");
                return (InputMethodManager) systemService2;
            case 19:
                return ((DeclarationHolder) obj).declaration.findJavaDeclaration();
            case 20:
                String name = (String) obj;
                // ktor's KtorSimpleLogger(name), which R8 had inlined into a synthetic lambda.
                return KtorSimpleLoggerJvmKt.KtorSimpleLogger(name);
            case 21:
                Node node = ((Animation) obj).controller;
                // Marks the measure state invalidated and, if a placeable exists, marks it pending
                // as well. Without a placeable, only the measure state changes.
                node.measureState.invalidated = true;
                Placeable placeable = node.placeable;
                if (placeable != null) {
                    placeable.pending = true;
                }
                return unit;
            case 22:
                PanelState panelState = (PanelState) obj;
                // Dismisses only when the panel is not visible and a dismissable is set. A visible
                // panel is left alone.
                if (!((Boolean) panelState.visibleState.getValue()).booleanValue()) {
                    Dismissable dismissable = panelState.dismissable;
                    if (dismissable != null) {
                        dismissable.dismiss();
                    }
                }
                return unit;
            case 23:
                return ((ItemInfo) ((DragState) obj).stateFlow.getValue()).current;
            case 24:
                return new BaseInputConnection(((InputConnectionHolder) obj).view, false);
            case 25:
                ManagedValuesStore managedValuesStore = (ManagedValuesStore) ((ComposerHolder) obj).composition.impl;
                // The store enters at most once per hasEntered. If isComposing is already set, the
                // problem is reported, but entering still goes ahead.
                if (!managedValuesStore.hasEntered) {
                    if (managedValuesStore.isComposing) {
                        Diagnostics.report("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    managedValuesStore.enter();
                    managedValuesStore.isComposing = true;
                }
                return unit;
            case 26:
                ((Popup) obj).callback.invoke();
                return unit;
            case 27:
                PendingOps pendingOps = (PendingOps) obj;
                // Clears the invalidated flag before draining the primary and fallback queues
                // below.
                pendingOps.invalidated = false;
                // Collects each TaskOwner once, so an owner updated from both queues, or more than
                // once, is flushed a single time.
                HashSet<TaskOwner> hashSet = new HashSet<>();
                Listener listener = pendingOps.primary;
                if (listener != null) {
                    Object[] objArr = listener.items;
                    int i3 = listener.count;
                    for (int i4 = 0; i4 < i3; i4++) {
                        Animation animation = (Animation) objArr[i4];
                        // The secondary list is created on first use. Its entry at index i4 holds
                        // the values for the animation at the same index in the primary list.
                        Listener listener2 = pendingOps.secondary;
                        if (listener2 == null) {
                            listener2 = new Listener();
                            pendingOps.secondary = listener2;
                        }
                        SpacingHolder valuesHolder = (SpacingHolder) listener2.get(i4);
                        BaseHandler baseHandler = animation.spec.node;
                        // Handlers that are not attached are skipped, but their entries are still
                        // cleared with the rest of the list below.
                        if (baseHandler.isAttached) {
                            PendingOps.apply(baseHandler, valuesHolder);
                            if (baseHandler instanceof TaskOwner) {
                                hashSet.add((TaskOwner) baseHandler);
                            }
                        }
                    }
                    listener.clear();
                    Listener listener3 = pendingOps.secondary;
                    if (listener3 != null) {
                        listener3.clear();
                    }
                }
                // The fallback queue follows the same pattern, pairing by index with
                // fallbackCache. Its entries are always TaskOwners, so every attached one is
                // recorded.
                Listener listener4 = pendingOps.fallback;
                if (listener4 != null) {
                    Object[] objArr2 = listener4.items;
                    int i5 = listener4.count;
                    for (int i6 = 0; i6 < i5; i6++) {
                        TaskOwner baseHandler2 = (TaskOwner) objArr2[i6];
                        Listener listener5 = pendingOps.fallbackCache;
                        if (listener5 == null) {
                            listener5 = new Listener();
                            pendingOps.fallbackCache = listener5;
                        }
                        SpacingHolder valuesHolder2 = (SpacingHolder) listener5.get(i6);
                        if (baseHandler2.isAttached) {
                            PendingOps.apply(baseHandler2, valuesHolder2);
                            hashSet.add(baseHandler2);
                        }
                    }
                    listener4.clear();
                    Listener listener6 = pendingOps.fallbackCache;
                    if (listener6 != null) {
                        listener6.clear();
                    }
                }
                // Flushing happens only after both queues have been applied and cleared.
                for (TaskOwner taskOwner : hashSet) {
                    taskOwner.flush();
                }
                return unit;
            case 28:
                return (CoroutineScope) ((ScopeHolder) obj).scope;
            default:
                // Covers every kind outside 0–28.
                return ((DeferredValue) obj).compute();
        }
    }
}
