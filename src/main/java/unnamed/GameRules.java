/*
 * Holds the fair-play and rules texts and three functions that draw them through the composer
 * passed in. The static block chooses each text at class initialization, either English or the
 * escaped alternative, by reading Flags.useEnglish. FairPlayNotice draws a title row above
 * disclaimer. RulesList draws rulesIntro and then one numbered row for each entry of rules.
 * RulesDialog reads a rules_accepted count from the hokm_notice preferences and shows a
 * GameUiKt.InfoCard only while that count is below 1. Each function ends by attaching an update
 * object, built from its arguments, to whatever composer.t() returns.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * The class is abstract and every member is static, so callers use it through the class name
 * rather than an instance.
 */
public abstract class GameRules {

    /**
     * Built by passing three sentence parts to iv2.j, each part chosen separately by the flag;
     * FairPlayNotice shows it below its title row.
     */
    public static final String disclaimer;
    /**
     * Raw List whose entries RulesList casts to String and numbers from 1 in iteration order.
     */
    public static final List rules;
    /**
     * Shown by RulesList above the numbered rules, in the accent colour.
     */
    public static final String rulesIntro;

    static {
        // The texts are fixed once, during class initialization, so a later change to
        // Flags.useEnglish does not alter disclaimer, rules or rulesIntro. The headings in
        // FairPlayNotice and RulesDialog read the flag on every call and do follow such a change.
        boolean english = Flags.useEnglish;
        disclaimer = iv2.j(english ? "Hokmdoni has no betting, gambling, real-money winning or losing, or cash prizes. "
                : "\u062d\u06a9\u0645\u062f\u0648\u0646\u06cc \u0641\u0627\u0642\u062f \u0647\u0631\u06af\u0648\u0646\u0647 \u0627\u0645\u06a9\u0627\u0646 \u0634\u0631\u0637\u200c\u0628\u0646\u062f\u06cc\u060c \u0642\u0645\u0627\u0631\u060c \u0628\u0631\u062f \u0648 \u0628\u0627\u062e\u062a \u0645\u0627\u0644\u06cc \u06cc\u0627 \u062c\u0627\u06cc\u0632\u0647 \u0646\u0642\u062f\u06cc \u0627\u0633\u062a. ",
                english
                ? "Coins, points and other virtual items have no cash value and cannot be withdrawn or turned into real money. "
                : "\u0633\u06a9\u0647\u200c\u0647\u0627\u060c \u0627\u0645\u062a\u06cc\u0627\u0632\u0647\u0627 \u0648 \u0633\u0627\u06cc\u0631 \u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u0647\u0627\u06cc \u0645\u062c\u0627\u0632\u06cc \u0628\u0627\u0632\u06cc \u0627\u0631\u0632\u0634 \u0646\u0642\u062f\u06cc \u0646\u062f\u0627\u0631\u0646\u062f \u0648 \u0642\u0627\u0628\u0644 \u0628\u0631\u062f\u0627\u0634\u062a \u06cc\u0627 \u062a\u0628\u062f\u06cc\u0644 \u0628\u0647 \u067e\u0648\u0644 \u0648\u0627\u0642\u0639\u06cc \u0646\u06cc\u0633\u062a\u0646\u062f. ",
                english ? "Payments in the app are only for virtual items and features from the store."
                : "\u067e\u0631\u062f\u0627\u062e\u062a\u200c\u0647\u0627\u06cc \u0645\u0627\u0644\u06cc \u0628\u0631\u0646\u0627\u0645\u0647 \u0635\u0631\u0641\u0627\u064b \u0645\u0631\u0628\u0648\u0637 \u0628\u0647 \u062e\u0631\u06cc\u062f \u0627\u0642\u0644\u0627\u0645 \u0648 \u0627\u0645\u06a9\u0627\u0646\u0627\u062a \u0645\u062c\u0627\u0632\u06cc \u0627\u0632 \u0628\u062e\u0634 \u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u0627\u0633\u062a.");
        boolean englishRules = Flags.useEnglish;
        // Kept in a local because it is the first element of the array handed to eh3.Q below.
        String noBetting = englishRules
                ? "Hokmdoni has no betting, gambling, real-money winning or losing, or cash prizes; it is made for fun only. Misusing the game for such purposes is forbidden and may be prosecuted."
                : "\u062d\u06a9\u0645\u062f\u0648\u0646\u06cc \u0641\u0627\u0642\u062f \u0647\u0631\u06af\u0648\u0646\u0647 \u0627\u0645\u06a9\u0627\u0646 \u0634\u0631\u0637\u200c\u0628\u0646\u062f\u06cc\u060c \u0642\u0645\u0627\u0631\u060c \u0628\u0631\u062f \u0648 \u0628\u0627\u062e\u062a \u0645\u0627\u0644\u06cc \u06cc\u0627 \u062c\u0627\u06cc\u0632\u0647 \u0646\u0642\u062f\u06cc \u0627\u0633\u062a \u0648 \u0641\u0642\u0637 \u0628\u0631\u0627\u06cc \u0633\u0631\u06af\u0631\u0645\u06cc \u0633\u0627\u062e\u062a\u0647 \u0634\u062f\u0647 \u0627\u0633\u062a. \u0647\u0631\u06af\u0648\u0646\u0647 \u0633\u0648\u0621\u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0628\u0627\u0632\u06cc \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0645\u0642\u0627\u0635\u062f \u0645\u0645\u0646\u0648\u0639 \u0627\u0633\u062a \u0648 \u067e\u06cc\u06af\u0631\u062f \u0642\u0627\u0646\u0648\u0646\u06cc \u062f\u0627\u0631\u062f.";
        // Second element of the rules array, chosen by the same englishRules value as noBetting.
        String noCashValue = englishRules
                ? "Coins, gems, points and other virtual items have no cash value and cannot be withdrawn, sold or transferred to another player. Buying or selling accounts is also forbidden."
                : "\u0633\u06a9\u0647\u200c\u0647\u0627\u060c \u06af\u0648\u0647\u0631\u0647\u0627\u060c \u0627\u0645\u062a\u06cc\u0627\u0632\u0647\u0627 \u0648 \u0633\u0627\u06cc\u0631 \u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u0647\u0627\u06cc \u0645\u062c\u0627\u0632\u06cc \u0628\u0627\u0632\u06cc \u0627\u0631\u0632\u0634 \u0646\u0642\u062f\u06cc \u0646\u062f\u0627\u0631\u0646\u062f \u0648 \u0642\u0627\u0628\u0644 \u0628\u0631\u062f\u0627\u0634\u062a\u060c \u0641\u0631\u0648\u0634 \u06cc\u0627 \u0627\u0646\u062a\u0642\u0627\u0644 \u0628\u0647 \u0628\u0627\u0632\u06cc\u06a9\u0646 \u062f\u06cc\u06af\u0631 \u0646\u06cc\u0633\u062a\u0646\u062f. \u062e\u0631\u06cc\u062f \u0648 \u0641\u0631\u0648\u0634 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0647\u0645 \u0645\u0645\u0646\u0648\u0639 \u0627\u0633\u062a.";
        // Both payment texts are built, and ComposeHelpers.getStoreName() is called twice, whichever
        // language is chosen. The store name is fixed into the text at class initialisation.
        String paymentsPersian = iv2.j("\u067e\u0631\u062f\u0627\u062e\u062a\u200c\u0647\u0627\u06cc \u0645\u0627\u0644\u06cc \u0628\u0631\u0646\u0627\u0645\u0647 \u0635\u0631\u0641\u0627\u064b \u0645\u0631\u0628\u0648\u0637 \u0628\u0647 \u062e\u0631\u06cc\u062f \u0627\u0642\u0644\u0627\u0645 \u0648 \u0627\u0645\u06a9\u0627\u0646\u0627\u062a \u0645\u062c\u0627\u0632\u06cc \u0627\u0632 \u0628\u062e\u0634 \u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u0627\u0633\u062a \u0648 \u0627\u0632 \u0637\u0631\u06cc\u0642 ",
                ComposeHelpers.getStoreName(), " \u0627\u0646\u062c\u0627\u0645 \u0645\u06cc\u200c\u0634\u0648\u062f.");
        // Only one of the two payment texts reaches the array, picked by englishList, which is
        // read separately from englishRules.
        String paymentsEnglish = iv2.j("Payments in the app are only for virtual items and features from the store, and go through ",
                ComposeHelpers.getStoreName(), ".");
        boolean englishList = Flags.useEnglish;
        // The array holds eight texts: the three locals above, then five chosen inline by
        // englishList. Adding or removing an entry here changes how many numbered rows RulesList
        // draws.
        rules = eh3.Q(new String[]{noBetting, noCashValue, englishList ? paymentsEnglish : paymentsPersian,
                englishList
                ? "Insults, disrespect, inappropriate names or pictures and any offensive or unlawful behaviour are forbidden."
                : "\u062a\u0648\u0647\u06cc\u0646\u060c \u0628\u06cc\u200c\u0627\u062d\u062a\u0631\u0627\u0645\u06cc\u060c \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0627\u0645 \u06cc\u0627 \u062a\u0635\u0648\u06cc\u0631 \u0646\u0627\u0645\u0646\u0627\u0633\u0628 \u0648 \u0647\u0631 \u0631\u0641\u062a\u0627\u0631 \u062e\u0644\u0627\u0641 \u0627\u062f\u0628\u060c \u0634\u0626\u0648\u0646\u0627\u062a \u0627\u0633\u0644\u0627\u0645\u06cc \u06cc\u0627 \u0642\u0648\u0627\u0646\u06cc\u0646 \u06a9\u0634\u0648\u0631 \u0645\u0645\u0646\u0648\u0639 \u0627\u0633\u062a.",
                englishList
                ? "Cheating, colluding with other players, using unauthorised software or exploiting bugs is forbidden."
                : "\u0647\u0631\u06af\u0648\u0646\u0647 \u062a\u0642\u0644\u0628\u060c \u062a\u0628\u0627\u0646\u06cc \u0628\u0627 \u0628\u0627\u0632\u06cc\u06a9\u0646\u0627\u0646 \u062f\u06cc\u06af\u0631\u060c \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0646\u0631\u0645\u200c\u0627\u0641\u0632\u0627\u0631\u0647\u0627\u06cc \u063a\u06cc\u0631\u0645\u062c\u0627\u0632 \u06cc\u0627 \u0633\u0648\u0621\u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u062e\u0637\u0627\u0647\u0627\u06cc \u0628\u0627\u0632\u06cc \u0645\u0645\u0646\u0648\u0639 \u0627\u0633\u062a.",
                englishList ? "Leaving a table on purpose or ruining the game for others is forbidden."
                : "\u062a\u0631\u06a9 \u0639\u0645\u062f\u06cc \u0645\u06cc\u0632 \u0648 \u062e\u0631\u0627\u0628 \u06a9\u0631\u062f\u0646 \u0628\u0627\u0632\u06cc \u0628\u0631\u0627\u06cc \u062f\u06cc\u06af\u0631\u0627\u0646 \u0645\u0645\u0646\u0648\u0639 \u0627\u0633\u062a.",
                englishList
                ? "If a player breaks the rules, use \u201cReport player\u201d; reports are reviewed. False reports also break the rules and may get the reporter banned."
                : "\u0627\u06af\u0631 \u0628\u0627\u0632\u06cc\u06a9\u0646\u06cc \u0642\u0648\u0627\u0646\u06cc\u0646 \u0631\u0627 \u0631\u0639\u0627\u06cc\u062a \u0646\u06a9\u0631\u062f\u060c \u0627\u0632 \u06af\u0632\u06cc\u0646\u0647\u0654 \u00ab\u06af\u0632\u0627\u0631\u0634 \u062a\u062e\u0644\u0641\u00bb \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u06a9\u0646\u06cc\u062f\u061b \u06af\u0632\u0627\u0631\u0634\u200c\u0647\u0627 \u0628\u0631\u0631\u0633\u06cc \u0645\u06cc\u200c\u0634\u0648\u0646\u062f. \u0627\u0631\u0633\u0627\u0644 \u06af\u0632\u0627\u0631\u0634 \u062f\u0631\u0648\u063a \u0647\u0645 \u062a\u062e\u0644\u0641 \u0627\u0633\u062a \u0648 \u0645\u0645\u06a9\u0646 \u0627\u0633\u062a \u0628\u0647 \u0645\u0633\u062f\u0648\u062f \u0634\u062f\u0646 \u062d\u0633\u0627\u0628 \u06af\u0632\u0627\u0631\u0634\u200c\u062f\u0647\u0646\u062f\u0647 \u0645\u0646\u062c\u0631 \u0634\u0648\u062f.",
                englishList
                ? "Hokmdoni has no access to your bank or payment details, and your account data is kept as described in the \u201cPrivacy policy\u201d."
                : "\u062d\u06a9\u0645\u062f\u0648\u0646\u06cc \u0628\u0647 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0628\u0627\u0646\u06a9\u06cc \u0648 \u0645\u0627\u0644\u06cc \u0634\u0645\u0627 \u062f\u0633\u062a\u0631\u0633\u06cc \u0646\u062f\u0627\u0631\u062f \u0648 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062d\u0633\u0627\u0628 \u0634\u0645\u0627 \u0637\u0628\u0642 \u00ab\u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc\u00bb \u0646\u06af\u0647\u062f\u0627\u0631\u06cc \u0645\u06cc\u200c\u0634\u0648\u062f."});
        // Reads the flag afresh, a fourth time during initialization, rather than reusing one of
        // the locals above.
        rulesIntro = Flags.useEnglish ? "You need to read and accept the rules below to play. Breaking any of them can get your account limited or banned."
                : "\u0645\u0637\u0627\u0644\u0639\u0647 \u0648 \u067e\u0630\u06cc\u0631\u0634 \u0642\u0648\u0627\u0646\u06cc\u0646 \u0632\u06cc\u0631 \u0628\u0631\u0627\u06cc \u0648\u0631\u0648\u062f \u0628\u0647 \u0628\u0627\u0632\u06cc \u0644\u0627\u0632\u0645 \u0627\u0633\u062a. \u062f\u0631 \u0635\u0648\u0631\u062a \u0646\u0642\u0636 \u0647\u0631 \u06cc\u06a9 \u0627\u0632 \u0642\u0648\u0627\u0646\u06cc\u0646\u060c \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0645\u062d\u062f\u0648\u062f \u06cc\u0627 \u0645\u0633\u062f\u0648\u062f \u0645\u06cc\u200c\u0634\u0648\u062f.";
    }

