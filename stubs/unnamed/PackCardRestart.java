// The restart lambda of GameUiComponents.drawPackCard (R8 gave that lambda class the name of the
// composable-lambda class, Block): it draws the pack card again with the same arguments.
package unnamed;

public final class PackCardRestart extends Block {
    public PackCardRestart(PackInfo packInfo, long coins, String status, boolean purchasable, ClickAction onBuy, int changedFlags) {
        super((composer, ignored) -> {
            GameUiComponents.drawPackCard(packInfo, coins, status, purchasable, onBuy, (UiComposer) composer, changedFlags | 1);
            return kotlin.Unit.INSTANCE;
        });
    }
}
