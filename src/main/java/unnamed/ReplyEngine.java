/*
 * Decides whether a bot seat answers a chat line, and with what. replyFor matches the incoming
 * text against five trigger sets in a fixed order, picks a speaking seat and a line pool, and
 * rolls a chance before handing off to buildReply. buildReply enforces reply caps, a global gap
 * and a per-seat cooldown, all kept in fields shared across calls, then builds a single ChatLine
 * with a random line and a random delay. Seats are grouped into sides by adjustForMode.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Picks short Persian chat replies from other seats at the table, limited by a global
 * cooldown, a per-player cooldown and a cap on the number of replies.
 */
public final class ReplyEngine {
    /**
     * Returns a one-element list with a ChatLine for playerIndex, or an empty list when the seat
     * is null, not allowed, or stopped by a gate. A set bit 0x20 in flags turns the gates on, and
     * a set bit 0x10 picks the 45 s per-seat cooldown instead of 6 s.
     */
    public static List buildReply(ReplyEngine replyEngine, Integer playerIndex, List base, long now, LongSpan range, int flags) {
        int force = 0;
        int shortCooldown = (flags & 0x10) != 0 ? 0 : 1;
        if ((flags & 0x20) == 0) {
            force = 1;
        }
        RandomBaseInt ra = replyEngine.random;
        HashMap lastSent = replyEngine.lastSentTimes;
        // This check applies even when the gates are off, so a seat outside allowedIds never
        // speaks.
        if (playerIndex == null || !replyEngine.allowedIds.contains(playerIndex)) {
            return EmptyLists.INSTANCE;
        }
        if (force == 0) {
            int sent = replyEngine.sentCount;
            // There is a hard cap of 10 replies and a soft cap of baseCount + 2; with baseCount 0,
            // the third gated request returns empty.
            if (sent >= 10) return EmptyLists.INSTANCE;
            if (sent >= replyEngine.baseCount + 2) return EmptyLists.INSTANCE;
            long last = replyEngine.lastSentTime;
            // Any two gated replies must be at least 12 s apart, counted across all seats.
            if (now - last < 12000L) return EmptyLists.INSTANCE;
            long cooldown = shortCooldown != 0 ? 6_000L : 45_000L;
            Long ts = (Long) lastSent.get(playerIndex);
            // A seat with no recorded reply uses the same far-past sentinel. Example: the seat
            // last spoke at 100000, now is 104000 and the cooldown is 6000; 4000 < 6000, so the
            // result is empty.
            if (now - (ts != null ? ts.longValue() : -4611686018427387904L) < cooldown) return EmptyLists.INSTANCE;
        }
        // The counters advance even for ungated calls, so those replies still count against later
        // gated ones.
        replyEngine.sentCount++;
        replyEngine.lastSentTime = now;
        lastSent.put(playerIndex, now);
        int speaker = playerIndex;
        String line = (String) Collections2.randomElement(base, ra);
        // range.last + 1 is passed as the upper bound so that range.last itself can be drawn; with
        // the span 1500 to 4000, the delay falls in 1500..4000.
        long delay = ra.nextLong(range.first, range.last + 1L);
        ChatLine msg = new ChatLine(speaker, delay, line);
        return ListFactory.listOfOne(msg);
    }