    /**
     * Bit 0 of defaultBits set means the caller left modifier out, and kp1.a is used in its place.
     * changed carries bit flags that, together with composer.f(modifier), produce the value b
     * tested below.
     */
    public static final void FairPlayNotice(int changed, int defaultBits, kr0 composer, np1 modifier) {
        composer.b0(-247625725);
        int useDefaultModifier = defaultBits & 1;
        // If bit 0 of defaultBits is set, bits 1 and 2 (value 6) are forced on. Otherwise, when
        // neither bit is set in changed, 4 is added if composer.f(modifier) is true and 2 if it is
        // false. When the caller has already set either bit, changed is used as given. Example:
        // changed 0, defaultBits 0 and f true give b 4.
        int b = useDefaultModifier != 0 ? changed | 6
                : (changed & 6) == 0 ? changed | (composer.f(modifier) ? 4 : 2) : changed;
        np1 mod;
        // The second argument tests b & 3 against 2. b 4 gives 0, so true; b 2 or b 6 gives 2, so
        // false; b 7 gives 3, so true. When R returns false, the else branch calls composer.U()
        // and keeps the caller's modifier.
        if (composer.R(b & 1, (b & 3) != 2)) {
            kp1 empty = kp1.a;
            // mod is also what the closing update records, so the default kp1.a is passed on
            // instead of the caller's modifier when bit 0 of defaultBits is set.
            mod = useDefaultModifier != 0 ? empty : modifier;
            vh2 shape = wh2.b(20.0F);
            // The outer modifier goes through ar2.d with 1.0F, then sx.N with the wh2.b(20.0F)
            // shape, then dn1.E with 14 and 12.
            np1 m = dn1.E(sx.N(ar2.d(mod, 1.0F), shape, false, null, 14), 14.0F, 12.0F);
            // Column holding the title row and the disclaimer text.
            MeasurePolicy policy = ws.a(new fe(6.0F, new Errors(0)), x2.t, composer, 6);
            // Every node in this file is set up in the same order: hash of composer.T,
            // composer.l(), a81.W on the modifier, composer.d0(), then k(constructor) when
            // composer.S is true or m0() otherwise, then writes of policy, locals and hash, pr2.m,
            // and the modifier. A matching composer.p(true) follows the node's children.
            int hash = Long.hashCode(composer.T);
            CompositionLocalMap ctx = composer.l();
            np1 element = a81.W(composer, m);
            composer.d0();
            x11 constructor = uc1.V;
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            NodeUpdater setPolicy = x2.G;
            pr2.n(setPolicy, composer, policy);
            NodeUpdater setLocals = x2.F;
            pr2.n(setLocals, composer, ctx);
            Integer hash_ = hash;
            NodeUpdater setHash = x2.H;
            pr2.n(setHash, composer, hash_);
            pr2.m(composer);
            NodeUpdater setModifier = x2.E;
            pr2.n(setModifier, composer, element);

            // Title row: icon, spacer and heading.
            fk align = x2.r;
            // The row policy uses x2.r, where the rows in RulesList use x2.q.
            MeasurePolicy rowPolicy = di2.a(g10.b, align, composer, 48);
            int h = Long.hashCode(composer.T);
            CompositionLocalMap c2 = composer.l();
            np1 m2 = a81.W(composer, empty);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            pr2.n(setPolicy, composer, rowPolicy);
            pr2.n(setLocals, composer, c2);
            // This node uses iv2.t(h, composer, setHash, composer) where the other nodes write the
            // hash and then call pr2.m.
            iv2.t(h, composer, setHash, composer);
            pr2.n(setModifier, composer, m2);
            // The same IconHolder.iconLocal value, cast to g31, serves as the shield in
            // RulesDialog. Here j61.i draws it with 20.0F.
            g31 shield = (g31) IconHolder.iconLocal.getValue();
            j61.i(shield, null, null, null, 20.0F, composer, 24624, 12);

            // An 8.0F gap built on kp1.a sits between the icon and the heading.
            hs2.a(composer, ar2.m(empty, 8.0F));
            // Read on every call, so the heading follows the current flag, unlike disclaimer. The
            // wording matches the RulesDialog subtitle.
            String text = Flags.useEnglish ? "Fair play, no betting"
                    : "\u0628\u0627\u0632\u06cc \u0633\u0627\u0644\u0645\u060c \u0628\u062f\u0648\u0646 \u0634\u0631\u0637\u200c\u0628\u0646\u062f\u06cc";
            // The heading uses secondaryText, jr2.t(14) and jj0.n. The disclaimer below uses
            // primaryText with jr2.t(12) and jr2.t(20).
            long textColor = Colors.secondaryText;
            long Sp1 = jr2.t(14);
            jj0 fontWeight = jj0.n;
            p43.b(text, null, textColor, Sp1, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0,
                    262058);
            // Closes the title row, so the disclaimer that follows is emitted into the outer
            // column rather than into the row.
            composer.p(true);

            long primaryText = Colors.primaryText;
            long packedSize = jr2.t(12);
            long packedLineHeight = jr2.t(20);
            p43.b(GameRules.disclaimer, null, primaryText, packedSize, null, null, 0L, null, packedLineHeight, 0, false, 0, 0,
                    null, null, composer, 24966, 48, 260074);
            // Closes the outer column opened with the node setup above.
            composer.p(true);
        } else {
            composer.U();
            mod = modifier;
        }
        // Runs on both branches. The update receives mod together with the original changed and
        // defaultBits, not the derived b.
        fc2 c = composer.t();
        if (c != null) {
            c.d = new FairPlayNoticeUpdate(mod, changed, defaultBits, 1);
        }
    }

