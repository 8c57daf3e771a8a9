/*
 * Holds one captured object and a kind, and invoke runs the body for that kind, casting its three
 * untyped arguments to that body's types. Kinds 0, 2 and 8 take a cause, a value and a coroutine
 * context, and each makes one cleanup call on the captured object. Kind 1 applies a new selection
 * range and returns whether it did. Kinds 3 to 7 and 9 to 13 emit UI for a scope, a composer and a
 * changed mask. Any other kind builds a modifier. The captured object must have the type its kind
 * casts to, or the cast throws ClassCastException.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.CoroutineContext;

// Dispatches to one of several lambda bodies chosen by kind.
public final class ComposableLambda implements nl0 {
    /**
     * Values 0 to 13 have their own bodies in invoke; any other value takes the modifier body,
     * which needs an x33 as captured.
     */
    public final int kind;
    public final Object captured;

    public ComposableLambda(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Fixes kind at 2, so invoke treats the captured mutex as the ps1 it clears.
     */
    public ComposableLambda(ps1 mutex, os1 owner) {
        kind = 2;
        this.captured = mutex;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        // Sentinel compared with composer.O(): a slot equal to empty has nothing remembered yet,
        // so the body creates the object there and stores it with j0.
        vn empty = kv.a;
        x11 nodeFactory = uc1.V;
        kp1 baseModifier = kp1.a;
        // Only kind 1 reads or clears result; it stays true unless one of that body's checks
        // fails.
        boolean result = true;
        ga3 unit = ga3.a;
        boolean off = false;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                {
                    xt0 handler = (xt0) captured;
                    Throwable cause = (Throwable) first;
                    CoroutineContext context = (CoroutineContext) third;
                    // Only the cause reaches the captured handler; a null cause passes the casts
                    // and reaches handler as null.
                    handler.invoke(cause);
                    return unit;
                }
            case 1:
                {
                    bz manager = (bz) captured;
                    // These casts unbox, so a null first, second or third argument throws
                    // NullPointerException before any work is done.
                    int start = (Integer) first;
                    int end = (Integer) second;
                    boolean relativeToOriginal = (Boolean) third;
                    // When the offsets are not relative to the original text, both are mapped
                    // through manager.A.h. When relativeToOriginal is true they are used as given.
                    if (!relativeToOriginal) {
                        start = manager.A.h(start);
                    }
                    if (!relativeToOriginal) {
                        end = manager.A.h(end);
                    }
                    // Returns true only when manager.z is set, the range differs from the current
                    // selection and both ends lie between 0 and the text length. Every other path
                    // returns false.
                    if (manager.z) {
                        long selection = manager.x.b;
                        int rangeMarker = z43.c;
                        // The current selection packs start in its high 32 bits and end in its low
                        // 32 bits. With a selection of start 3 and end 7, a call with 3 and 7
                        // changes nothing and returns false.
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            int min = Math.min(start, end);
                            fu0 none = fu0.None;
                            // Out-of-range input, such as end 12 on a 10-character text or a
                            // negative start, resets B with u(false) and r(none). It then returns
                            // false without calling the callback.
                            if (min >= 0 && Math.max(start, end) <= manager.x.a.text.length()) {
                                // A non-empty range given in mapped offsets calls B.e(true). A
                                // collapsed range, or any range relative to the original, resets B
                                // the same way as out-of-range input.
                                if (!relativeToOriginal && start != end) {
                                    manager.B.e(true);
                                } else {
                                    x33 state = manager.B;
                                    state.u(false);
                                    state.r(none);
                                }
                                // The new value keeps manager.x.a and carries the range built by
                                // zq2.c(start, end). It leaves only through this callback;
                                // manager.x itself is not assigned here.
                                manager.y.v.invoke(new f43(manager.x.a, zq2.c(start, end), null));
                            } else {
                                x33 state = manager.B;
                                state.u(false);
                                state.r(none);
                                result = false;
                            }
                        } else {
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                    return result;
                }
            case 2:
                {
                    ps1 mutex = (ps1) captured;
                    Throwable cause = (Throwable) first;
                    ga3 value = (ga3) second;
                    CoroutineContext context = (CoroutineContext) third;
                    // Clears the field that ps1.h updates on this mutex before calling f(null), so
                    // that field already reads null when f runs.
                    ps1.h.set(mutex, null);
                    mutex.f(null);
                    return unit;
                }
            case 3:
                {
                    fu content = (fu) captured;
                    zs scope = (zs) first;
                    kr0 composer = (kr0) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    // R gets the low bit of changed and a flag that is false only when changed &
                    // 0x11 equals 16. For example, 16 gives false, while 17 or 0 give true. When R
                    // returns false the body is skipped and U is called instead. Every composable
                    // kind here repeats this test.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        np1 fillModifier = ar2.d(baseModifier, 1.0F);
                        // The d22 is created only while the slot is empty, so later compositions
                        // reuse the same instance.
                        Object remembered = composer.O();
                        if (remembered == empty) {
                            remembered = new d22(5);
                            composer.j0(remembered);
                        }
                        np1 semanticsModifier = nl.n(fillModifier, (il0) remembered);
                        // The node is built in a fixed order. First d0, then k with nodeFactory
                        // while S is set or m0 otherwise. Next the measure policy, locals, key
                        // hash and materialized modifier are set through pr2, then the children
                        // are emitted, and p(true) comes last. Kinds 9, 12 and 13 follow the same
                        // order with their own policy and children.
                        MeasurePolicy measurePolicy = ws.a(g10.d, x2.t, composer, 0);
                        // The key hash is derived from composer.T and stored on the node under
                        // x2.H.
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.l();
                        np1 materialized = a81.W(composer, semanticsModifier);
                        dv.d.getClass();
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        pr2.n(x2.G, composer, measurePolicy);
                        pr2.n(x2.F, composer, locals);
                        Integer keyHashValue = keyHash;
                        pr2.n(x2.H, composer, keyHashValue);
                        pr2.m(composer);
                        pr2.n(x2.E, composer, materialized);
                        // The content receives zs.a rather than the scope passed in, with a
                        // changed mask of 6.
                        content.invoke(zs.a, composer, Integer.valueOf(6));
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 4:
                {
                    DialogState dialogState = (DialogState) captured;
                    RowScope scope = (RowScope) first;
                    kr0 composer = (kr0) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : off)) {
                        // Reads the value held for aw.s from the composer and hands it, with
                        // dialogState, to the card content.
                        ia local = (ia) composer.j(aw.s);
                        ItemProvider.CardContainer(null, null, 0L, eh3.V(1826515942, new an(6, dialogState, local), composer),
                                composer, 24576);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 5:
                {
                    e02 selected = (e02) captured;
                    RowScope scope = (RowScope) first;
                    kr0 composer = (kr0) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : off)) {
                        List labels = LeaderboardComposablesKt.PERIOD_LABELS;
                        // The selected index is read from selected.h() on each composition, while
                        // labels is always the fixed PERIOD_LABELS list.
                        int selectedIndex = selected.h();
                        // The callback wraps selected. It is rebuilt when composer.f reports that
                        // selected changed or the slot is empty, so a new holder never keeps a
                        // callback bound to the old one.
                        boolean selectedChanged = composer.f(selected);
                        Object remembered = composer.O();
                        if (selectedChanged || remembered == empty) {
                            remembered = new om0(1, selected);
                            composer.j0(remembered);
                        }
                        GameUiKt.ItemList(labels, selectedIndex, (il0) remembered, null, 50.0F, composer, 24576);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 6:
                {
                    LeaderboardRow entry = (LeaderboardRow) captured;
                    RowScope scope = (RowScope) first;
                    kr0 composer = (kr0) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : off)) {
                        LeaderboardComposablesKt.showRankItem(entry, true, (Composer) composer, 48);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 7:
                {
                    AnnouncementState announcement = (AnnouncementState) captured;
                    zs scope = (zs) first;
                    kr0 composer = (kr0) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        ValuePair[] values = new ValuePair[1];
                        String label = announcement.c;
                        Boolean flag = Boolean.FALSE;
                        // One toggle (a vz1, the Pair ValuePair also names) pairing the
                        // announcement text c with false.
                        values[0] = new ValuePair(label, flag);
                        GameUiUtils.ToggleGroup(values, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 8:
                {
                    rn2 handle = (rn2) captured;
                    Throwable cause = (Throwable) first;
                    ga3 value = (ga3) second;
                    CoroutineContext context = (CoroutineContext) third;
                    // Calls b() on the captured handle; the three arguments are only cast, so each
                    // must be of its type or null.
                    handle.b();
                    return unit;
                }
            case 9:
                {
                    FriendInfo info = (FriendInfo) captured;
                    zs scope = (zs) first;
                    kr0 composer = (kr0) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        np1 fillModifier = ar2.d(baseModifier, 1.0F);
                        // Unlike kinds 3, 12 and 13, the policy comes from vl.c(x2.l, false)
                        // rather than ws.a, and nothing is remembered before the node.
                        MeasurePolicy measurePolicy = vl.c(x2.l, false);
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.l();
                        np1 materialized = a81.W(composer, fillModifier);
                        dv.d.getClass();
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        pr2.n(x2.G, composer, measurePolicy);
                        pr2.n(x2.F, composer, locals);
                        Integer keyHashValue = keyHash;
                        pr2.n(x2.H, composer, keyHashValue);
                        pr2.m(composer);
                        pr2.n(x2.E, composer, materialized);
                        // k2.n is ComposeHelpers.LabeledSwitch (the same parameters); R8's c, d, e and
                        // g of the friend are its name, avatar, level and online flag (the order of
                        // its constructor).
                        ComposeHelpers.LabeledSwitch(info.name, null, info.avatar, 88.0F, info.level, info.online, false, null,
                                (Composer) composer, 3072, 194);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 10:
                {
                    j10 emblem = (j10) captured;
                    long color = emblem.a;
                    ah0 scope = (ah0) first;
                    kr0 composer = (kr0) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : off)) {
                        // Emits one text chip per string in emblem.h, in list order; an empty list
                        // emits nothing. Each chip's text color and its two derived colors, with
                        // factors 0.12 and 0.4, come from emblem.a. Every chip uses shape wh2.a
                        // and padding 8 by 3.
                        for (String line : (List<String>) emblem.h) {
                            long lineColor = emblem.a;
                            long fontSize = jr2.t(11);
                            jj0 fontWeight = jj0.n;
                            vh2 shape = wh2.a;
                            p43.b(line, dn1.E(eh3.l(a81.D(a81.H(baseModifier, shape), gs.c(0.12F, color), dn1.w), 0.6F, gs.c(0.4F, color), shape),
                                    8.0F, 3.0F), lineColor, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 1597440,
                                    24576, 245672);
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 11:
                {
                    PackType packType = (PackType) captured;
                    RowScope scope = (RowScope) first;
                    kr0 composer = (kr0) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : off)) {
                        // The title follows the ordinal, not the constant. Ordinal 3 gives the
                        // table collection, 4 the original avatar collection and 7 boosts. Any
                        // other ordinal, such as 5, gives the card collection, so reordering
                        // PackType changes which title shows. With cz.a false, the escaped text of
                        // the same branch is used.
                        int ordinal = packType.ordinal();
                        // cz.a selects the English texts
                        String title = ordinal != 3
                                ? ordinal != 4
                                ? ordinal != 7
                                ? cz.a ? "Card collection"
                                : "\u06a9\u0627\u0644\u06a9\u0634\u0646 \u06a9\u0627\u0631\u062a\u200c\u0647\u0627"
                                : cz.a ? "Boosts"
                                : "\u062a\u0642\u0648\u06cc\u062a\u200c\u06a9\u0646\u0646\u062f\u0647\u200c\u0647\u0627"
                                : cz.a ? "Original avatar collection"
                                : "\u06a9\u0627\u0644\u06a9\u0634\u0646 \u0622\u0648\u0627\u062a\u0627\u0631\u0647\u0627\u06cc \u0627\u0648\u0631\u062c\u06cc\u0646\u0627\u0644"
                                : cz.a ? "Table collection"
                                : "\u06a9\u0627\u0644\u06a9\u0634\u0646 \u0645\u06cc\u0632\u0647\u0627";
                        long titleColor = m53.j;
                        // The style is the h entry of the Typography read from c93.a, and the
                        // color is always m53.j.
                        g53 textStyle = ((Typography) composer.j(c93.a)).h;
                        p43.b(title, null, titleColor, 0L, jj0.n, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1573248, 0,
                                131002);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 12:
                {
                    Message2 message = (Message2) captured;
                    zs scope = (zs) first;
                    kr0 composer = (kr0) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        np1 fillModifier = ar2.d(baseModifier, 1.0F);
                        ek horizontal = x2.u;
                        // Children are spaced by fe(8.0F, ...) and aligned by x2.u, with mask 54.
                        MeasurePolicy measurePolicy = ws.a(new fe(8.0F, new Errors(0)), horizontal, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.l();
                        np1 materialized = a81.W(composer, fillModifier);
                        dv.d.getClass();
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        pr2.n(x2.G, composer, measurePolicy);
                        pr2.n(x2.F, composer, locals);
                        Integer keyHashValue = keyHash;
                        pr2.n(x2.H, composer, keyHashValue);
                        pr2.m(composer);
                        pr2.n(x2.E, composer, materialized);
                        // Emits message.g (the rarity chip; R8 named ComposeHelpers.itemTheme k2.D
                        // here), message.d (the price), message.c and then the fixed notice, in
                        // that order.
                        ComposeHelpers.itemTheme((ItemTheme) message.g, (Composer) composer, 0);
                        p43.b(message.d, null, zc.k, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, wd.f, composer, 384,
                                12582912, 131066);
                        String description = message.c;
                        long descriptionColor = zc.r;
                        g53 descriptionStyle = wd.c;
                        p43.b(description, null, descriptionColor, 0L, null, null, 0L, new q13(3), 0L, 0, false, 0, 0, null, descriptionStyle, composer, 384,
                                12582912, 130042);
                        // The notice does not depend on message; only cz.a chooses between the
                        // English text and the escaped one.
                        String notice = cz.a
                                ? "In this build purchases are recorded locally for testing; real payments are not connected yet."
                                : "\u062f\u0631 \u0646\u0633\u062e\u0647 \u0641\u0639\u0644\u06cc \u062e\u0631\u06cc\u062f \u0628\u0647\u200c\u0635\u0648\u0631\u062a \u0645\u062d\u0644\u06cc/\u0622\u0632\u0645\u0627\u06cc\u0634\u06cc \u062b\u0628\u062a \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u067e\u0631\u062f\u0627\u062e\u062a \u0648\u0627\u0642\u0639\u06cc \u0647\u0646\u0648\u0632 \u0628\u0647 Billing \u0645\u062a\u0635\u0644 \u0646\u06cc\u0633\u062a.";
                        long noticeColor = zc.s;
                        g53 noticeStyle = wd.d;
                        p43.b(notice, null, noticeColor, 0L, null, null, 0L, new q13(3), 0L, 0, false, 0, 0, null, noticeStyle, composer, 384,
                                12582912, 130042);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 13:
                {
                    ra progress = (ra) captured;
                    zs scope = (zs) first;
                    kr0 composer = (kr0) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        np1 fillModifier = ar2.d(baseModifier, 1.0F);
                        ek horizontal = x2.u;
                        MeasurePolicy measurePolicy = ws.a(g10.d, horizontal, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.l();
                        np1 materialized = a81.W(composer, fillModifier);
                        dv.d.getClass();
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        pr2.n(x2.G, composer, measurePolicy);
                        pr2.n(x2.F, composer, locals);
                        Integer keyHashValue = keyHash;
                        pr2.n(x2.H, composer, keyHashValue);
                        pr2.m(composer);
                        pr2.n(x2.E, composer, materialized);
                        // Children in order: the ux.g element sized 84 from ia0.r, a 10 spacer,
                        // the progress ring, a 6 spacer and the seconds label.
                        ux.g(d31.b((ja0) ia0.r.getValue(), composer, 0), null, ar2.j(baseModifier, 84.0F), null, null, 0.0F, null, composer,
                                440, 120);
                        hs2.a(composer, ar2.f(baseModifier, 10.0F));
                        ComposeHelpers.renderProgressRing(((Number) progress.d()).floatValue(), null, true, 0.0F, 0, composer,
                                24960, 10);
                        hs2.a(composer, ar2.f(baseModifier, 6.0F));
                        // Remaining seconds derived from the progress fraction
                        String localText = eh3.C((int) ((1.0F - ((Number) progress.d()).floatValue()) * 5.0F) + 1)
                                .concat(" \u062b\u0627\u0646\u06cc\u0647");
                        // The count is (int)((1 - p) * 5) + 1, truncated toward zero. Progress 0.5
                        // gives (int)2.5 + 1 = 3, and 0.9 gives (int)0.5 + 1 = 1. Both texts are
                        // built, and cz.a picks which one is shown.
                        String englishText = eh3.C((int) ((1.0F - ((Number) progress.d()).floatValue()) * 5.0F) + 1).concat(" s");
                        p43.b(cz.a ? englishText : localText, null, m53.k, jr2.t(12), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 24960, 0, 262122);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    x33 state = (x33) captured;
                    np1 modifier = (np1) first;
                    kr0 composer = (kr0) second;
                    ((Integer) third).getClass();
                    // a0 with this key and the p(false) before the return bracket every remember
                    // below. The third argument is only checked to be an Integer.
                    composer.a0(1980580247);
                    // The value read from aw.h is passed into the drag callback and decides when
                    // that callback is rebuilt.
                    t30 density = (t30) composer.j(aw.h);
                    Object rememberedPosition = composer.O();
                    if (rememberedPosition == empty) {
                        // The state starts at IntSize.Zero (d71, the boxed LayoutSize) and is created
                        // only once per slot. This body is the text field magnifier's composed
                        // factory (textFieldMagnifier): the state is the magnifier's size.
                        rememberedPosition = er2.i(new LayoutSize(0L));
                        composer.j0(rememberedPosition);
                    }
                    MutableState dragPosition = (MutableState) rememberedPosition;
                    boolean stateChanged = composer.h(state);
                    Object rememberedStart = composer.O();
                    // onDragStart captures state and the remembered holder and is rebuilt when
                    // composer.h(state) reports a change. onDrag shares the same holder, which is
                    // created only once per slot.
                    if (stateChanged || rememberedStart == empty) {
                        rememberedStart = new zz0(28, state, dragPosition);
                        composer.j0(rememberedStart);
                    }
                    xk0 onDragStart = (xk0) rememberedStart;
                    boolean densityChanged = composer.f(density);
                    Object rememberedDrag = composer.O();
                    if (densityChanged || rememberedDrag == empty) {
                        rememberedDrag = new kp0(density, dragPosition, 2);
                        composer.j0(rememberedDrag);
                    }
                    il0 onDrag = (il0) rememberedDrag;
                    xb marker = zm2.a;
                    // Returns modifier with a81.J applied around both callbacks. Apart from kind
                    // 1's Boolean, this is the only body that returns something other than unit.
                    np1 dragModifier = a81.J(modifier, new an(onDragStart, onDrag));
                    composer.p(false);
                    return dragModifier;
                }
        }
    }
}
