// Another name of the match length (Chart), as the mode screens name it.
package unnamed;

public interface MatchLength {
    Chart FIRST_TO_3_HANDS = Chart.FIRST_TO_3_HANDS;
    Chart FIRST_TO_5_HANDS = Chart.FIRST_TO_5_HANDS;
    Chart FIRST_TO_7_HANDS = Chart.FIRST_TO_7_HANDS;
    Chart CLASSIC_7_POINTS = Chart.CLASSIC_7_POINTS;

    static Chart valueOf(String name) {
        return Chart.valueOf(name);
    }

    int ordinal();

    String name();
}