    /**
     * Shows an InfoCard with title, subtitle and shield icon while the stored rules_accepted count
     * is below 1. The card content, built by eh3.V, wraps a SwitchLambda that receives both
     * prefsStore and state.
     */
    public static final void RulesDialog(int changed, kr0 composer) {
        composer.b0(1864203846);
        fc2 h;
        SwitchLambda3 update;
        // changed 0 gives R(0, false); any nonzero changed makes the second argument true, and bit
        // 0 of changed is the first argument.
        if (composer.R(changed & 1, changed != 0)) {
            // Three values here follow the same pattern. composer.O() is compared with kv.a, and
            // only on a match is the value created and handed to composer.j0; otherwise the
            // returned object is used as is.
            Object v = composer.O();
            vn composables = kv.a;
            if (v == composables) {
                // The hokm_notice store is opened only when the slot held kv.a, not on every call.
                v = Prefs.open("hokm_notice");
                composer.j0(v);
            }
            PrefsStore prefsStore = (PrefsStore) v;

            Object v2 = composer.O();
            if (v2 == composables) {
                // True when rules_accepted is missing (default 0) or below 1: 0 gives true, 1
                // gives false. The preference is read only when the slot held kv.a, so later calls
                // keep the stored state object rather than reading the preference again.
                v2 = er2.i(prefsStore.preferences.getInt("rules_accepted", 0) < 1);
                composer.j0(v2);
            }
            xv2 state = (MutableState) v2;
            // Nothing to show once the rules have been accepted.
            if (!(Boolean) state.getValue()) {
                // The early exit attaches SwitchLambda3 with second argument 13, while the normal
                // end attaches 14. Both pass changed unchanged, and neither draws anything when
                // composer.t() returns null.
                h = composer.t();
                if (h != null) {
                    update = new SwitchLambda3(changed, 13);
                    h.d = update;
                    return;
                }
                return;
            }
            // Title and subtitle read the flag on each call, so they follow its current value.
            boolean english = Flags.useEnglish;
            String title = english ? "Game rules" : "\u0642\u0648\u0627\u0646\u06cc\u0646 \u0628\u0627\u0632\u06cc";
            String subtitle = english ? "Fair play, no betting"
                    : "\u0628\u0627\u0632\u06cc \u0633\u0627\u0644\u0645\u060c \u0628\u062f\u0648\u0646 \u0634\u0631\u0637\u200c\u0628\u0646\u062f\u06cc";
            g31 shield = (g31) IconHolder.iconLocal.getValue();
            // The ResourceEntryProvider(15) instance is created once and reused, then passed to
            // InfoCard as xk0.
            Object v3 = composer.O();
            if (v3 == composables) {
                v3 = new ResourceEntryProvider(15);
                composer.j0(v3);
            }
            // InfoCard receives ComposeSurfaces.noContent and the eh3.V content built from
            // SwitchLambda(2, prefsStore, state).
            GameUiKt.InfoCard(title, (xk0) v3, null, subtitle, shield, null, 0L, false, 0.0F, ComposeSurfaces.noContent,
                    eh3.V(-387548639, new SwitchLambda(2, prefsStore, state), composer), composer, 817889328, 356);
        } else {
            composer.U();
        }
        // Reached after the card is shown or after composer.U(), but not after the early return
        // above.
        h = composer.t();
        if (h == null) {
            return;
        }
        update = new SwitchLambda3(changed, 14);
        h.d = update;
    }