    /**
     * Returns at most one reply, spoken by a seat other than 0, or an empty list. Nothing is
     * produced when seat 0 is itself in allowedIds or when no seat is allowed.
     */
    public final List replyFor(String trigger, long now) {
        Double defaultChance = 0.5;
        Integer self = 0;
        Set valid = allowedIds;
        if (!valid.contains(self) && !valid.isEmpty()) {
            Iterable ids = (Iterable) valid;
            Iterator iterator = ids.iterator();
            Object found;
            int id;
            // first allowed seat, other than seat 0, on seat 0's side
            do {
                // If no seat matches, candidate ends up null: the D triggers then fall back to any
                // seat, while the E triggers stay silent.
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                id = ((Number) found).intValue();
            } while (adjustForMode(id) != adjustForMode(0) || id == 0);
            Integer candidate = (Integer) found;
            // allowed seats on the other side
            List candidates = new ArrayList<>();
            for (Object maybe : ids) {
                if (adjustForMode(((Number) maybe).intValue()) != adjustForMode(0)) {
                    candidates.add(maybe);
                }
            }
            RandomBaseInt rand = random;
            // Both seats are drawn on every call, even when the branch below uses neither, so each
            // call consumes the same random draws.
            Integer deco = (Integer) Collections2.randomElementOrNull(candidates, rand);
            Integer anyone = (Integer) Collections2.randomElementOrNull((Collection) valid, rand);
            Integer selected;
            double threshold;
            List pool;

            // The sets are checked from A to E, so a text listed in both A and B is answered as an
            // A trigger, with the greeting pool at 0.6.
            if (triggersA.contains(trigger)) {
                selected = anyone;
                pool = replyPool2;
                threshold = 0.6;
            } else if (triggersB.contains(trigger)) {
                selected = anyone;
                pool = replyPool3;
                threshold = defaultChance;
            } else if (triggersC.contains(trigger)) {
                // Answered by an opposite-side seat when one is allowed, otherwise by any allowed
                // seat.
                selected = deco == null ? anyone : deco;
                pool = replyPool12;
                threshold = defaultChance;
            } else if (triggersD.contains(trigger)) {
                selected = candidate == null ? anyone : candidate;
                pool = replyPool13;
                threshold = defaultChance;
            } else if (triggersE.contains(trigger)) {
                // There is no fallback here: without a seat on seat 0's side, selected is null and
                // no reply follows.
                selected = candidate;
                pool = replyPool14;
                threshold = 0.45;
            } else {
                selected = anyone;
                pool = replyPoolDefault;
                // Text that matches no set gets an emoji reply only when the draw falls under
                // 0.12.
                threshold = 0.12;
            }
            // The chance is rolled only once a seat exists; with threshold 0.45, a random double
            // below 0.45 lets the reply through.
            if (selected != null && chance(threshold)) {
                // A flags value of 32 sets bit 0x20, turning the gates on, and leaves 0x10 clear,
                // giving the 6 s per-seat cooldown; the reply delay is between 1.5 and 4 s.
                return buildReply(this, selected, pool, now, new LongSpan(1500L, 4000L), 32);
            }
        }
        return EmptyLists.INSTANCE;
    }

    public final boolean chance(double threshold) {
        // A draw below threshold passes, so a higher threshold means replies are more likely.
        return random.nextDouble() < threshold;
    }

    // With four players, seats are folded into two sides.
    public final int adjustForMode(int seat) {
        ArrayList allCards1 = HakemRules.allCards;
        Item settingsStub = settings;
        // Example: with four players, seat 3 maps to 1, the same side as seat 1; with any other
        // count, each seat is its own side.
        return settingsStub.playerCount == 4 ? seat % 2 : seat;
    }

    public static final List replyPoolDefault;
    public static final List replyPool1;
    public static final List replyPool10;
    public static final List replyPool11;
    public static final List replyPool12;
    public static final List replyPool13;
    public static final List replyPool14;
    public static final List replyPool2;
    public static final List replyPool3;
    public static final List replyPool4;
    public static final List replyPool5;
    public static final List replyPool6;
    public static final List replyPool7;
    public static final List replyPool8;
    public static final List replyPool9;
    public static final Set triggersA;
    public static final Set triggersB;
    public static final Set triggersC;
    public static final Set triggersD;
    public static final Set triggersE;
    public final Set<Integer> allowedIds;
    public final Item settings;
    public final RandomBaseInt random;
    /**
     * Maps each seat to the time of its last reply; the per-seat cooldown is checked against it.
     */
    public final HashMap lastSentTimes;
    /**
     * Counts replies sent so far; it is checked against both 10 and baseCount + 2.
     */
    public int sentCount;
    public long lastSentTime;
    /**
     * Only read here, as the offset in the soft cap on replies.
     */
    public int baseCount;
    public boolean enabled;
    /** Set once the game's opening lines have been offered. */
    public boolean started;
    /** The seats that may speak (the bot seats): another name of allowedIds. */
    public final Set<Integer> speakers;
    // The pools under the names the reply job uses: the opening line, lines after a partner's or
    // one's own good play, after a hand won or lost (by Kot or normally) and after the match.
    public static final List ATTACKER;
    public static final List teammatePlayLines;
    public static final List ownPlayLines;
    public static final List roundWinLines;
    public static final List roundLossLines;
    public static final List shutoutWinLines;
    public static final List shutoutLossLines;
    public static final List matchWinLines;
    public static final List matchLossLines;

    public ReplyEngine(Set<Integer> allowedIds, Item settings) {
        DefaultRandom defaultRandom = RandomBaseInt.defaultRandom;
        this.allowedIds = allowedIds;
        this.speakers = allowedIds;
        this.settings = settings;
        this.random = defaultRandom;
        // A far-past value, -2^62, so the first reply clears the 12 s gap while now - last cannot
        // overflow.
        this.lastSentTime = -4611686018427387904L;
        this.lastSentTimes = new HashMap<>();
    }

