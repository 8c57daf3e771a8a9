/*
 * A tap callback that first calls ComposeHelpers.applyButtonStyle with the navigator, the client
 * and SoundEffect.TAP, and only then invokes block with the captured WalletPack.
 */
package unnamed;

public final class TapInteractionAction implements Callback2 {
    public final Mapper2 block;
    public final WalletPack argument;
    public final Navigator scope;
    public final Client interaction;

    public TapInteractionAction(Mapper2 mapper2, WalletPack walletPack, Navigator navigator, Client client) {
        super();
        this.block = mapper2;
        this.argument = walletPack;
        this.scope = navigator;
        this.interaction = client;
    }

    @Override
    public final Object invoke() {
        ComposeHelpers.applyButtonStyle(this.scope, this.interaction, SoundEffect.TAP);
        this.block.invoke(this.argument);
        return Unit.INSTANCE;
    }
}
