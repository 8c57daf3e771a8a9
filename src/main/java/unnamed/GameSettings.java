// The player's game settings as the reshuffle action reads them: how many more reshuffles go
// through without asking for confirmation (0 or less: ask).
package unnamed;

public interface GameSettings {
    int getSkipConfirmCount();
}
