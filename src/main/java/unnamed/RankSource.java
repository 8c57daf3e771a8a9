// The prize tables of the leaderboards by board type (DAILY, WEEKLY, VIP): for each place, from
// the 1st, a ValuePair of (coins as a Long, gems as an Integer), the shape BoardTimerContent draws.
// The code gives no prize values, so no table is filled in: every board shows no prize row until
// the real tables are known.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class RankSource {
    /** The prize list of a board type without a table of its own. */
    public static final List defaults = Collections.emptyList();

    private static final Map<String, List> tables = Collections.emptyMap();

    private RankSource() {
    }

    public static List itemsFor(String boardType) {
        List table = tables.get(boardType.toUpperCase(Locale.ROOT));
        return table != null ? table : defaults;
    }
}
