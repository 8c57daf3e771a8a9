package com.pelsatia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ir.cafebazaar.poolakey.PoolakeyStandIn;
import ir.cafebazaar.poolakey.entity.PurchaseInfo;
import server.GameServer;
import unnamed.SemanticsOwner;

/**
 * The start and the jobs walked from it: MainActivity asks for the language first, choosing English
 * leads to sign-in, and phone sign-in with the code the server texts (shown by the stand-in)
 * reaches the home screen, where the daily reward is claimed, a pack is bought unpaid and then
 * paid, the display name is changed, support is mailed and a quick table is found.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public final class MainActivityStartTest {

    /** The jobs walked from the start, one after the other in one activity, as a user would. */
    @Test
    public void signInThenRewardStoreProfileAndQuickTable() throws Exception {
        GameServer server = new GameServer();
        System.setProperty("hokm.baseUrl", "http://127.0.0.1:" + server.start(0));
        try {
            Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            signIn(activity);
            // Each screen that shows the profile syncs it, cancelling the sync still on its way: a
            // cancelled sync is no error.
            for (String label : new String[] {"Store Store", "Home Home", "Store Store", "Home Home"}) {
                for (Object entry : StartApp.entries(activity)) {
                    if (String.join(" ", StartApp.texts(entry)).contains(label)) {
                        StartApp.call(entry, "performClick");
                        break;
                    }
                }
                ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            }
            StartApp.settle();
            assertFalse(screen(activity).contains("Unexpected error"));
            // The daily reward: claiming it pays its coins and the card asks to come back tomorrow.
            assertTrue(shows(activity, "1000"));
            // The card is a column: its claim button stands below the reward.
            assertTrue(entry(activity, "Claim").top >= entry(activity, "+100").bottom);
            act(activity, "Claim", null);
            assertTrue(shows(activity, "Come back tomorrow"));
            assertTrue(screen(activity).contains("1100"));
            // The store: a coin pack bought with money goes to the billing stand-in, which answers
            // unpaid, and the store says nothing was charged.
            act(activity, "Store Store", null);
            act(activity, "Small pack", null);
            assertTrue(shows(activity, "you were not charged"));
            assertTrue(screen(activity).contains("Purchase cancelled"));
            act(activity, "OK", null);
            // Paid (only a test sets the billing stand-in so): the server credits the pack's coins
            // and the app consumes the purchase.
            payBazaar();
            act(activity, "Small pack", null);
            assertTrue(shows(activity, "Purchase credited: 7500 coins"));
            assertEquals(1, PoolakeyStandIn.consumedPurchases().size());
            PoolakeyStandIn.reset();
            act(activity, "OK", null);
            // The profile: a new display name is saved through the server and shown in the header.
            act(activity, "Profile Profile", null);
            act(activity, "Player 100000", null);
            act(activity, "Player 100000", "Ali Reza");
            act(activity, "Save", null);
            assertTrue(shows(activity, "Ali Reza"));
            // Support: the profile's mail button writes to the address the remote config gives.
            act(activity, "Email support", null);
            String mail = Shadows.shadowOf(activity).getNextStartedActivity().getDataString();
            assertTrue(mail, mail.startsWith("mailto:support@game.example?subject="));
            act(activity, "Home Home", null);
            // A quick table: the picker queues, the server fills the seats with bots and the card
            // table opens.
            act(activity, "Quick table", null);
            act(activity, "4 players", null);
            act(activity, "Find a table", null);
            assertTrue(shows(activity, "Finding online players"));
            assertTrue(shows(activity, "Play card"));
            // The match's state reaches the table and trump is chosen: by a bot, or by the player
            // when the server made them the Hakem.
            OfflineGameTest.awaitTrump(activity, 10, "♥");
            assertTrue(screen(activity).contains("Trump:"));
            // The table's log names trump in the game's language.
            act(activity, "Chat", null);
            assertTrue(screen(activity).matches("(?s).* chose (Spades|Hearts|Diamonds|Clubs) as trump.*"));
        } finally {
            server.stop();
        }
    }

    /** Makes the billing stand-in answer every purchase paid (only test code may). */
    static void payBazaar() {
        PoolakeyStandIn.setPaidAnswer((productId, packageName) -> new PurchaseInfo(productId, "test-" + productId,
                "{\"packageName\":\"" + packageName + "\",\"productId\":\"" + productId + "\",\"purchaseToken\":\"test-"
                + productId + "\"}", "test-signature"));
    }

    /** The start: the language, the rules, phone sign-in with the code the stand-in shows, then home. */
    static void signIn(Activity activity) throws Exception {
        StartApp.settle();
        assertTrue(shows(activity, "Choose your language"));
        act(activity, "English", null);
        assertTrue(shows(activity, "I accept"));
        assertTrue(screen(activity).contains("Cheating, colluding with other players"));
        act(activity, "I accept", null);
        signInByPhone(activity, "09121234567");
    }

    /** Phone sign-in from the sign-in screen with the code the stand-in shows, then home. */
    static void signInByPhone(Activity activity, String number) throws Exception {
        assertTrue(shows(activity, "Sign in with phone number"));
        act(activity, "Sign in with phone number", null);
        act(activity, "", number);
        // The typed number's field is laid out across the sheet, as far as the Confirm button reaches.
        assertTrue(rightEdge(activity, number) >= rightEdge(activity, "Confirm"));
        act(activity, "Confirm", null);
        assertTrue(shows(activity, "Test code: "));
        String shown = screen(activity);
        act(activity, "", shown.substring(shown.indexOf("Test code: ") + 11).split("\\s")[0]);
        act(activity, "Confirm", null);
        assertTrue(shows(activity, "Choose an online game"));
    }

    /** Taps the first tappable entry showing label, or types text into the first field showing it. */
    static void act(Activity activity, String label, String text) throws Exception {
        for (Object entry : StartApp.entries(activity)) {
            boolean able = (Boolean) StartApp.call(entry, text != null ? "hasSetTextAction" : "hasClickAction");
            if (able && String.join(" ", StartApp.texts(entry)).contains(label)) {
                if (text != null) StartApp.call(entry, "performSetText", text);
                else StartApp.call(entry, "performClick");
                StartApp.settle();
                return;
            }
        }
        throw new AssertionError("nothing to act on for \"" + label + "\"");
    }

    /**
     * Whether the screen shows text, letting it run on a while first (server replies come in real
     * time, later on a loaded machine); every caller expects the text, so the wait ends once it shows.
     */
    static boolean shows(Activity activity, String text) throws Exception {
        for (int i = 0; i < 30 && !screen(activity).contains(text); i++) {
            StartApp.settle();
        }
        return screen(activity).contains(text);
    }

    /** Whether text shows, each entry of it laid out as a line: some height, wider than tall (not a letter column). */
    static boolean laidOut(Activity activity, String text) throws Exception {
        boolean found = false;
        for (Object entry : StartApp.entries(activity)) {
            SemanticsOwner.Entry shown = (SemanticsOwner.Entry) entry;
            if (!shown.texts().contains(text)) continue;
            found = true;
            if (shown.bottom <= shown.top || shown.right - shown.left <= shown.bottom - shown.top) return false;
        }
        return found;
    }

    /** The first entry showing text. */
    static SemanticsOwner.Entry entry(Activity activity, String text) throws Exception {
        for (Object entry : StartApp.entries(activity)) {
            if (StartApp.texts(entry).contains(text)) return (SemanticsOwner.Entry) entry;
        }
        throw new AssertionError(text);
    }

    /** The furthest right edge of the entries showing text. */
    static int rightEdge(Activity activity, String text) throws Exception {
        int right = -1;
        for (Object entry : StartApp.entries(activity)) {
            SemanticsOwner.Entry shown = (SemanticsOwner.Entry) entry;
            if (shown.texts().contains(text)) right = Math.max(right, shown.right);
        }
        return right;
    }

    static String screen(Activity activity) throws Exception {
        List<String> texts = new ArrayList<>();
        for (Object entry : StartApp.entries(activity)) {
            texts.addAll(StartApp.texts(entry));
        }
        return String.join("\n", texts);
    }
}
