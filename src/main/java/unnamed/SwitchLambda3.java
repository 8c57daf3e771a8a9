/*
 * Implements several callback interfaces through one two-argument invoke, whose behaviour is
 * chosen by the kind fixed at construction. Kinds 0–4, 13, 14, 25–28 take a composer and an int
 * and either emit text, call other composables or return without work. Kinds 5–7 apply a value to
 * a node cast to uc1, and kind 8 only casts. Kinds 9–11 combine coroutine contexts, and the rest
 * convert or forward their arguments. Every branch casts its arguments to the types it expects, so
 * a caller must pair a kind with matching argument types or get a ClassCastException.
 */
package unnamed;

import io.ktor.client.plugins.HttpRequestRetryConfig;
import io.ktor.client.plugins.HttpRetryModifyRequestContext;
import io.ktor.client.request.HttpRequestBuilder;

import java.util.List;
import java.util.Map;

public final class SwitchLambda3 implements ml0, NodeUpdater, ComposableSingletons3, NodeSetter {
    /**
     * Public and final, so an instance never changes branch after construction.
     */
    public final int kind;

    /**
     * A single shared config, built once; case 16 only reads its modifyRequest block.
     */
    private static final HttpRequestRetryConfig DEFAULT_RETRY_CONFIG = new HttpRequestRetryConfig();

    public SwitchLambda3(int kind) {
        this.kind = kind;
    }

