/*
 * Maps a fixed set of Persian chat phrases to English text and hands back the English when a build
 * flag allows it. translate looks up the exact input string in the phrases map. Any input not in
 * the map, or any input at all while the flag is off, comes back unchanged.
 */
package unnamed;

import java.util.Map;

/**
 * Holds only static members, so it is used without creating instances.
 */
public abstract class PhraseTranslator {

    public static final Map<String, String> phrases = MapFactory.mapOf(
            new ValuePair("سلام 👋", "Hi 👋"),
            new ValuePair("سلام به همگی", "Hi everyone"),
            new ValuePair("خوش اومدی", "Welcome"),
            new ValuePair("شب بخیر", "Good night"),
            new ValuePair("ممنون", "Thanks"),
            new ValuePair("خداحافظ 👋", "Bye 👋"),
            new ValuePair("آفرین 👏", "Well done 👏"),
            new ValuePair("دمت گرم 🔥", "Nice one 🔥"),
            new ValuePair("عالی بود!", "That was great!"),
            new ValuePair("ایول!", "Yes!"),
            new ValuePair("چه بازی\u200cای! 😄", "What a game! 😄"),
            new ValuePair("دست خوبی بود", "Good hand"),
            new ValuePair("موفق باشی 🌟", "Good luck 🌟"),
            new ValuePair("بزن بریم!", "Let's go!"),
            new ValuePair("حواست به حکم باشه 😉", "Watch the trump 😉"),
            new ValuePair("آس داری؟", "Got an ace?"),
            new ValuePair("حکم بزن!", "Trump it!"),
            new ValuePair("دست رو نگه دار", "Hold the trick"),
            new ValuePair("بذار من ببرم", "Let me take it"),
            new ValuePair("ببخشید یار 🙏", "Sorry partner 🙏"),
            new ValuePair("هماهنگیم 🤝", "We're in sync 🤝"),
            new ValuePair("نگران نباش", "Don't worry"),
            new ValuePair("این دست مال ماست 💪", "This hand is ours 💪"),
            new ValuePair("کوت در راهه!", "Kot is coming!"),
            new ValuePair("شانس آوردید 😏", "You got lucky 😏"),
            new ValuePair("صبر کنید و ببینید", "Wait and see"),
            new ValuePair("بازی تازه شروع شده", "The game has just begun"),
            new ValuePair("حریف قوی\u200cای هستید", "You're tough opponents"),
            new ValuePair("سریع\u200cتر لطفاً ⏳", "Faster please ⏳"),
            new ValuePair("یه لحظه صبر کنید", "One moment please"),
            new ValuePair("اینترنتم ضعیفه", "My internet is slow"),
            new ValuePair("برگشتم", "I'm back"),
            new ValuePair("هنوز زوده برات 😏", "Too early for you 😏"),
            new ValuePair("شاخ نشو!", "Don't get cocky!"),
            new ValuePair("خواب بودی؟ 😴", "Were you asleep? 😴"),
            new ValuePair("دستت رو خوندم", "I read your hand"),
            new ValuePair("حکمت کجا رفت؟", "Where did your trump go?"),
            new ValuePair("کوت در راهه 🔥", "Kot is coming 🔥"),
            new ValuePair("این که کاری نداشت", "That was easy"),
            new ValuePair("تماشا کن و یاد بگیر", "Watch and learn"),
            new ValuePair("اشتباه بزرگی کردی", "Big mistake"),
            new ValuePair("حالا حالاها مونده", "It's far from over"),
            new ValuePair("دیگه تمومه 😎", "It's over 😎"),
            new ValuePair("برو تمرین کن!", "Go practise!"),
            new ValuePair("فدات 🌹", "Love you 🌹"),
            new ValuePair("قربونت \u2764\ufe0f", "You're the best \u2764\ufe0f"),
            new ValuePair("خیلی باحالی", "You're so cool"),
            new ValuePair("بازی باهات کیف داره", "Playing with you is fun"),
            new ValuePair("یه دست دیگه؟", "One more game?"),
            new ValuePair("مرسی از بازی خوبت", "Thanks for the good game"),
            new ValuePair("چه یار خوبی دارم", "What a great partner I have"),
            new ValuePair("خوش گذشت 😊", "That was fun 😊"),
            new ValuePair("دمت گرم رفیق", "Cheers, friend"),
            new ValuePair("بازم باهم بازی کنیم", "Let's play again"),
            new ValuePair("حکم رو بکش!", "Pull the trumps!"),
            new ValuePair("خال بده یار", "Lead a suit, partner"),
            new ValuePair("آس دلت رو بزن", "Play your ace of hearts"),
            new ValuePair("رو دست یارت نزن", "Don't overtake your partner"),
            new ValuePair("بی\u200cخال شدم", "I'm void in that suit"),
            new ValuePair("سرباز داری؟", "Got a jack?"),
            new ValuePair("شاه رو نگه دار", "Keep the king"),
            new ValuePair("دست آخر مال ماست", "The last trick is ours"),
            new ValuePair("بُر بزن", "Reshuffle"),
            new ValuePair("حکم بالا!", "High trump!"),
            new ValuePair("کوتشون کنیم؟", "Shall we Kot them?"),
            new ValuePair("خال زمین رو بخور", "Take the led suit"),
            new ValuePair("سلطان اومد 👑", "The sultan is here 👑"),
            new ValuePair("بازی شاهانه", "A royal game"),
            new ValuePair("این میز مال منه", "This table is mine"),
            new ValuePair("تاج رو ببین 👑", "See the crown 👑"),
            new ValuePair("با VIP بازی نکن 😎", "Don't mess with VIP 😎"),
            new ValuePair("شاه همیشه شاهه", "A king is always a king")
    );

    // Returns the English text of a known chat phrase when translation is enabled, else the input itself.
    public static final String translate(String input) {
        // When the flag is off the map is never consulted, so every input, null included, is
        // returned as is.
        if (!BuildFlags.enabled) {
            return input;
        } else {
            // A missing key makes get return null, and the original input is returned instead; the
            // greeting key with the waving emoji yields "Hi 👋", but the same text with a trailing
            // space comes back unchanged.
            String translated = (String)phrases.get(input);
            return translated != null ? translated : input;
        }
    }
}
