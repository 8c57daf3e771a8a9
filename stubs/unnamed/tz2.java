// Obfuscated class R8 merged several small classes into; the member the code calls here is the
// table size's companion lookup (Item.Companion): f gives the variant for a player count.
package unnamed;

public final class tz2 {
    public tz2() {
    }

    public static Item f(int playerCount) {
        return ProtocolLookup.findByCode(playerCount);
    }
}
