package com.pelsatia.app;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import server.GameServer;
import unnamed.EventListener;
import unnamed.LayoutNode;
import unnamed.SemanticsNodeModifier;
import unnamed.SemanticsOwner;
import unnamed.Suit;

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
                Matcher shown = Pattern.compile("You\n(\\d+)\n(?:Winner\n)?versus\nToughest opponent\n(\\d+)").matcher(result);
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
            // The trump choice shows the user's first five cards to choose by: five faces (the nodes over 40 px, taller than
            // wide, that their ranks are drawn on), each rank laid out inside the screen.
            if (screen.contains("Choose trump")) {
                assertTrue(screen.contains("Your first 5 cards"));
                Set<LayoutNode> faces = new HashSet<>();
                for (Object entry : StartApp.entries(activity)) {
                    SemanticsOwner.Entry rank = (SemanticsOwner.Entry) entry;
                    if (rank.hasClickAction() || rank.texts().isEmpty() || !CARD.matcher(rank.texts().get(0)).matches()) continue;
                    LayoutNode face = rank.layoutNode;
                    while (face.getInnerWidth() <= 40 || face.getInnerHeight() <= 40) face = face.getParent();
                    if (face.getInnerHeight() > face.getInnerWidth()) {
                        assertTrue(rank.left >= 0 && rank.right <= activity.getWindow().getDecorView().getWidth());
                        faces.add(face);
                    }
                }
                assertTrue(faces.size() == 5);
            }
            if (tap(activity, "Continue — hand") || screen.contains("Choose trump") && chooseTrump(activity, "♠")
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

    /** Chooses trump on the trump panel: the suit's tile (by its name) selects it, then its button (the selected suit's) chooses it. */
    static boolean chooseTrump(Activity activity, String suit) throws Exception {
        for (Suit tile : Suit.values()) {
            if (tile.symbol.equals(suit)) tap(activity, tile.englishName + " ");
        }
        for (Object entry : StartApp.entries(activity)) {
            if ((Boolean) StartApp.call(entry, "hasClickAction") && StartApp.texts(entry).equals(List.of(suit))) {
                StartApp.call(entry, "performClick");
                StartApp.settle(5);
                return true;
            }
        }
        return false;
    }

    /** Waits, tries times at most, until trump is chosen: by a bot, or by the user as Hakem (suit). */
    static void awaitTrump(Activity activity, int tries, String suit) throws Exception {
        for (int i = 0; i < tries && !MainActivityStartTest.screen(activity).contains("Trump:"); i++) {
            if (MainActivityStartTest.screen(activity).contains("Choose trump")) chooseTrump(activity, suit);
            else StartApp.settle();
        }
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
