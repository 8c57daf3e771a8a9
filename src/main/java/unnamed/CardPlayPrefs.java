/*
 * Keeps the card play mode, "manual" or "button", in a shared observable state backed by the
 * hokm_play preferences. Any other value, stored or passed in, becomes "button".
 */
package unnamed;

import android.content.SharedPreferences;

public abstract class CardPlayPrefs {
    public static final MutableState cardPlayState = er2.i("button");
    public static boolean loaded;

    public static void loadCardPlay() {
        // Only the first load reads the store; later calls keep the in-memory value.
        if (loaded) return;
        String value = PrefsStore.forName("hokm_play").preferences.getString("card_play", "button");
        cardPlayState.setValue(b81.c(value, "manual") ? "manual" : "button");
        loaded = true;
    }

    public static void saveCardPlay(String value) {
        String modeValue = value.equals("manual") ? "manual" : "button";
        cardPlayState.setValue(modeValue);
        // Marking it loaded stops a later loadCardPlay from replacing the saved value with a stale
        // read.
        loaded = true;
        SessionManager session = PrefsStore.forName("hokm_play").session();
        ((SharedPreferences.Editor) session.editor).putString("card_play", (String) cardPlayState.getValue());
        session.applyEdits();
    }
}
