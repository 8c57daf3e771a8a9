/*
 * Runs one single-argument callback whose behaviour is fixed by an integer kind chosen at
 * construction. invoke casts the stored receiver, the stored argument and, for most kinds, the
 * call parameter p1 to that kind's types, and runs a separate action for each kind: placing and
 * drawing content, wiring listeners and subscriptions, choosing a typeface, building labels or
 * accessibility entries. The three fields are final and only read, so one instance can be invoked
 * many times and each call repeats the same branch. Most branches return Unit.INSTANCE, while the
 * others return a new registration or wrapper, a list, a string or a font result. Objects of the
 * wrong type for the kind fail their cast with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

import io.ktor.client.plugins.websocket.BuildersKt;
import io.ktor.client.request.HttpRequestBuilder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SwitchedLambda implements Mapper2 {
    /**
     * Chosen once and never changed; the three-argument constructor stores it unchecked, so the
     * caller must pair it with receiver and argument objects of the types that kind's branch casts
     * to.
     */
    public final int kind;
    /**
     * First captured value; its required type depends on kind, for example a MainDispatcher for
     * 18, an Integer player count for 17 or a String for 10 and 27.
     */
    public final Object receiver;
    /**
     * Second captured value; some kinds cast it (a Runnable for 18, a Brush2 for 7, 8 and 11) and
     * some use it only as a key or payload.
     */
    public final Object argument;

    public SwitchedLambda(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Fixes kind at 12 and keeps only the node and the orientation; the constraints parameter is
     * not stored, so branch 12 cannot see it.
     */
    public SwitchedLambda(AlignedNode receiver, Constraints constraints, Orientation orientation) {
        this.kind = 12;
        this.receiver = receiver;
        this.argument = orientation;
    }

    /**
     * p1 means something different for each kind: a canvas, a draw scope, a layout size, an index,
     * a map, a mapper or a request builder. Kinds 0 to 4, 9, 13, 18, 21 and 24 ignore it.
     */
    @Override
    public final Object invoke(Object p1) {
        // Every branch assigns this before its break, and the single early return in kind 4 is the
        // only path that skips it.
        Object handlerOrSelf;

        switch (this.kind) {
            // Passes the listener to the holder's b and returns Unit.
            case 0: {
                ((IconHolderItem) this.receiver).b((Listener) this.argument);
                handlerOrSelf = Unit.INSTANCE;
                break;
            }
            // Returns a new ActionRegistration that pairs the holder with the action wrapped in a
            // DispatchAction of variant 0, so the caller receives the registration object instead
            // of Unit.
            case 1: {
                handlerOrSelf = new ActionRegistration(
                        (ActionsHolder) this.receiver,
                        new DispatchAction((Action) this.argument, 0)
                );
                break;
            }
            case 2: {
                // The provider is set before r() is called, so r runs with the new provider
                // already in place.
                ComposeView composeView = (ComposeView) this.receiver;
                composeView.setPositionProvider((PopupPositionProvider) this.argument);
                composeView.r();
                // onDispose {}: nothing to undo when the provider changes or the popup leaves.
                handlerOrSelf = new ActionWrapper(null, 2);
                break;
            }
            // Tears down two pieces of state: it releases the node's registration if one exists,
            // then completes the element's ready signal with Unit. Both fields are nulled
            // afterwards, so a second invocation finds them null and calls nothing.
            case 3: {
                RectAnchorNode rectAnchorNode = (RectAnchorNode) this.receiver;
                RectLayoutElement rectLayoutElement = (RectLayoutElement) this.argument;
                Unit unit = Unit.INSTANCE;

                Disposable lock = rectAnchorNode.registration;
                if (lock != null) {
                    lock.b();
                }
                // Nulled even when it was already null, so this branch never calls b twice on the
                // same registration.
                rectAnchorNode.registration = null;

                AwaitableResult job2 = rectLayoutElement.readySignal;
                if (job2 != null) {
                    // The signal is completed with the same Unit instance that the branch returns.
                    job2.F(unit);
                }
                rectLayoutElement.readySignal = null;

                handlerOrSelf = unit;
                break;
            }
            // Sends the spec's b either straight to the holder's own source or, when the holder
            // has none, through the dispatcher after registering a Wrap on the pending object.
            // Either way it returns a Wrapper of variant 0 over the holder and the spec.
            case 4: {
                SourceHolder framePoolSourceHolder = (SourceHolder) this.receiver;
                Spec send = (Spec) this.argument;

                FrameSource bufferPool = framePoolSourceHolder.source;
                if (bufferPool != null) {
                    FrameSource.f(bufferPool, send.b);
                } else {
                    FrameDispatcher frameDispatcher = framePoolSourceHolder.dispatcher;
                    // With neither a source nor a dispatcher, Errors.h receives "Unreachable" and
                    // invoke returns null.
                    if (frameDispatcher == null) {
                        Errors.h("Unreachable");
                        return null;
                    }

                    Pending pending = send.a;
                    // getClass serves as a null check here: a null pending throws
                    // NullPointerException before any subscription is created.
                    pending.getClass();

                    Sub savedSubscription = new Sub(null, pending);
                    Wrap delegate = new Wrap(pending, savedSubscription);

                    // The delegate is added to the pending object's list a before it is handed to
                    // the dispatcher's source, so the list already holds it when that call runs.
                    pending.a.add(delegate);

                    FrameSource.f(frameDispatcher.b().c, delegate);
                }

                handlerOrSelf = new Wrapper(0, framePoolSourceHolder, send);
                break;
            }
            case 5: {
                // Passes the captured scope, two nulls, a SchedulerLaunch built from the event p1
                // and the scheduler, and 3 to Arrangement2.B, then returns Unit without waiting on
                // anything started there.
                Arrangement2.B(
                        (CoroutineScope) this.receiver,
                        null,
                        null,
                        new SchedulerLaunch((Event3) p1, (Scheduler) this.argument, null, 5),
                        3
                );
                handlerOrSelf = Unit.INSTANCE;
                break;
            }
            // p1 is the placement scope. The captured placeable goes to DrawScopeRef.q at (0, 0)
            // together with the graphics-layer node's invalidate value.
            case 6: {
                GraphicsLayerNode layoutElement = (GraphicsLayerNode) this.argument;
                DrawScopeRef layerless = (DrawScopeRef) p1;

                DrawScopeRef.q(layerless, (Placeable) this.receiver,
                        0, 0,
                        layoutElement.invalidate, 4);

                handlerOrSelf = Unit.INSTANCE;
                break;
            }
            // a() is called on the canvas first. Then the path and brush go to DrawScope.x with
            // the fixed arguments 0.0F, null and 60, the same ones kind 8 uses.
            case 7: {
                PathWrapper pathWrapper = (PathWrapper) this.receiver;
                Brush2 brush = (Brush2) this.argument;
                Canvas2 canvas = (Canvas2) p1;
                canvas.a();
                DrawScope.x(canvas,
                        pathWrapper,
                        brush,
                        0.0F, null, 60);
                handlerOrSelf = Unit.INSTANCE;
                break;
            }
            case 8: {
                ux.Generic painter = (ux.Generic) this.receiver;
                Brush2 brush = (Brush2) this.argument;
                Canvas2 canvas = (Canvas2) p1;

                canvas.a();

                // The same call as kind 7, with the painter's a in place of the wrapped path.
                DrawScope.x(canvas, painter.a, brush, 0.0F, null, 60);

                handlerOrSelf = Unit.INSTANCE;
                break;
            }
            // The session manager's state must be an ObjectList, or the cast throws; the listener
            // is passed to its j.
            case 9: {
                ((ObjectList) ((SessionManager) this.receiver).state).j((Listener3) this.argument);
                handlerOrSelf = Unit.INSTANCE;
                break;
            }
            case 10: {
                // The stored string, the stored mapper and the request builder p1 go to
                // WebSocketRequests.c, and its result is returned unchanged.
                handlerOrSelf = WebSocketRequests.c((String) this.receiver, (Mapper2) this.argument, (HttpRequestBuilder) p1);
                break;
            }
            case 11: {
                ViewModel2 viewModel = (ViewModel2) this.receiver;
                Brush2 brush = (Brush2) this.argument;
                Canvas2 canvas = (Canvas2) p1;

                // a() runs on the canvas before the flags are checked, so it runs even when
                // nothing else follows.
                canvas.a();

                // The brush is passed to DrawScope.l0 only when at least one of showA and showB is
                // true. Both values are unboxed, so a null state value throws
                // NullPointerException.
                if (!((Boolean) viewModel.showA.getValue()).booleanValue()
                        && !((Boolean) viewModel.showB.getValue()).booleanValue()) {
                    handlerOrSelf = Unit.INSTANCE;
                    break;
                }

                DrawScope.l0(canvas, brush, 0L, 0L, 0.0F, null, 0, 126);
                handlerOrSelf = Unit.INSTANCE;
                break;
            }
            case 12: {
                AlignedNode alignedNode = (AlignedNode) this.receiver;
                Orientation orientation = (Orientation) this.argument;

                // p1 is a LayoutSize, and its a is packed together with 1.0f into one long.
                long l = PackedOffset.g(1.0f, ((LayoutSize) p1).a);

                final Defaults instance = DefaultsHolder.a;
                // The high 32 bits carry the first float of a packed pair and the low 32 bits the
                // second, matching the manual packing in kind 17. For example, packing 1.0f and
                // 5.0f puts 0x3F800000 in the high half and 0x40A00000 in the low half.
                int maskToLower = (int) (l >> 32);
                int maskToUpper = (int) (l & 4294967295L);
                // Vertical takes the low half and every other orientation takes the high half, so
                // the chosen float depends only on the orientation.
                float f = Float.intBitsToFloat(orientation == Orientation.Vertical
                        ? maskToUpper
                        : maskToLower);
                AxisAlignment alignment = alignedNode.a;

                // Passes the alignment's m and its e of the chosen float to Placement.a.
                Placement.a(alignment.m, alignment.e(f));
                handlerOrSelf = Unit.INSTANCE;
                break;
            }
            case 13: {
                // Same shape as kind 0, but the holder's b receives a FontHolder instead of a
                // Listener.
                IconHolderItem holder = (IconHolderItem) this.receiver;
                FontHolder fontHolder = (FontHolder) this.argument;
                holder.b(fontHolder);
                handlerOrSelf = Unit.INSTANCE;
                break;
            }

            case 14: {
                // Resolves a typeface for the request. A ListFamily picks one preloaded font by
                // weight, loads it through the loader's font cache and wraps it in a
                // TypefaceResult. Every other family, null included, goes to the platform resolver
                // below. p1 is a mapper that only the asynchronous branch uses.
                FontLoader loader = (FontLoader) this.receiver;
                FontKey request = (FontKey) this.argument;
                Mapper2 mapper2 = (Mapper2) p1;

                CacheKeyMap scopeHolder = loader.cacheKeys;
                // The platform font loader reads fonts with the application context.
                Context resolverContext = ResourceItems.context();
                // The cache holder, context and fallback callback are read once here and then
                // shared by every ListFamily step below.
                CallbackImpl fallback = loader.callback;

                FontFamilies fontFamily = request.fontFamily;
                Object value;

                // Only a ListFamily runs the matching; for any other family value stays null,
                // which sends it to the platform path.
                if (!(fontFamily instanceof ListFamily)) {
                    value = null;
                } else {
                    /*
                     * Find matching fonts.
                     */
                    List scopes = ((ListFamily) fontFamily).j;
                    FontWeight fontWeight = request.fontWeight;
                    int fontStyle = request.fontStyle;
                    // matched collects the candidates; the fallback stages below replace it with a
                    // fresh list each time.
                    List matched = new ArrayList<>(scopes.size());

                    for (int i = 0, size = scopes.size(); i < size; i++) {
                        Object item = scopes.get(i);
                        PreloadedFont key = (PreloadedFont) item;
                        // A font matches when Objects2.c of its weight and the requested weight is
                        // true and the requested style is 0. The font's own style is never
                        // compared, so a nonzero requested style matches nothing in this pass.
                        if (Objects2.c(key.b, fontWeight) && 0 == fontStyle) {
                            matched.add(item);
                        }
                    }

                    /*
                     * If it's empty, find paired fonts with same font style.
                     */
                    if (matched.isEmpty()) {
                        {
                            // This style pass tests only the requested style, so with style 0 it
                            // keeps every font, and otherwise it keeps none and scopes stays the
                            // full list.
                            List matched2 = new ArrayList<>(scopes.size());

                            for (int i = 0, size = scopes.size(); i < size; i++) {
                                Object item = scopes.get(i);
                                PreloadedFont key = (PreloadedFont) item;
                                // Throws NullPointerException on a null font entry before anything
                                // is compared.
                                key.getClass();
                                if (0 == fontStyle) {
                                    matched2.add(item);
                                }
                            }

                            if (!matched2.isEmpty()) {
                                scopes = matched2;
                            }
                        }

                        FontWeight paired;
                        // The branch is chosen by the sign of fontWeight.a against FontFamily.h
                        // (negative) and against FontFamily.i (positive). Only the third branch
                        // limits candidates by FontFamily.i and has a second pass.
                        if (fontWeight.a(FontFamily.h) < 0) {
                            FontWeight upper = null;
                            FontWeight lower = null;

                            for (int i = 0, size = scopes.size(); i < size; i++) {
                                PreloadedFont scope = (PreloadedFont) scopes.get(i);
                                FontWeight fontWeight2 = scope.b;
                                // Each font lands in one of three slots by the sign of Objects2.e
                                // on its g and the request's g. A negative sign replaces upper
                                // when upper is null or the font's e-result against upper is
                                // positive. Zero sets both slots to that font and stops the loop.
                                // A positive sign replaces lower when lower is null or the font's
                                // e-result against lower is negative.
                                if (Objects2.e(fontWeight2.g, fontWeight.g) < 0) {
                                    if (upper == null
                                            || Objects2.e(fontWeight2.g, upper.g) > 0) {
                                        upper = fontWeight2;
                                    }
                                } else if (Objects2.e(fontWeight2.g, fontWeight.g) <= 0) {
                                    upper = fontWeight2;
                                    lower = upper;
                                    break;
                                } else if (
                                        lower == null
                                                || Objects2.e(fontWeight2.g, lower.g) < 0) {
                                    lower = fontWeight2;
                                }
                            }
                            // In this branch upper wins when set and lower otherwise; if neither
                            // was set, paired is null.
                            upper = (upper != null) ? upper : lower;
                            paired = upper;

                            // Collects every font whose weight gives true from Objects2.c with
                            // paired. Several fonts can share a weight, and only the first is
                            // loaded below.
                            matched = new ArrayList<>(scopes.size());
                            for (int i = 0, size = scopes.size(); i < size; i++) {
                                Object item = scopes.get(i);
                                if (Objects2.c(((PreloadedFont) item).b, paired)) {
                                    matched.add(item);
                                }
                            }
                        } else if (fontWeight.a(FontFamily.i) > 0) {
                            FontWeight upper = null;
                            FontWeight lower = null;

                            for (int i = 0, size = scopes.size(); i < size; i++) {
                                PreloadedFont scope = (PreloadedFont) scopes.get(i);
                                FontWeight fontWeight2 = scope.b;
                                if (Objects2.e(fontWeight2.g, fontWeight.g) < 0) {
                                    if (upper == null
                                            || Objects2.e(fontWeight2.g, upper.g) > 0) {
                                        upper = fontWeight2;
                                    }
                                } else if (Objects2.e(fontWeight2.g, fontWeight.g) <= 0) {
                                    upper = fontWeight2;
                                    lower = upper;
                                    break;
                                } else if (
                                        lower == null
                                                || Objects2.e(fontWeight2.g, lower.g) < 0) {
                                    lower = fontWeight2;
                                }
                            }

                            // Same loop as above with the preference reversed: lower wins when
                            // set, and upper otherwise.
                            upper = (lower != null) ? lower : upper;
                            paired = upper;

                            matched = new ArrayList<>(scopes.size());
                            for (int i = 0, size = scopes.size(); i < size; i++) {
                                Object item = scopes.get(i);
                                if (Objects2.c(((PreloadedFont) item).b, paired)) {
                                    matched.add(item);
                                }
                            }
                        } else {
                            FontWeight maxWeight = FontFamily.i;
                            FontWeight upper = null;
                            FontWeight lower = null;

                            for (int i = 0, size = scopes.size(); i < size; i++) {
                                PreloadedFont scope = (PreloadedFont) scopes.get(i);
                                FontWeight fontWeight2 = scope.b;
                                // Fonts whose e-result against FontFamily.i is positive are
                                // skipped, so only candidates up to that bound compete in the
                                // first pass.
                                if (Objects2.e(fontWeight2.g, maxWeight.g) <= 0) {
                                    if (Objects2.e(fontWeight2.g, fontWeight.g) < 0) {
                                        if (upper == null
                                                || Objects2.e(fontWeight2.g, upper.g) > 0) {
                                            upper = fontWeight2;
                                        }
                                    } else if (Objects2.e(fontWeight2.g, fontWeight.g) <= 0) {
                                        upper = fontWeight2;
                                        lower = upper;
                                        break;
                                    } else if (
                                            lower == null
                                                    || Objects2.e(fontWeight2.g, lower.g) < 0) {
                                        lower = fontWeight2;
                                    }
                                }
                            }
                            // Lower wins when set, as in the branch above.
                            upper = (lower != null) ? lower : upper;
                            paired = upper;

                            matched = new ArrayList<>(scopes.size());
                            for (int i = 0, size = scopes.size(); i < size; i++) {
                                Object item = scopes.get(i);
                                if (Objects2.c(((PreloadedFont) item).b, paired)) {
                                    matched.add(item);
                                }
                            }

                            // When the bounded pass matches nothing, a second pass skips fonts
                            // whose e-result against FontFamily.i is negative and repeats the same
                            // lower-first choice over the rest.
                            if (matched.isEmpty()) {
                                FontWeight minWeight = FontFamily.i;
                                upper = null;
                                lower = null;

                                for (int j = 0, size = scopes.size(); j < size; j++) {
                                    PreloadedFont scope = (PreloadedFont) scopes.get(j);
                                    FontWeight fontWeight2 = scope.b;

                                    if (minWeight != null) {
                                        if (Objects2.e(fontWeight2.g, minWeight.g) < 0) {
                                            continue;
                                        }
                                    }

                                    if (Objects2.e(fontWeight2.g, fontWeight.g) < 0) {
                                        if (upper == null
                                                || Objects2.e(fontWeight2.g, upper.g) > 0) {
                                            upper = fontWeight2;
                                        }
                                    } else if (Objects2.e(fontWeight2.g, fontWeight.g) <= 0) {
                                        upper = fontWeight2;
                                        lower = upper;
                                        break;
                                    } else if (
                                            lower == null
                                                    || Objects2.e(fontWeight2.g, lower.g) < 0) {
                                        lower = fontWeight2;
                                    }
                                }
                                upper = (lower != null) ? lower : upper;
                                paired = upper;

                                matched = new ArrayList<>(scopes.size());
                                for (int j = 0, size = scopes.size(); j < size; j++) {
                                    Object item = scopes.get(j);
                                    if (Objects2.c(((PreloadedFont) item).b, paired)) {
                                        matched.add(item);
                                    }
                                }
                            }
                        }
                    }

                    FontCache scopeKey = scopeHolder.loadedFonts;
                    Pair pair;
                    // Only the first matched font is loaded; the other fonts in matched are
                    // ignored.
                    if (matched.size() > 0) {
                        PreloadedFont entry = (PreloadedFont) matched.get(0);
                        // The null check means that, from here on, entry is a non-null
                        // PreloadedFont.
                        entry.getClass();

                        Object loaded;
                        lookup:
                        {
                            // Looks in the font cache's LRU map first, then in its permanent map,
                            // under its lock. A hit in either one, including a stored null, ends
                            // the lookup without loading. The key is the font (one platform
                            // loader, so its cache key adds nothing).
                            synchronized (scopeKey.lock) {
                                Object key = entry;
                                CacheValue cacheValue = (CacheValue)
                                        scopeKey.map.get(key);

                                if (cacheValue == null) {
                                    cacheValue = (CacheValue)
                                            scopeKey.permanent.get(key);
                                }
                                if (cacheValue != null) {
                                    loaded = cacheValue.a;
                                    break lookup;
                                }
                            }
                            try {
                                // Since entry already passed the cast and the null check, this
                                // branch goes on to the load path.
                                if (!(entry instanceof PreloadedFont)) {
                                    loaded = null;
                                } else {
                                    Context context = resolverContext;
                                    Object resource = entry instanceof PreloadedFont
                                            ? entry
                                            : null;

                                    if (resource != null) {
                                        // The font's d is built from the context only while c is
                                        // false and d is null. Setting c to true afterwards means
                                        // later calls reuse the stored d, even when it is null,
                                        // without calling a again.
                                        if (!((PreloadedFont) resource).c
                                                && ((PreloadedFont) resource).d == null) {
                                            ((PreloadedFont) resource).d = ((PreloadedFont) resource).a(context);
                                        }
                                        ((PreloadedFont) resource).c = true;
                                        loaded = ((PreloadedFont) resource).d;
                                    } else {
                                        loaded = null;
                                    }
                                }
                            } catch (Exception ex) {
                                // Any exception from loading is replaced by the callback's result
                                // for the request, and that result is then cached exactly like a
                                // loaded font.
                                loaded = fallback.invoke(request);
                            }

                            /*
                             * Cache value.
                             */
                            scopeKey.getClass();

                            Object key = entry;
                            // Null results go to the permanent map and non-null ones to the LRU
                            // map. Later lookups then hit the stored null instead of loading
                            // again.
                            synchronized (scopeKey.lock) {
                                if (loaded == null) {
                                    scopeKey.permanent.put(key, new CacheValue(null));
                                } else {
                                    scopeKey.map.put(key, new CacheValue(loaded));
                                }
                            }
                        }

                        // A null from the cache or from loading falls back to the callback, so
                        // Painter.X receives the callback's value in that case.
                        Object font = loaded == null ? fallback.invoke(request) : loaded;
                        // Combines the synthesis setting, the chosen font, the matched entry and
                        // the requested weight and style into the result.
                        Object result =
                                Painter.X(request.fontSynthesis, font, entry, request.fontWeight, request.fontStyle);
                        pair = new Pair(null, result);
                    } else {
                        // No font matched even after all fallbacks, so the callback's result for
                        // the request becomes the result directly.
                        Object defaultValue = fallback.invoke(request);
                        pair = new Pair(null, defaultValue);
                    }

                    List loadingList = (List) pair.first;
                    Object loadedPainter = pair.second;

                    if (loadingList == null) {
                        // The pair's first slot is null on both paths above, so the result is
                        // wrapped here together with the flag true.
                        TypefaceResult empty = new TypefaceResult(loadedPainter, true);
                        value = empty;
                    } else {
                        FontCache finalScopeKey = scopeHolder.loadedFonts;

                        ResultEmitter registry = new ResultEmitter(loadingList, loadedPainter, request,
                                finalScopeKey, mapper2, resolverContext);

                        Arrangement2.B(scopeHolder.asyncLoadScope,
                                null,
                                kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                                new LaunchBlock(registry, null, 2),
                                1
                        );

                        StateValueAdapter state = new StateValueAdapter(registry);
                        value = state;
                    }
                }

                // Reached only for a non-ListFamily family, null included; every ListFamily path
                // above sets a non-null value.
                if (value == null) {
                    FontResolver fontResolver = loader.platformTypefaces;

                    int fontStyle = request.fontStyle;
                    FontWeight fontWeight = request.fontWeight;

                    TypefaceResult result;
                    // A null family and a SystemFamily both use a null name. The resolver's g
                    // picks n when it is 12 and o for any other value.
                    if (fontFamily == null || fontFamily instanceof SystemFamily) {
                        final Typeface cached;

                        switch (fontResolver.g) {
                            case 12: {
                                cached = FontResolver.n(null, fontWeight, fontStyle);
                                break;
                            }
                            default: {
                                cached = FontResolver.o(null, fontWeight, fontStyle);
                                break;
                            }
                        }

                        result = new TypefaceResult(cached, true);
                    } else if (fontFamily instanceof NamedFamily) {
                        Typeface typeface;
                        Typeface typeface2;

                        switch (fontResolver.g) {
                            case 12: {
                                typeface = FontResolver.n(
                                        ((NamedFamily) fontFamily).j, fontWeight, fontStyle);
                                break;
                            }
                            default: {
                                String name = ((NamedFamily) fontFamily).j;

                                // The suffix comes from g / 100 with integer division. For
                                // example, g = 300 gives 3 and "-light", g = 500 gives "-medium",
                                // g = 700 gives the bare name and g = 900 gives "-black".
                                // Quotients below 0 or above 10 also keep the bare name, and g
                                // from -99 to 199 all give "-thin".
                                int i = fontWeight.g / 100;
                                String name2;
                                if (0 <= i && i < 2) {
                                    name2 = name.concat("-thin");
                                } else if (2 <= i && i < 4) {
                                    name2 = name.concat("-light");
                                } else if (4 == i) {
                                    name2 = name;
                                } else if (5 == i) {
                                    name2 = name.concat("-medium");
                                } else if (6 <= i && i < 8) {
                                    name2 = name;
                                } else if (8 <= i && i < 11) {
                                    name2 = name.concat("-black");
                                } else {
                                    name2 = name;
                                }
                                // The name can be empty only when the family name is empty and the
                                // weight adds no suffix; the suffixed lookup is then skipped.
                                if (name2.length() != 0) {
                                    typeface2 = FontResolver.o(name2, fontWeight, fontStyle);

                                    // A styled lookup that only yields a default typeface counts as a miss.
                                    if (Objects2.c(
                                            (Object) typeface2,
                                            (Object) Typeface.create(
                                                    Typeface.DEFAULT,
                                                    Arrangement2.t(fontWeight, fontStyle)
                                            )
                                    ) || Objects2.c(
                                            (Object) typeface2,
                                            (Object) FontResolver.o(null, fontWeight, fontStyle)
                                    )) {
                                        typeface2 = null;
                                    }
                                } else {
                                    typeface2 = null;
                                }
                                // When no distinct suffixed typeface was found, the plain family
                                // name goes through o instead.
                                if (typeface2 != null) typeface = typeface2;
                                else typeface = FontResolver.o(((NamedFamily) fontFamily).j, fontWeight, fontStyle);
                                break;
                            }
                        }

                        result = new TypefaceResult(typeface, true);
                    } else {
                        // Any other family type yields no result and reaches the failure call
                        // below.
                        result = null;
                    }

                    if (result != null) {
                        value = result;
                    } else {
                        // Errors.h receives "Could not load font", and this kind's return value is
                        // null.
                        Errors.h("Could not load font");
                        value = null;
                    }
                }

                handlerOrSelf = value;
                break;
            }
            // Stores p1, cast to Coordinates, through the holder's a.put under the card's code.
            case 15: {
                ((CardColors) this.receiver).a.put(((Card) this.argument).code, (Coordinates) p1);
                handlerOrSelf = Unit.INSTANCE;
                break;
            }
            case 16: {
                Object painter = this.receiver;
                List<String> names = (List<String>) this.argument;
                // Turns the owner index p1 into a label. Flags.a chooses the English text;
                // otherwise the other-language literal is used.
                int owner = ((Integer) p1).intValue();
                // The player count: with four players the owners are the two teams.
                long testTag = ((HokmState) painter).getPlayerCount();

                Object displayNameProvider;
                // Unless there are exactly 4 players, index 0 is the local player, an index inside
                // names uses that name, and any other index gets a numbered label of index + 1.
                // For example, owner 5 with three names gives "Player " plus ListFactory.C(6), or
                // the other-language prefix with the same number.
                if (testTag != 4) {
                    if (owner == 0) {
                        if (Flags.a) {
                            displayNameProvider = "You";
                        } else {
                            displayNameProvider = "شما";
                        }
                    } else if (owner >= 0 && owner < names.size()) {
                        displayNameProvider = names.get(owner);
                    } else {
                        long number = owner + 1;
                        String format = "بازیکن ".concat(ListFactory.C(number));
                        String desc = "Player ".concat(ListFactory.C(number));

                        displayNameProvider = Flags.a ? desc : format;
                    }
                } else if (owner == 0) {
                    if (Flags.a) {
                        displayNameProvider = "Our team";
                    } else {
                        displayNameProvider = "تیم ما";
                    }
                } else if (Flags.a) {
                    displayNameProvider = "Opponents";
                } else {
                    displayNameProvider = "تیم حریف";
                }

                handlerOrSelf = (String) displayNameProvider;
                break;
            }
            case 17: {
                Integer numPlayers = (Integer) this.receiver;
                StringHolder memberScope = (StringHolder) this.argument;
                DrawScope drawWithContent = (DrawScope) p1;

                drawWithContent.getClass();
                // F turns 2.4 into sizePx, and half of it serves as both halves of the radius pair
                // passed to both calls.
                float sizePx = drawWithContent.F(2.4F);
                float radius = sizePx / 2.0F;
                long size = drawWithContent.d();

                // The size is unpacked with the first float in the high 32 bits and the second in
                // the low 32 bits. For example, with size 100 x 80 and sizePx 6, x = 94 and y =
                // 74, and the radius pair holds 3 and 3.
                int i5 = (int) (size >> 32);
                int i6 = (int) (size & 4294967295L);
                float x = Float.intBitsToFloat(i5) - sizePx;
                float y = Float.intBitsToFloat(i6) - sizePx;
                // Repacked the same way, with x in the high half and y in the low half.
                long center = (long) Float.floatToRawIntBits(x) << 32 |
                        Float.floatToRawIntBits(y) & 4294967295L;

                // The first call uses the fixed pair -90 and 360 with the palette's b at 0.4. The
                // second call below differs only in color, span and the DrawStyle's third
                // argument.
                DrawScope.R(drawWithContent,
                        ColorValue.c(0.4F, ColorValue.b),
                        -90.0F, 360.0F, false,
                        (long) Float.floatToRawIntBits(radius) << 32 |
                                Float.floatToRawIntBits(radius) & 4294967295L,
                        center,
                        new DrawStyle(sizePx, 0.0F, 0, 0, null, 30),
                        832);

                // Six or fewer players choose ColorPalette.m, and more than six choose
                // ColorPalette.d.
                long color = numPlayers.intValue() <= 6 ? ColorPalette.m : ColorPalette.d;
                // The span is -360 times the holder's value: 0.25 gives -90.0F and 1.0 gives
                // -360.0F.
                DrawScope.R(
                        drawWithContent,
                        ColorValue.c(0.95F, color),
                        -90.0F, -360.0F * ((Number) memberScope.getValue()).floatValue(),
                        false,
                        (long) Float.floatToRawIntBits(radius) << 32 |
                                Float.floatToRawIntBits(radius) & 4294967295L,
                        center,
                        new DrawStyle(sizePx, 0.0F, 1, 0, null, 26),
                        832);

                handlerOrSelf = Unit.INSTANCE;
                break;
            }
            case 18: {
                MainDispatcher dispatcher = (MainDispatcher) this.receiver;
                // Calls removeCallbacks on the dispatcher's h with the captured runnable, then
                // returns Unit whether or not anything was pending.
                dispatcher.h.removeCallbacks((Runnable) this.argument);
                handlerOrSelf = Unit.INSTANCE;
                break;
            }
            case 19: {
                // The calls on painterContainer happen in a fixed order: draw once under a
                // vertical shift, drawDefault four times under axis shifts, then drawDefault again
                // inside a saveLayer followed by two DrawScope.l0 calls with gradient brushes, and
                // finally k() on the canvas state.
                ScalablePainter painterContainer = (ScalablePainter) this.receiver;
                OutlineStyle config = (OutlineStyle) this.argument;
                DrawScope2 drawWithContent = (DrawScope2) p1;

                drawWithContent.getClass();
                long size = drawWithContent.d();
                float f = PackedSize.b(size);

                // 4.5% of PackedSize.b(size), but at least 0.8. For example, b = 100 gives 4.5 and
                // a drop of 6.3, while b = 10 gives 0.45, raised to 0.8, and a drop of 1.12.
                float radius = f * 0.045f;
                if (radius < 0.8f) {
                    radius = 0.8f;
                }
                float drop = radius * 1.4f;

                ((CanvasTransform) drawWithContent.L().h).s(0.0f, drop);
                // The finally block calls s with the negated values, so the shift is paired with
                // its reverse even if draw throws, and the later calls start from the same
                // transform as before.
                try {
                    painterContainer.draw(
                            drawWithContent,
                            size,
                            0.55f,
                            new ColorPaint(ColorValue.b, 5)
                    );
                } finally {
                    ((CanvasTransform) drawWithContent.L().h).s(-0.0f, -drop);
                }

                // 3% of b(size), but at least 0.7; for example, b = 100 gives 3.0 and b = 20 gives
                // 0.6, raised to 0.7.
                float sizePx = PackedSize.b(size) * 0.03f;
                if (sizePx < 0.7f) {
                    sizePx = 0.7f;
                }

                // Four offsets, each with the first value in the high 32 bits: (+s, 0), (-s, 0),
                // (0, +s) and (0, -s), where s is sizePx.
                PackedOffset[] offsets = new PackedOffset[]{
                        new PackedOffset(
                                (long) Float.floatToRawIntBits(sizePx) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L),
                        new PackedOffset(
                                (long) Float.floatToRawIntBits(-sizePx) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L),
                        new PackedOffset(
                                (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(sizePx) & 4294967295L),
                        new PackedOffset(
                                (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(-sizePx) & 4294967295L)
                };
                Iterator iterator = ListFactory.Q(offsets).iterator();

                while (iterator.hasNext()) {
                    long key = ((PackedOffset) iterator.next()).a;
                    float offsetX = Float.intBitsToFloat((int) (key >> 32));
                    float offsetY = Float.intBitsToFloat((int) (key & 4294967295L));

                    ((CanvasTransform) drawWithContent.L().h).s(offsetX, offsetY);
                    // As above, every shift is reversed in finally, so each offset applies only to
                    // its own drawDefault call and the four never add up.
                    try {
                        ScalablePainter.drawDefault(
                                painterContainer,
                                drawWithContent,
                                size,
                                new ColorPaint(config.h, 5),
                                2
                        );
                    } finally {
                        ((CanvasTransform) drawWithContent.L().h).s(-offsetX, -offsetY);
                    }
                }
                DrawCanvas canvasState = drawWithContent.L().i();
                // A layer over the whole size (Rect(Offset.Zero, size)) with a default paint.
                canvasState.saveLayer(0.0f, 0.0f, Float.intBitsToFloat((int) (size >> 32)),
                        Float.intBitsToFloat((int) (size & 4294967295L)), new PaintWrapper());
                // Drawn inside the layer with a null paint and 6, so the two brushes that follow
                // are passed within the same layer.
                ScalablePainter.drawDefault(painterContainer, drawWithContent, size, null, 6);

                // The top brush comes from the outline style's g with 0, 0 and 14.
                LinearGradientBrush topShadow = StateMapper.createWithDefaultOffsets(
                        config.g, 0.0f, 0.0f, 14);
                DrawScope.l0(drawWithContent, topShadow, 0L, 0L, 0.0f, null, 5, 62);

                float height = Float.intBitsToFloat((int) (size & 4294967295L));
                // The bottom brush gets the list of two colors and then 0 and 48% of the height;
                // for example, a height of 200 gives 96.
                LinearGradientBrush bottomShadow = StateMapper.createWithDefaultOffsets(
                        ListFactory.Q(new ColorValue[]{
                                new ColorValue(
                                        ColorValue.c(0.38f, ColorValue.c)),
                                new ColorValue(ColorValue.f)
                        }),
                        0.0f,
                        height * 0.48f,
                        10
                );
                DrawScope.l0(drawWithContent, bottomShadow, 0L, 0L, 0.0f, null, 9, 62);

                // Called last on the same canvas state that received saveLayer, after both l0
                // calls.
                canvasState.k();

                handlerOrSelf = Unit.INSTANCE;
                break;
            }
            case 20: {
                Renderer renderer = (Renderer) this.receiver;
                ButtonColor buttonConfig = (ButtonColor) this.argument;
                DrawScope drawer = (DrawScope) p1;
                // getClass throws NullPointerException on a null scope before Flags.t runs.
                drawer.getClass();

                Flags.t(drawer, renderer, buttonConfig, 0.0F);

                handlerOrSelf = Unit.INSTANCE;
                break;
            }

            case 21: {
                Holder3 holder3 = (Holder3) this.receiver;
                FloatProvider floatProvider = (FloatProvider) this.argument;

                // The provider goes to holder3.a.b and the b state is set to true. The returned
                // Wrapper of variant 1 holds the same holder and provider.
                holder3.a.b(floatProvider);
                holder3.b.setValue(Boolean.TRUE);

                handlerOrSelf = new Wrapper(1, holder3, floatProvider);
                break;
            }
            case 22: {
                List positions;

                GridLines measurer = (GridLines) this.receiver;
                Sampler offsetCalculator = (Sampler) this.argument;

                MeasureIterator iterator = measurer.o((Integer) p1);
                int startLineIndex = iterator.type;

                List<SizeValue> sizes = iterator.items;
                ArrayList lineProcessors = new ArrayList(sizes.size());

                int totalConsumedWidth = 0;
                int totalWidth;
                int currentLineIndex;
                for (int i = 0, size = sizes.size(); i < size; i++) {
                    totalWidth = (int) ((SizeValue) sizes.get(i)).a;
                    currentLineIndex = startLineIndex + i;
                    long offset = offsetCalculator.a(
                            totalConsumedWidth,
                            totalWidth
                    );
                    Pair lineProcessor = new Pair(
                            currentLineIndex,
                            new Constraints(offset)
                    );
                    lineProcessors.add(lineProcessor);
                    // Updated only after the pair is built, so each offset sees the total of the
                    // earlier widths and not its own.
                    totalConsumedWidth += totalWidth;
                }
                positions = lineProcessors;

                handlerOrSelf = positions;
                break;
            }
            case 23: {
                Sampler sampler = (Sampler) this.receiver;
                Measurer measurer = (Measurer) this.argument;

                // A null p1 throws NullPointerException on unboxing.
                int i = (Integer) p1;
                GridLines lines = sampler.e;
                int currentLineIndex = lines.b;
                int totalWidthAvailable = lines.H(i);

                // The item is measured with the sampler's result for (0, width), the offsets 0 and
                // width, and measurer.d, where width is the grid's H of the index.
                handlerOrSelf = measurer.j(i, sampler.a(0, totalWidthAvailable), 0, totalWidthAvailable, measurer.d);
                break;
            }
            // The argument is passed to the holder's i.i first. The returned Wrapper of variant 2
            // holds the same holder and argument.
            case 24: {
                ((Holder4) this.receiver).i.i(this.argument);
                handlerOrSelf = new Wrapper(2, (Holder4) this.receiver, this.argument);
                break;
            }
            case 25: {
                // p1 must be a Map or the cast throws; it becomes the second constructor argument
                // between the slot and the key.
                handlerOrSelf = new Holder4((Slot) this.receiver, (Map) p1, (Key2) this.argument);
                break;
            }
            case 26: {
                AnimatedSheetState localSheetState =
                        (AnimatedSheetState) this.receiver;
                Animator progressState = (Animator) this.argument;
                Canvas2 frame = (Canvas2) p1;

                float sheetHeight = localSheetState.swipeState.i.getFloatValue();
                float parentHeight = Float.intBitsToFloat(
                        (int) (frame.getSize() & 4294967295L));

                // The frame's height is the low 32 bits of getSize and serves as the divisor
                // below, so NaN on either side or a zero height leaves the scales and the origin
                // unchanged.
                if (!Float.isNaN(sheetHeight) &&
                        !Float.isNaN(parentHeight) &&
                        parentHeight != 0.0F) {
                    float progress = ((Number) progressState.d())
                            .floatValue();
                    // For example, a sheet height of 300 and a frame height of 600 give (300 +
                    // 600) / 600 = 1.5.
                    float scale = (sheetHeight + parentHeight) / parentHeight;

                    // Both axes take their scale from ScaleMath with the animator's current value,
                    // while the origin below uses 0.5 and the height ratio.
                    frame.setScaleX(
                            ScaleMath.d(frame,
                                    progress)
                    );
                    frame.setScaleY(
                            ScaleMath.e(frame,
                                    progress)
                    );

                    final float origin = 0.5f;
                    frame.setTransformOrigin(
                            ViewTreeLifecycle.a(
                                    origin,
                                    scale
                            )
                    );
                }
                handlerOrSelf = Unit.INSTANCE;
                break;
            }
            case 27: {

                String text = (String) this.receiver;

                Callback2 callback = (Callback2) this.argument;

                ResultConsumer resultConsumer = (ResultConsumer) p1;

                // Reading index 11 requires ConsumerProps.a to hold at least 12 entries, or
                // ArrayIndexOutOfBoundsException is thrown.
                ExtendedMarker[] markers = ConsumerProps.a;
                AccessibilityKey key = PropertyKeys.u;
                ExtendedMarker marker = markers[11];
                Float value = 1.0F;
                key.getClass();

                // Entries go to the consumer in order: 1.0 under PropertyKeys.u, then the text
                // through ConsumerProps.b, then an action that wraps the callback under
                // ActionKeys.b.
                resultConsumer.accept(key, value);

                ConsumerProps.b(resultConsumer, text);

                CallbackAction action = new CallbackAction(callback, 1);

                // CallbackAction variant 1 wraps the callback, and the first constructor argument
                // is null.
                AccessibilityAction handler = new AccessibilityAction(null, action);

                resultConsumer.accept(
                        ActionKeys.b,
                        handler
                );

                handlerOrSelf = Unit.INSTANCE;
                break;
            }
            case 28: {
                Collector receiver = (Collector) this.receiver;
                Listener2 listener = (Listener2) this.argument;
                // Appends a CollectedItem that pairs p1 with the listener to the collector's c;
                // this branch never removes items, so each call adds one more.
                receiver.c.add(new CollectedItem(p1, listener));

                handlerOrSelf = Unit.INSTANCE;
                break;
            }
            // Any kind outside 0 to 28 reaches this OffsetNode branch. rtlAware selects
            // DrawScopeRef.n instead of j, and x and y are converted through Z in both cases.
            default: {
                // Compose's OffsetNode placement: x and y in dp, placed relative to the layout direction when rtlAware.
                OffsetElement.OffsetNode receiver = (OffsetElement.OffsetNode) this.receiver;
                Placeable placeable = (Placeable) this.argument;
                // p1 is the placement scope here, as in kind 6.
                DrawScopeRef scope = (DrawScopeRef) p1;

                // DrawScopeRef.n is a static call that takes the scope first, while j is called on
                // the scope with an extra 0.0F.
                if (receiver.rtlAware) {
                    DrawScopeRef.n(scope, placeable,
                            scope.Z(receiver.x),
                            scope.Z(receiver.y));
                } else {
                    scope.j(placeable,
                            scope.Z(receiver.x),
                            scope.Z(receiver.y), 0.0F);
                }

                handlerOrSelf = Unit.INSTANCE;
                break;
            }
        }
        return handlerOrSelf;
    }
}