    /**
     * Only marker becomes the kind and callSiteValue is ignored, so new SwitchLambda3(7, 6)
     * behaves exactly like new SwitchLambda3(6).
     */
    public SwitchLambda3(int callSiteValue, int marker) {
        this(marker);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The shared ga3.a result returned by every branch that computes no value of its own.
        ga3 unit = ga3.a;
        switch (this.kind) {
            case 0:
                kr0 composer = (kr0) arg1;
                int intValue = ((Integer) arg2).intValue();
                // R receives the low bit of the int and whether its two low bits differ from 2;
                // for example 2 gives (0, false) and 3 gives (1, true). When R returns false, U
                // runs and nothing is emitted.
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                    return unit;
                }
                // The English flag picks the label at call time; cases 0 and 1 are identical, so
                // either kind gives the same output.
                p43.b(Flags.isEnglish ? "Clan motto" : "شعار اتحاد", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                return unit;
            case 1:
                kr0 composer2 = (kr0) arg1;
                int intValue2 = ((Integer) arg2).intValue();
                if (!composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.U();
                    return unit;
                }
                p43.b(Flags.isEnglish ? "Clan motto" : "شعار اتحاد", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                return unit;
            case 2:
                kr0 composer3 = (kr0) arg1;
                int intValue3 = ((Integer) arg2).intValue();
                if (!composer3.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer3.U();
                    return unit;
                }
                np1 scrollModifier = g10.Q(ar2.h(kp1.a, 0.0F, 420.0F, 1), g10.I(composer3));
                MeasurePolicy columnPolicy = ws.a(new fe(10.0F, new Errors(0)), x2.t, composer3, 6);
                int iHashCode = Long.hashCode(composer3.T);
                CompositionLocalMap localMap = composer3.l();
                np1 modifierW = a81.W(composer3, scrollModifier);
                // d0 opens a node; when S is set it is created through k with uc1.V, otherwise m0
                // runs instead. The pr2.n calls that follow store the policy, local map, hash and
                // modifier under the x2 keys.
                composer3.d0();
                if (composer3.S) {
                    composer3.k(uc1.V);
                } else {
                    composer3.m0();
                }
                pr2.n(x2.G, composer3, columnPolicy);
                pr2.n(x2.F, composer3, localMap);
                pr2.n(x2.H, composer3, Integer.valueOf(iHashCode));
                pr2.m(composer3);
                pr2.n(x2.E, composer3, modifierW);
                composer3.a0(1039177588);
                // Seven title/body pairs, each chosen by language at call time. The fifth body is
                // built by concat5 around eh3.C(3L) and eh3.C(5000L), so changing the level or
                // cost means editing both language branches.
                List<vz1> listQ = (List<vz1>) eh3.Q(new vz1[]{new vz1(Flags.isEnglish ? "How do I add a friend?" : "چطور دوست اضافه کنم؟", Flags.isEnglish ? "Search your friend's player code (shown in “Friends” and their profile) or part of their name and tap “Add”. Once they accept, they join your friends list. You can also add people you played with from “Recent players”." : "کد بازیکن دوستت (در «دوستان» و پروفایل) یا بخشی از نامش را جست‌وجو کن و «افزودن» را بزن. وقتی قبول کند، به فهرست دوستانت اضافه می‌شود. از «هم‌بازی‌های اخیر» هم می‌توانی کسانی را که با آن‌ها بازی کرده‌ای اضافه کنی."), new vz1(Flags.isEnglish ? "What is a partner?" : "هم‌تیمی چیست؟", Flags.isEnglish ? "Make an online friend your “Partner”. Once they accept, you two always sit as partners at 4-player tables. The leader picks the table (Quick or Kings) and the entry, and you both pay the entry. If no other team is found, the opponents will be bots." : "یکی از دوستان آنلاینت را «هم‌تیمی» کن. وقتی قبول کند، شما دو نفر در میز ۴ نفره همیشه یار هم می‌نشینید. سرگروه میز (سریع یا شاهان) و ورودی را انتخاب می‌کند و هر دو نفر ورودی را می‌پردازید. اگر تیم دیگری پیدا نشود، حریف‌ها ربات خواهند بود."), new vz1(Flags.isEnglish ? "What is a clan?" : "اتحاد چیست؟", Flags.isEnglish ? "A clan is a group of up to 20 players competing together on the clan boards. Join open clans with one tap; send a request to closed ones." : "اتحاد گروهی تا ۲۰ نفره است که با هم در جدول اتحادها رقابت می‌کنند. اتحادهای باز را با یک لمس عضو می‌شوی و برای اتحادهای بسته درخواست می‌فرستی."), new vz1(Flags.isEnglish ? "Top clans" : "برترین اتحادها", Flags.isEnglish ? "“Game rulers”: most member wins in the last 7 days. “Coin sultans”: most coins held by members. “Table rulers”: most coins members won at tables in the last 7 days." : "«حاکمان بازی»: بیشترین برد اعضا در ۷ روز گذشته. «سلاطین سکه»: بیشترین موجودی سکهٔ اعضا. «حاکمان میزها»: بیشترین سکه‌ای که اعضا در ۷ روز گذشته از میزها برده‌اند."), new vz1(Flags.isEnglish ? "How do I create a clan?" : "چطور اتحاد بسازم؟", Flags.isEnglish ? ValueHelpers.concat5("From level ", eh3.C(3L), ", pick a name, motto and badge in “Create clan”. It costs ", eh3.C(5000L), " coins.") : ValueHelpers.concat5("از سطح ", eh3.C(3L), " به بعد، در «ساخت اتحاد» نام، شعار و نشان را انتخاب کن. هزینهٔ ساخت ", eh3.C(5000L), " سکه است.")), new vz1(Flags.isEnglish ? "Roles" : "سمت‌ها", Flags.isEnglish ? "The leader does everything: edit the clan, appoint elders, remove members and hand over leadership. Elders accept requests and can remove regular members." : "رهبر همه‌کاره است: ویرایش اتحاد، تعیین بزرگان، اخراج و واگذاری رهبری. بزرگان درخواست‌ها را می‌پذیرند و اعضای عادی را می‌توانند اخراج کنند."), new vz1(Flags.isEnglish ? "Note" : "توجه", Flags.isEnglish ? "After leaving or being removed from a clan, you can't join or create another one for 24 hours. If the leader leaves, leadership passes to the most senior member, and the last one to leave closes the clan." : "پس از خروج یا اخراج از اتحاد، تا ۲۴ ساعت نمی‌توانید عضو اتحاد دیگری شوید یا اتحاد بسازید. اگر رهبر خارج شود، رهبری به بزرگ‌ترین عضو می‌رسد و آخرین نفری که خارج شود اتحاد را می‌بندد.")});
                for (vz1 pair : listQ) {
                    // The first vz1 constructor argument is read back from g as the title and the
                    // second from h as the body.
                    String str = (String) pair.g;
                    String str2 = (String) pair.h;
                    // The title is prefixed with a bullet and drawn in titleColor at size 14; the
                    // body follows at size 13 in textColor at 0.88, with jr2.t(21) passed in a
                    // later slot.
                    p43.b(StringUtils.concat("• ", str), null, ColorPalette.titleColor, jr2.t(14), jj0.o, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 1597824, 0, 262058);
                    p43.b(str2, null, gs.c(0.88F, ColorPalette.textColor), jr2.t(13), null, null, 0L, null, jr2.t(21), 0, false, 0, 0, null, null, composer3, 24960, 48, 260074);
                }
                // These close in reverse order of the a0 and d0 calls above; keep them paired with
                // those calls when adding or removing entries.
                composer3.p(false);
                composer3.p(true);
                return unit;
            case 3:
                kr0 composer4 = (kr0) arg1;
                int intValue4 = ((Integer) arg2).intValue();
                // Unlike cases 0 and 1, both outcomes of R reach the same return, so nothing is
                // drawn either way.
                if (!composer4.R(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer4.U();
                }
                return unit;
            case 4:
                kr0 composer5 = (kr0) arg1;
                int intValue5 = ((Integer) arg2).intValue();
                if (!composer5.R(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composer5.U();
                }
                return unit;
            case 5:
                // The modifier is handed to e0 on the node, which must be a uc1.
                dv uiNode5 = (dv) arg1;
                np1 modifier5 = (np1) arg2;
                ((uc1) uiNode5).e0(modifier5);
                return unit;
            case 6:
                dv uiNode6 = (dv) arg1;
                PersistentCompositionLocalMap localMap6 = (PersistentCompositionLocalMap) arg2;
                uc1 node6 = (uc1) uiNode6;
                // The map is stored in G first; then values read from it under aw.h, aw.n and aw.t
                // are applied in that order.
                node6.G = localMap6;
                rt1 nodeChain6 = node6.K;
                CompositionLocalMap persistentMap6 = (CompositionLocalMap) localMap6;
                node6.a0((t30) k83.x(persistentMap6, aw.h));
                cc1 direction6 = (cc1) k83.x(persistentMap6, aw.n);
                // Work happens only on a changed value: E() and D() run on the node, the parent
                // gets C(), or, with no parent, the owner t is invalidated if set. Then H0 runs on
                // every node of the chain, from f along l.
                if (node6.E != direction6) {
                    node6.E = direction6;
                    node6.E();
                    uc1 parent6 = node6.u();
                    if (parent6 != null) {
                        parent6.C();
                    } else {
                        ComposeHost owner6 = node6.t;
                        if (owner6 != null) {
                            ((c5) owner6).invalidate();
                        }
                    }
                    node6.D();
                    for (mp1 chainNode = nodeChain6.f; chainNode != null; chainNode = chainNode.l) {
                        chainNode.H0();
                    }
                }
                node6.f0((yc3) k83.x(persistentMap6, aw.t));
                mp1 head6 = nodeChain6.f;
                // Bit 0x8000 of the head's j is tested before any walking; when it is clear, no
                // node is visited.
                if ((head6.j & 0x8000) != 0) {
                    for (; head6 != null; head6 = head6.l) {
                        // Nodes whose own i has bit 0x8000 are walked depth first, with pending as
                        // a stack created only when needed, with room for 16.
                        if ((head6.i & 0x8000) != 0) {
                            mp1 current = head6;
                            es1 pending = null;
                            while (current != null) {
                                // A vv holds a delegate in g: a delegate with t set goes to wt1.c,
                                // any other gets p set to true.
                                if (current instanceof vv) {
                                    mp1 delegate = ((mp1) (vv) current).g;
                                    if (delegate.t) {
                                        wt1.c(delegate);
                                    } else {
                                        delegate.p = true;
                                    }
                                } else if ((current.i & 0x8000) != 0 && current instanceof i30) {
                                    mp1 child = ((i30) current).v;
                                    int matches = 0;
                                    for (; child != null; child = child.l) {
                                        if ((child.i & 0x8000) != 0) {
                                            // The first matching child replaces current; at the
                                            // second match, current and then that child are
                                            // pushed, and later matches are pushed too. With
                                            // matching children A, B and C, pending receives A, B,
                                            // C and current becomes null.
                                            if (++matches == 1) {
                                                current = child;
                                            } else {
                                                if (pending == null) {
                                                    pending = new es1(new mp1[16]);
                                                }
                                                if (current != null) {
                                                    pending.b(current);
                                                    current = null;
                                                }
                                                pending.b(child);
                                            }
                                        }
                                    }
                                    // a single matching child is visited directly instead of via the stack
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                // Reached after a delegate, a non-matching node or several
                                // matches; ey.d0 supplies the next node from pending, and the
                                // inner loop ends when current is null.
                                current = ey.d0(pending);
                            }
                        }
                        // The walk stops as soon as a node's j lacks the bit, so the nodes after
                        // it are skipped.
                        if ((head6.j & 0x8000) == 0) {
                            return unit;
                        }
                    }
                }
                return unit;
            case 7:
                dv uiNode7 = (dv) arg1;
                // The measure policy is handed to d0 on the node.
                MeasurePolicy measurePolicy7 = (MeasurePolicy) arg2;
                ((uc1) uiNode7).d0(measurePolicy7);
                return unit;
            case 8:
                dv uiNode8 = (dv) arg1;
                ((Integer) arg2).intValue();
                ((uc1) uiNode8).getClass();
                return unit;
            case 9:
                // The fold step of CoroutineContext.plus (the element replaces any entry under its
                // key, and the interceptor stays outermost): Kotlin's own plus does the same step.
                return ((kotlin.coroutines.CoroutineContext) arg1).plus((kotlin.coroutines.CoroutineContext) arg2);
            case 10:
                // Adds a single element by the same rule as case 9; case 11 does the same.
                return ((kotlin.coroutines.CoroutineContext) arg1).plus((kotlin.coroutines.CoroutineContext.Element) arg2);
            case 11:
                return ((kotlin.coroutines.CoroutineContext) arg1).plus((kotlin.coroutines.CoroutineContext.Element) arg2);
            case 12:
                // Returns arg1's value reboxed; a null arg1 throws on unboxing.
                return Boolean.valueOf(((Boolean) arg1).booleanValue());
            case 13:
                kr0 composer6 = (kr0) arg1;
                ((Integer) arg2).intValue();
                // Restart of GameRules.RulesDialog after its early exit.
                GameRules.RulesDialog(Flags.V(1), composer6);
                return unit;
            case 14:
                kr0 composer7 = (kr0) arg1;
                ((Integer) arg2).intValue();
                // Same call as case 13; both pass Flags.V(1) along with the composer.
                GameRules.RulesDialog(Flags.V(1), composer7);
                return unit;
            case 15:
                return b81.c(arg1, arg2);
            case 16:
                // ktor's default modifyRequest block (it leaves the request as it is).
                return DEFAULT_RETRY_CONFIG.getModifyRequest().invoke((HttpRetryModifyRequestContext) arg1, (HttpRequestBuilder) arg2);
            case 17:
                ((Integer) arg2).intValue();
                // arg2 is unboxed, so a non-Integer fails, and arg1 is ignored; the result is a
                // new vt0 built from 1L.
                return new vt0(1L);
            case 18:
                je1 state18 = (je1) arg2;
                // A two-element list from state18.d.b and state18.d.c, in that order.
                return eh3.Q(new Integer[]{Integer.valueOf(state18.d.b.h()), Integer.valueOf(state18.d.c.h())});
            case 19:
                ig1 state19 = (ig1) arg2;
                // Same shape as case 18: h() first, then i().
                return eh3.Q(new Integer[]{Integer.valueOf(state19.h()), Integer.valueOf(state19.i())});
            case 20:
                Map mapE = ((kg1) arg2).e();
                // An empty map is reported as null, so callers never receive an empty map from
                // this branch.
                if (!mapE.isEmpty()) {
                    return mapE;
                }
                return null;
            case 21:
                // Cases 21 to 24 each forward arg2 to a different fn1 method on arg1 and return
                // its result.
                return ((fn1) arg1).h0((Integer) arg2);
            case 22:
                return ((fn1) arg1).f0((Integer) arg2);
            case 23:
                return ((fn1) arg1).h((Integer) arg2);
            case 24:
                return ((fn1) arg1).a0((Integer) arg2);
            case 25:
            case 26:
            case 27:
                // Restart blocks of composables that are not part of this code (nothing creates
                // these kinds): there is nothing to recompose.
                ((Integer) arg2).intValue();
                return unit;
            case 28:
                Composer composer11 = (Composer) arg1;
                ((Integer) arg2).intValue();
                // arg2 is unboxed only to check its type; the label call gets Flags.V(1).
                LeaderboardComposablesKt.showVipLabel(Flags.V(1), composer11);
                return unit;
            default:
                // Increments arg1 and ignores arg2, so 41 gives 42; Integer.MAX_VALUE wraps to
                // Integer.MIN_VALUE and a null arg1 throws.
                return Integer.valueOf(((Integer) arg1).intValue() + 1);
        }
    }
}
