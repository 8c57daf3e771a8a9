// Another name of Compose's BoxScope: the receiver a Box content lambda casts its scope argument to
// (TableScreenContent, RoomScreenContent2 call align/a on it); BoxScopeInstance implements it.
package unnamed;

public interface ColumnScopeHolder extends BoxScope {
    /** align under its obfuscated name. */
    default np1 a(UiModifier modifier, Object alignment) {
        return align(modifier, alignment);
    }
}
