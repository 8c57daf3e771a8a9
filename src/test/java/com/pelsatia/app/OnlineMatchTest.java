package com.pelsatia.app;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import server.GameServer;

/**
 * An online quick table played to its end: matchmaking seats the server's bots, the versus screen
 * shows the teams, the match runs over the websocket by the rules, and the Result screen shows what
 * the server credited, which moves today's play mission until its reward can be claimed; a second
 * table left at once is finished by the server and paid too; so is a two-player table whose turns
 * the server plays after their deadline.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public final class OnlineMatchTest {

    @Test
    public void aQuickTablePlaysToTheResultAndItsRewards() throws Exception {
        GameServer server = new GameServer();
        // The stand-in's bots think and reveal faster than a person would watch.
        server.getMatches().setBotDelayMs(50);
        server.getMatches().setRevealDelayMs(150);
        // The user (seat 0 of a quick table) is the first deal's Hakem, so the walk chooses trump.
        server.getMatches().setFirstHakem(0);
        System.setProperty("hokm.baseUrl", "http://127.0.0.1:" + server.start(0));
        try {
            Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            MainActivityStartTest.signIn(activity);
            MainActivityStartTest.act(activity, "Quick table", null);
            MainActivityStartTest.act(activity, "4 players", null);
            MainActivityStartTest.act(activity, "Find a table", null);
            // Once the table is full, the versus screen shows the teams before the table opens.
            assertTrue(MainActivityStartTest.shows(activity, "Your team"));
            assertTrue(MainActivityStartTest.shows(activity, "Play card"));
            // "Your turn" alone also labels the user's seat.
            OfflineGameTest.playToResult(activity, "Your turn!");
            for (int i = 0; i < 10 && !MainActivityStartTest.screen(activity).matches("(?s).*\\+(100|20)\\b.*"); i++) {
                StartApp.settle();
            }
            String result = MainActivityStartTest.screen(activity);
            assertTrue(result, result.matches("(?s).*\\+(100|20)\\b.*"));
            // The picker that "Play again" opens leaves the Result screen and its rewards behind it.
            MainActivityStartTest.act(activity, "Play again", null);
            String again = MainActivityStartTest.screen(activity);
            assertTrue(again, again.contains("Find a table") && again.matches("(?s).*\\+(100|20)\\b.*"));
            MainActivityStartTest.act(activity, "Main menu", null);
            String home = MainActivityStartTest.screen(activity);
            assertTrue(home, home.contains("Choose an online game") && (home.contains("1100") || home.contains("1020")));
            // Today's missions: the finished game moved the play mission ("Play 3 games", on the
            // other days "Play 5 games"). Once the stand-in has credited the rest of its games,
            // Claim (after the daily reward's) credits the mission's coins.
            int target = home.contains("Play 3 games") ? 3 : 5;
            assertTrue(home, home.contains("Play " + target + " games\n1 / " + target));
            for (int i = 1; i < target; i++) {
                server.credit(unnamed.ClientHolder.client.getSession().getUserId(), 0, 0, false, false, false);
            }
            MainActivityStartTest.act(activity, "Store Store", null);
            MainActivityStartTest.act(activity, "Home Home", null);
            assertTrue(MainActivityStartTest.shows(activity, "Play " + target + " games\n" + target + " / " + target));
            MainActivityStartTest.act(activity, "Claim", null);
            MainActivityStartTest.act(activity, "Claim", null);
            long coins = (home.contains("1100") ? 1100 : 1020) + 100 + (target == 3 ? 30 : 50);
            assertTrue(MainActivityStartTest.shows(activity, String.valueOf(coins)));
            // A table left at once: the server's bot choices play the seat to the end (the bots now
            // without pauses), and the match still pays the player, as Home shows on a visit.
            String paidAgain = "(?s).*\\b(" + (coins + 100) + "|" + (coins + 20) + ")\\b.*";
            server.getMatches().setBotDelayMs(1);
            server.getMatches().setRevealDelayMs(1);
            // The picker keeps the table size chosen before.
            MainActivityStartTest.act(activity, "Quick table", null);
            MainActivityStartTest.act(activity, "Find a table", null);
            assertTrue(MainActivityStartTest.shows(activity, "Play card"));
            MainActivityStartTest.act(activity, "Settings", null);
            MainActivityStartTest.act(activity, "Quit game", null);
            MainActivityStartTest.act(activity, "Leave game", null);
            for (int i = 0; i < 5 && !MainActivityStartTest.screen(activity).matches(paidAgain); i++) {
                MainActivityStartTest.act(activity, "Profile Profile", null);
                MainActivityStartTest.act(activity, "Home Home", null);
            }
            String paid = MainActivityStartTest.screen(activity);
            assertTrue(paid, paid.matches(paidAgain));
            // A two-player table whose turns pass by their deadline: the server plays the seat. Once
            // the stock is drawn (tricks start) the draw panel is gone, and the Result shows what
            // the server credited within its first re-sync.
            server.getMatches().setBotDelayMs(50);
            server.getMatches().setRevealDelayMs(150);
            server.getMatches().setTurnMs(300);
            MainActivityStartTest.act(activity, "Quick table", null);
            MainActivityStartTest.act(activity, "2 players", null);
            MainActivityStartTest.act(activity, "Find a table", null);
            assertTrue(MainActivityStartTest.shows(activity, "Deck\n0"));
            StartApp.settle(30);
            String tricks = MainActivityStartTest.screen(activity);
            assertTrue(tricks, !tricks.contains("Draw result") || !tricks.contains("Deck\n0"));
            for (int i = 0; i < 1500 && !MainActivityStartTest.screen(activity).contains("Main menu"); i++) {
                StartApp.settle(2);
            }
            StartApp.settle(30);
            String rewards = MainActivityStartTest.screen(activity);
            assertTrue(rewards, rewards.matches("(?s).*\\+(100|20)\\b.*"));
            // Over the rewards the versus row leaves each side its width: the name is a line, not a letter column.
            assertTrue(MainActivityStartTest.laidOut(activity, "Toughest opponent"));
        } finally {
            server.stop();
        }
    }
}
