// Looks up a bot level by its saved index; an unknown index gives the first level.
package unnamed;

public final class BotLevelCompanion {

    private BotLevelCompanion() {
    }

    public static BotLevel fromIndex(int index) {
        BotLevel[] levels = BotLevel.values();
        return index >= 0 && index < levels.length ? levels[index] : levels[0];
    }
}
