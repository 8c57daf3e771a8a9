// The match lengths the offline setup offers (those enabled), in order.
package unnamed;

import java.util.ArrayList;

public final class MatchLengths {

    private MatchLengths() {
    }

    public static ArrayList<Chart> available() {
        ArrayList<Chart> lengths = new ArrayList<>();
        for (Chart length : Chart.values()) {
            if (length.enabled) {
                lengths.add(length);
            }
        }
        return lengths;
    }
}
