// Looks up the game variant (Item) by its code, the player count; FOUR when none matches.
package unnamed;

public final class RoundConfigs {

    private RoundConfigs() {
    }

    public static Item byCode(int code) {
        return ProtocolLookup.findByCode(code);
    }
}
