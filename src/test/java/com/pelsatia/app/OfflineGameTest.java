package com.pelsatia.app;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import server.GameServer;
import unnamed.EventListener;
import unnamed.LayoutNode;
import unnamed.SemanticsNodeModifier;
import unnamed.SemanticsOwner;

/**
 * Offline games against bots, played by taps from the deal to the match's winner and the Result
 * screen: four players from the Play tab's practice section, and three and two players (with
 * discards and draws) from the practice game the matchmaking screen offers when the server is
 * unavailable. The rules refuse illegal cards; the loop then tries the next one.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public final class OfflineGameTest {

    /** A card of the hand: a tappable entry whose first text is a rank. */
    private static final Pattern CARD = Pattern.compile("(10|[2-9]|[JQKA])( .)?");

    @Test
    public void everyTableSizePlaysToTheResult() throws Exception {
        GameServer server = new GameServer();
        System.setProperty("hokm.baseUrl", "http://127.0.0.1:" + server.start(0));
        try {
            Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            MainActivityStartTest.signIn(activity);
            MainActivityStartTest.act(activity, "Play", null);
            MainActivityStartTest.act(activity, "Normal", null);
            playToResult(activity, "Your turn");
            assertTrue(MainActivityStartTest.shows(activity, "Our team"));
            // The versus row leaves each side's card its width, and the buttons stand on the screen.
            assertTrue(MainActivityStartTest.laidOut(activity, "Our team") && MainActivityStartTest.laidOut(activity, "Main menu"));
            MainActivityStartTest.act(activity, "Main menu", null);
            assertTrue(MainActivityStartTest.shows(activity, "Choose an online game"));
            // Without the server the matchmaking screen offers a practice game at the chosen size.
            server.stop();
            for (String size : new String[] {"3 players", "2 players"}) {
                MainActivityStartTest.act(activity, "Quick table", null);
                MainActivityStartTest.act(activity, size, null);
                MainActivityStartTest.act(activity, "Find a table", null);
                assertTrue(MainActivityStartTest.shows(activity, "The server is unavailable"));
                MainActivityStartTest.act(activity, "Practice game with bots", null);
                playToResult(activity, "Your turn");
                assertTrue(MainActivityStartTest.shows(activity, "Toughest opponent"));
                // The toughest opponent is the best of the other seats, so one side counts up to the winner's three hands.
                StartApp.settle();
                String result = MainActivityStartTest.screen(activity);
                Matcher shown = Pattern.compile("You\n(\\d+)\nversus\nToughest opponent\n(\\d+)").matcher(result);
                assertTrue(result, shown.find() && Math.max(Integer.parseInt(shown.group(1)), Integer.parseInt(shown.group(2))) == 3
                        && result.contains("Royal victory") == shown.group(1).equals("3"));
                MainActivityStartTest.act(activity, "Main menu", null);
                while (MainActivityStartTest.screen(activity).contains("OK")) {
                    MainActivityStartTest.act(activity, "OK", null);
                }
            }
        } finally {
            server.stop();
        }
    }

    /** Plays the user's seat (trump, draws, discards and cards, when the screen shows turn) until the Result screen shows the winner. */
    static void playToResult(Activity activity, String turn) throws Exception {
        for (int step = 0; step < 1500; step++) {
            String screen = MainActivityStartTest.screen(activity);
            if (screen.contains("Main menu")) {
                // The Result screen's rows come in after its buttons.
                assertTrue(MainActivityStartTest.shows(activity, "Winner"));
                return;
            }
            // The trump choice's suit buttons are laid out whole inside the screen (not 6 px tall, or 0 wide at its edge).
            for (Object entry : screen.contains("Choose trump") ? StartApp.entries(activity) : List.of()) {
                SemanticsOwner.Entry suit = (SemanticsOwner.Entry) entry;
                if (suit.hasClickAction() && String.join(" ", suit.texts()).matches("(Spades|Hearts|Diamonds|Clubs) .*")) {
                    assertTrue(suit.bottom - suit.top > 40 && suit.left >= 0 && suit.right - suit.left > 40
                            && suit.right <= activity.getWindow().getDecorView().getWidth());
                }
            }
            if (tap(activity, "Continue — hand") || screen.contains("Choose trump") && tap(activity, "Spades")
                    || tap(activity, "Take it")) {
                continue;
            }
            boolean discard = screen.contains("Discard");
            if (screen.contains(turn) && (discard || screen.contains("Play card"))) {
                List<Object> hand = cards(activity);
                if (hand.isEmpty()) StartApp.settle(5);
                for (Object card : hand) {
                    // A number card's rank is laid out on its face (inside the node that draws it), not under it.
                    assertTrue(((SemanticsOwner.Entry) card).texts().size() < 2 || onFace(((SemanticsOwner.Entry) card).layoutNode, false));
                }
                for (int i = 0; i < hand.size(); i++) {
                    StartApp.call(cards(activity).get(i), "performClick");
                    StartApp.settle(2);
                    tap(activity, discard ? "Discard" : "Play card");
                    if (cards(activity).size() < hand.size() || !MainActivityStartTest.screen(activity).contains(turn)) break;
                }
            } else {
                StartApp.settle(5);
            }
        }
        throw new AssertionError("the match had no winner:\n" + MainActivityStartTest.screen(activity));
    }

    private static boolean tap(Activity activity, String label) throws Exception {
        for (Object entry : StartApp.entries(activity)) {
            if ((Boolean) StartApp.call(entry, "hasClickAction") && String.join(" ", StartApp.texts(entry)).contains(label)) {
                StartApp.call(entry, "performClick");
                StartApp.settle(5);
                return true;
            }
        }
        return false;
    }

    /** Whether a text under node is laid out (not 0 wide) below a node that draws. */
    private static boolean onFace(LayoutNode node, boolean underDrawing) {
        if (node.children.isEmpty()) return underDrawing && node.getInnerWidth() > 0 && !node.chain.nodesOf(SemanticsNodeModifier.class).isEmpty();
        for (LayoutNode child : node.children) {
            if (onFace(child, underDrawing || !node.chain.nodesOf(EventListener.class).isEmpty())) return true;
        }
        return false;
    }

    static List<Object> cards(Activity activity) throws Exception {
        List<Object> cards = new ArrayList<>();
        for (Object entry : StartApp.entries(activity)) {
            List<String> texts = StartApp.texts(entry);
            if ((Boolean) StartApp.call(entry, "hasClickAction") && !texts.isEmpty() && CARD.matcher(texts.get(0)).matches()) {
                cards.add(entry);
            }
        }
        return cards;
    }
}
