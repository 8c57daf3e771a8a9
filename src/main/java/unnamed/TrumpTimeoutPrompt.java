// The redeal offer the trump chooser shows to the local Hakem (TableScreenContent builds it outside
// ranked games, before any redeal of the deal): the player's redeal tokens, the price of a pack when
// none are left, what a tap on the offer does, and whether it can be taken now.
package unnamed;

public final class TrumpTimeoutPrompt {
    public final int redealTokens;
    public final long packCost;
    public final ClickAction onRedeal;
    public final boolean canRedeal;

    public TrumpTimeoutPrompt(int redealTokens, long packCost, ClickAction onRedeal, boolean canRedeal) {
        this.redealTokens = redealTokens;
        this.packCost = packCost;
        this.onRedeal = onRedeal;
        this.canRedeal = canRedeal;
    }
}