    static {
        // The pools and trigger sets are built once per class load; several pools share identical
        // lines.
        replyPool1 = ListFactory.listOf(new String[]{"سلام 👋", "سلام به همگی", "بزن بریم!", "موفق باشی 🌟"});
        replyPool2 = ListFactory.listOf(new String[]{"سلام 👋", "سلام به همگی", "خوش اومدی", "👋"});
        replyPool3 = ListFactory.listOf(new String[]{"خداحافظ 👋", "مرسی از بازی خوبت", "👋"});
        replyPool4 = ListFactory.listOf(new String[]{"آفرین 👏", "دمت گرم 🔥", "ایول!", "هماهنگیم 🤝", "چه یار خوبی دارم", "👏"});
        replyPool5 = ListFactory.listOf(new String[]{"این که کاری نداشت", "دستت رو خوندم", "هنوز زوده برات 😏", "😎"});
        replyPool6 = ListFactory.listOf(new String[]{"این دست مال ماست 💪", "ایول!", "تماشا کن و یاد بگیر", "😎", "💪"});
        replyPool7 = ListFactory.listOf(new String[]{"شانس آوردید 😏", "حالا حالاها مونده", "بازی تازه شروع شده", "صبر کنید و ببینید", "دست خوبی بود"});
        replyPool8 = ListFactory.listOf(new String[]{"دیگه تموم 😎", "این که کاری نداشت", "برو تمرین کن!", "🔥🔥"});
        replyPool9 = ListFactory.listOf(new String[]{"حریف قوی\u200cای هستید", "خواب بودی؟ 😴", "😤", "شانس آوردید 😏"});
        replyPool10 = ListFactory.listOf(new String[]{"مرسی از بازی خوبت", "خوش گذشت 😊", "دمت گرم رفیق", "یه دست دیگه؟", "عالی بود!"});
        replyPool11 = ListFactory.listOf(new String[]{"دست خوبی بود", "حریف قوی\u200cای هستید", "آفرین 👏", "خداحافظ 👋", "یه دست دیگه؟"});
        replyPool12 = ListFactory.listOf(new String[]{"شاخ نشو!", "حالا حالاها مونده", "صبر کنید و ببینید", "تماشا کن و یاد بگیر", "😏"});
        replyPool13 = ListFactory.listOf(new String[]{"فدات 🌹", "ممنون", "قربونت \u2764\ufe0f", "\u2764\ufe0f", "دمت گرم رفیق"});
        replyPool14 = ListFactory.listOf(new String[]{"هماهنگیم 🤝", "نگران نباش", "این دست مال ماست 💪", "👍"});
        replyPoolDefault = ListFactory.listOf(new String[]{"😄", "👍", "😅", "😎"});
        // Plain assignments, so each alias refers to the same list object as its numbered pool.
        ATTACKER = replyPool1;
        teammatePlayLines = replyPool4;
        ownPlayLines = replyPool5;
        roundWinLines = replyPool6;
        roundLossLines = replyPool7;
        shutoutWinLines = replyPool8;
        shutoutLossLines = replyPool9;
        matchWinLines = replyPool10;
        matchLossLines = replyPool11;
        // Set lookup uses exact string equality, so a trigger must match exactly, including its
        // emoji and any zero-width non-joiner.
        triggersA = GameUiUtils.setOf(new String[]{
                "سلام 👋",
                "سلام به همگی",
                "خوش اومدی",
                "شب بخیر"
        });
        triggersB = GameUiUtils.setOf(new String[]{
                "خداحافظ 👋",
                "شب بخیر"
        });
        triggersC = GameUiUtils.setOf(new String[]{
                "شانس آوردید 😏",
                "صبر کنید و ببینید",
                "کوت در راهه!",
                "هنوز زوده برات 😏",
                "شاخ نشو!",
                "خواب بودی؟ 😴",
                "دستت رو خوندم",
                "کوت در راهه 🔥",
                "این که کاری نداشت",
                "تماشا کن و یاد بگیر",
                "اشتباه بزرگی کردی",
                "دیگه تموم 😎",
                "برو تمرین کن!",
                "با VIP بازی نکن 😎",
                "این میز مال منه"
        });
        triggersD = GameUiUtils.setOf(new String[]{
                "آفرین 👏",
                "دمت گرم 🔥",
                "عالی بود!",
                "ایول!",
                "دست خوبی بود",
                "موفق باشی 🌟",
                "ممنون",
                "حریف قوی\u200cای هستید",
                "فدات 🌹",
                "قربونت \u2764\ufe0f",
                "خیلی باحالی",
                "بازی باهات کیف داره",
                "مرسی از بازی خوبت",
                "چه یار خوبی دارم",
                "خوش گذشت 😊",
                "دمت گرم رفیق"
        });
        triggersE = GameUiUtils.setOf(new String[]{
                "حواست به حکم باشه 😉",
                "آس داری؟",
                "حکم بزن!",
                "دست رو نگه دار",
                "بذار من ببرم",
                "ببخشید یار 🙏",
                "هماهنگیم 🤝",
                "نگران نباش",
                "این دست مال ماست 💪",
                "حکم رو بکش!",
                "خال بده یار",
                "سرباز داری؟",
                "کوتشون کنیم؟"
        });
    }
}
