// Merged initializers of the social screens' saveable states (one class, picked by kind): each
// call makes a fresh state holding the screen's starting value.
package unnamed;

public final class ft2 implements Callback2 {
    public final int kind;

    public ft2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // The friends and clans guide starts hidden.
            case 0:
                return XmlAttributes.stateOf(Boolean.FALSE);
            // The join-clan tabs and the new clan's badge start at index 0.
            case 3:
            case 7:
                return new ChatHistory(0);
            // A new clan is open to everyone unless the player closes it (the server's default).
            case 8:
                return XmlAttributes.stateOf(Boolean.TRUE);
            // Text inputs start empty: the friend code (2), the clan search query (4), the new
            // clan's name (5) and description (6).
            default:
                return XmlAttributes.stateOf("");
        }
    }
}
