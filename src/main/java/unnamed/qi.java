// Restart lambda of LobbyScreens.showInput (kind 5: the search field with its search button).
package unnamed;

/**
 * Keeps the arguments showInput last ran with, so the composer can call it again when only this
 * scope needs recomposing.
 */
public final class qi implements Function2 {
    public final String query;
    public final String placeholder;
    public final Mapper2 onQueryChange;
    public final Callback2 onSearch;
    public final int changed;
    public final int kind;

    public qi(String query, String placeholder, Mapper2 onQueryChange, Callback2 onSearch, int changed, int kind) {
        this.query = query;
        this.placeholder = placeholder;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is added to the saved flags so the rerun is forced; the composer's second argument
        // is never read, and kind plays no part here.
        LobbyScreens.showInput(query, placeholder, onQueryChange, onSearch, (kr0) composer,
                Flags.updateChangedFlags(changed | 1));
        return ga3.a;
    }
}
