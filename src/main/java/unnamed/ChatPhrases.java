/*
 * Holds the fixed quick-chat phrase sets, grouped into titled categories, and a flat list of all
 * their phrases built when the class loads. It also builds chat messages sent under a system
 * sender name. Category titles and that sender name follow LanguageSettings.english, while the
 * phrase texts stay the same in both settings.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ChatPhrases {
    /**
     * Each Pair holds a category title as first and its phrase list as second. The titles are
     * chosen once, when the class initializes, so a later change to LanguageSettings.english does
     * not rename them.
     */
    public static final List categories = ListFactory.listOf(new Pair(LanguageSettings.english ? "Greetings" : "سلام و احوال", ListFactory.listOf(new String[]{
            "سلام 👋",
            "سلام به همگی",
            "خوش اومدی",
            "شب بخیر",
            "ممنون",
            "خداحافظ 👋"
    })), new Pair(LanguageSettings.english ? "Cheers" : "تشویق", ListFactory.listOf(new String[]{
            "آفرین 👏",
            "دمت گرم 🔥",
            "عالی بود!",
            "ایول!",
            "چه بازی\u200cای! 😄",
            "دست خوبی بود",
            "موفق باشی 🌟",
            "بزن بریم!"
    })), new Pair(LanguageSettings.english ? "Partner" : "یار", ListFactory.listOf(new String[]{
            "حواست به حکم باشه 😉",
            "آس داری؟",
            "حکم بزن!",
            "دست رو نگه دار",
            "بذار من ببرم",
            "ببخشید یار 🙏",
            "هماهنگیم 🤝",
            "نگران نباش"
            })), new Pair(LanguageSettings.english ? "Rivalry" : "رقابت", ListFactory.listOf(new String[]{
            "این دست مال ماست 💪",
            "کوت در راهه!",
            "شانس آوردید 😏",
            "صبر کنید و ببینید",
            "بازی تازه شروع شده",
            "حریف قوی\u200cای هستید"
            })), new Pair(LanguageSettings.english ? "Pace" : "سرعت", ListFactory.listOf(new String[]{
            "سریع\u200cتر لطفاً ⏳",
            "یه لحظه صبر کنید",
            "اینترنتم ضعیفه",
            "برگشتم"
    })));

    public static final ArrayList allPhrases;

    static {
        // Flatten the phrases of every category into one list
        ArrayList phrases = new ArrayList();
        // This runs after categories is assigned, because static initializers run in source order.
        // The flat list keeps category order first, then the order of phrases inside each
        // category.
        Iterator iterator = categories.iterator();
        while (iterator.hasNext()) {
            CollectionAdditions.addAll(phrases, (Iterable) ((Pair) iterator.next()).second);
        }
        allPhrases = phrases;
    }

    public static final ChatMessage createSystemMessage(String message) {
        // Unlike the category titles, the language flag is read on every call. System.nanoTime()
        // is passed as the first value, so that value is not a wall-clock time.
        return new ChatMessage(System.nanoTime(), LanguageSettings.english ? "System" : "سیستم", message, false, null, 96);
    }
}