    /**
     * Draws rulesIntro and then one row for each entry of rules, each row holding the entry's
     * 1-based number and its text. There is no defaultBits, and in the drawing branch the update
     * records kp1.a as the modifier.
     */
    public static final void RulesList(np1 modifier, kr0 composer, int changed) {
        NodeUpdater setModifier = x2.E;
        NodeUpdater setHash = x2.H;
        NodeUpdater setLocals = x2.F;
        NodeUpdater setPolicy = x2.G;
        composer.b0(934413850);
        // Forcing bits 1 and 2 leaves bit 0 of changed as the only deciding bit. changed 0 gives b
        // 6 and R(0, false); changed 1 gives b 7 and R(1, true).
        int b = changed | 6;
        np1 mod;
        if (composer.R(b & 1, (b & 3) != 2)) {
            // 1 with English and 2 otherwise, read on every call. It goes into g53.b together with
            // the k style of the Typography from c93.a, producing style m.
            int htstyle = Flags.useEnglish ? 1 : 2;
            g53 m = g53.b(((Typography) composer.j(c93.a)).k, 0L, 0L, null, null, 0L, null, htstyle, 0L, null, null, 16711679);

            kp1 empty = kp1.a;
            np1 m2 = ar2.d(empty, 1.0F);
            // The column spacing is fe(10.0F), where FairPlayNotice uses 6.0F.
            MeasurePolicy policy = ws.a(new fe(10.0F, new Errors(0)), x2.t, composer, 6);
            int hash = Long.hashCode(composer.T);
            CompositionLocalMap ctx = composer.l();
            np1 element = a81.W(composer, m2);
            composer.d0();
            x11 constructor = uc1.V;
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            pr2.n(setPolicy, composer, policy);
            pr2.n(setLocals, composer, ctx);
            pr2.n(setHash, composer, hash);
            pr2.m(composer);
            pr2.n(setModifier, composer, element);

            // The intro uses accentText, jr2.t(13) with line height jr2.t(22), jj0.n, full width
            // and q13(5).
            long c = Colors.accentText;
            long packedSize = jr2.t(13);
            long packedLineHeight = jr2.t(22);
            jj0 fontWeight = jj0.n;
            np1 modifier2 = ar2.d(empty, 1.0F);
            q13 textAlign = new q13(5);
            p43.b(GameRules.rulesIntro, modifier2, c, packedSize, fontWeight, null, 0L, textAlign, packedLineHeight, 0, false,
                    0, 0, null, m, composer, 1597878, 48, 127912);
            // Matched by composer.p(false) after the loop, so the pair wraps all rule rows; keep
            // the two calls together.
            composer.a0(-1396118374);

            // If rules is empty, no rows are emitted and only the intro is shown.
            Iterator iterator = GameRules.rules.iterator();
            int i2 = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int i4 = i2 + 1;
                // i2 turns negative only if the counter wraps past Integer.MAX_VALUE. In that case
                // eh3.c0() runs and throw null raises a NullPointerException.
                if (i2 < 0) {
                    eh3.c0();
                    throw null;
                }
                String value2 = (String) next;
                // One row per rule: its number, then its text.
                np1 fillSize = ar2.d(empty, 1.0F);
                // Rows use x2.q, where the FairPlayNotice title row uses x2.r.
                fk top = x2.q;
                MeasurePolicy rowPolicy = di2.a(g10.b, top, composer, 48);
                int h = Long.hashCode(composer.T);
                CompositionLocalMap c2 = composer.l();
                np1 m3 = a81.W(composer, fillSize);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                pr2.n(setPolicy, composer, rowPolicy);
                pr2.n(setLocals, composer, c2);
                pr2.n(setHash, composer, h);
                pr2.m(composer);
                pr2.n(setModifier, composer, m3);

                // i4 is the 1-based position, so the first rule gets eh3.C(1) and the third gets
                // eh3.C(3).
                String formatIndex = eh3.C(i4);
                long secondaryText = Colors.secondaryText;
                long packedSize2 = jr2.t(13);
                jj0 bold = jj0.p;
                // The number column uses secondaryText, jr2.t(13) and jj0.p. Its modifier is ar2.m
                // with 18.0F applied to dn1.H(empty, 0, 1, 0, 0, 13), while the rule text takes
                // the rest of the row.
                p43.b(formatIndex, ar2.m(dn1.H(empty, 0.0F, 1.0F, 0.0F, 0.0F, 13), 18.0F), secondaryText, packedSize2, bold,
                        null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597872, 0, 262056);
                long primaryText = Colors.primaryText;
                long packedSize3 = jr2.t(13);
                long packedLineHeight2 = jr2.t(22);
                // Rule text takes the remaining row width via WeightModifier and uses style m, the same as
                // the intro.
                p43.b(value2, new WeightModifier(1.0F, true), primaryText, packedSize3, null, null, 0L, new q13(5), packedLineHeight2, 0,
                        false, 0, 0, null, m, composer, 24960, 48, 127976);
                // Closes this rule's row before the counter advances to the next entry.
                composer.p(true);
                i2 = i4;
            }
            composer.p(false);
            // Closes the outer column after the a0/p(false) pair has been closed.
            composer.p(true);
            mod = empty;
        } else {
            composer.U();
            mod = modifier;
        }
        // The update gets the original changed, 0, and mod, which is kp1.a after drawing or the
        // caller's modifier after composer.U().
        fc2 h = composer.t();
        if (h != null) {
            h.d = new RulesListUpdate(changed, 0, mod);
        }
    }
}
