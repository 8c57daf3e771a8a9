/*
 * Captures every argument of BotPlayerKt.boardScreen and replays that call each time it is invoked
 * with a kr0 and an Integer. All captured fields are final and set once by the constructor, so
 * every invocation passes the same values and only the composer comes from the caller. The result
 * is ga3.a.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class BoardScreenLambda implements Function2 {
    public final np1 modifier;
    public final Callback2 firstCallback;
    public final Callback2 secondCallback;
    public final nl0 content;
    public final int count;
    public final List list;
    public final Chart chart;
    public final GameMode gameMode;
    public final Difficulty difficulty;
    public final Map valueMap;
    public final UserProfile userProfile;
    public final String firstLabel;
    public final String secondLabel;
    public final Ticket ticket;
    public final Item item;
    public final ml0 composable;
    public final Mapper2 firstMapper;
    public final Mapper2 secondMapper;
    public final Callback2 thirdCallback;
    public final GameViewModel viewModel;
    public final int flags;

    /**
     * The last parameter, i2, is stored as flags. The other parameters map one to one onto fields
     * of the same name, in the order invoke later passes them to boardScreen.
     */
    public BoardScreenLambda(np1 modifier, Callback2 firstCallback, Callback2 secondCallback, nl0 content, int count, List list, Chart chart, GameMode gameMode, Difficulty difficulty, Map valueMap, UserProfile userProfile, String firstLabel, String secondLabel, Ticket ticket, Item item, ml0 composable, Mapper2 firstMapper, Mapper2 secondMapper, Callback2 thirdCallback, GameViewModel viewModel, int i2) {
        this.modifier = modifier;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.content = content;
        this.count = count;
        this.list = list;
        this.chart = chart;
        this.gameMode = gameMode;
        this.difficulty = difficulty;
        this.valueMap = valueMap;
        this.userProfile = userProfile;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.ticket = ticket;
        this.item = item;
        this.composable = composable;
        this.firstMapper = firstMapper;
        this.secondMapper = secondMapper;
        this.thirdCallback = thirdCallback;
        this.viewModel = viewModel;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a kr0 and is forwarded as the composer, just before the
        // computed flags. The Integer second argument is only cast and then null-checked through
        // getClass, so a null or a non-Integer throws; its value is otherwise ignored.
        kr0 composer = (kr0) obj;
        ((Integer) obj2).getClass();
        // The changed flags passed on come from the value captured at construction (with the bit
        // that forces the rerun), not from the incoming argument.
        int changed = Flags.changedFlags(this.flags | 1);
        BotPlayerKt.boardScreen(this.modifier, this.firstCallback, this.secondCallback, this.content, this.count, this.list, this.chart, this.gameMode, this.difficulty, this.valueMap, this.userProfile, this.firstLabel, this.secondLabel, this.ticket, this.item, this.composable, this.firstMapper, this.secondMapper, this.thirdCallback, this.viewModel, composer, changed);
        return ga3.a;
    }
}
