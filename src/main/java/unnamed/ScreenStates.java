// Reads the app root's screen states for ScreenContent: each holder of the root state map is read
// once per pass (so the reading screen recomposes when it changes) and converted to what the
// screen takes (mode and chart names, seat lists, the queue clock, the result counters ...).
package unnamed;

import java.util.List;
import java.util.Map;

public final class ScreenStates {
    private ScreenStates() {
    }

    /** The sign-in state (ProfileViewModel's Notice) kept by the root. */
    public static Notice cardsStateNotice(MutableState cardsState) {
        return (Notice) cardsState.getValue();
    }

    /** The remote config: its phone/Google login flags and contact links drive the sign-in sheet and the profile. */
    public static AppConfig bodyFlags(MutableState body) {
        return (AppConfig) body.getValue();
    }

    /** The queue attempt counter, bumped each time matchmaking is (re)entered. */
    public static int matchSummaryValue(IntState matchSummary) {
        return matchSummary.getIntValue();
    }

    /** Name of the queued GameMode. */
    public static String locale3Value(MutableState locale3) {
        return (String) locale3.getValue();
    }

    /** Name of the queued Chart (player count layout). */
    public static String contractStateValue(MutableState contractState) {
        return (String) contractState.getValue();
    }

    /** When the queue was entered, in epoch milliseconds. */
    public static long tableSnapshotValue(Clock tableSnapshot) {
        return tableSnapshot.getLongValue();
    }

    /** The queued seat count, used as the round config code. */
    public static int modeActionValue(IntState modeAction) {
        return modeAction.getIntValue();
    }

    /** The game counter: bumped for every new table so the table screen starts afresh. */
    public static int cardsActionValue(IntState cardsAction) {
        return cardsAction.getIntValue();
    }

    /** The seat labels of the table. */
    public static List cardsCallbackValue(MutableState cardsCallback) {
        return (List) cardsCallback.getValue();
    }

    /** Name of the table's Chart. */
    public static String userNameValue(MutableState userName) {
        return (String) userName.getValue();
    }

    /** Name of the bots' Difficulty. */
    public static String socialStateValue(MutableState socialState) {
        return (String) socialState.getValue();
    }

    /** The per-seat difficulties, a comma-separated list of Difficulty names. */
    public static String tableTypeValue(MutableState tableType) {
        return (String) tableType.getValue();
    }

    /** The online match id; blank when the table is offline. */
    public static String trophyListValue(MutableState trophyList) {
        return (String) trophyList.getValue();
    }

    /** The player's seat at the online match. */
    public static int locale2Value(IntState locale2) {
        return locale2.getIntValue();
    }

    /** The seat token the match websocket takes. */
    public static String locale0Value(MutableState locale0) {
        return (String) locale0.getValue();
    }

    /** Whether the private room screen shows its join-by-code form. */
    public static boolean resultTextFlag(MutableState resultText) {
        return (Boolean) resultText.getValue();
    }

    /** The player's seat at the last online match (the ticket's seat). */
    public static int titleValue(IntState title) {
        return title.getIntValue();
    }

    /** The seat count of the last table. */
    public static int subtitleValue(IntState subtitle) {
        return subtitle.getIntValue();
    }

    /** Name of the finished game's Chart. */
    public static String codeValue(MutableState code) {
        return (String) code.getValue();
    }

    /** The leaderboards keyed by period, collected from the view model. */
    public static Map footerValue(StringHolder footer) {
        return (Map) footer.getValue();
    }

    /** The trophy entries, collected from the view model. */
    public static List versionLabelValue(StringHolder versionLabel) {
        return (List) versionLabel.getValue();
    }

    /** The store's text value collected from the view model (its statsFlow). */
    public static String tableRunsValue(StringHolder tableRuns) {
        return (String) tableRuns.getValue();
    }

    /** The store's list collected from the view model (its ticketsFlow). */
    public static List leaderboardRanksValue(StringHolder leaderboardRanks) {
        return (List) leaderboardRanks.getValue();
    }
}
