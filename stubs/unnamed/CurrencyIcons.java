// The coin and gem marks shown beside amounts: the game's coin and gem images (r3d_coin, r3d_gem,
// made by the first commit's DrawableResourceFactory) drawn to fill the modifier's size.
// MediaHelpers and GameWidgets forward here.
package unnamed;

public final class CurrencyIcons {
    private static final int COIN_RESOURCE = 10;
    private static final int GEM_RESOURCE = 26;

    private CurrencyIcons() {
    }

    public static void coin(UiModifier modifier, UiComposer composer, int changed) {
        show(COIN_RESOURCE, modifier, composer);
    }

    public static void gem(UiModifier modifier, UiComposer composer, int changed) {
        show(GEM_RESOURCE, modifier, composer);
    }

    private static void show(int resource, UiModifier modifier, UiComposer composer) {
        Object image = new DrawableResourceFactory(resource).invoke();
        // Image(painterResource(image), null, modifier): alignment, contentScale, alpha and
        // colorFilter keep their defaults.
        Images.image(image, null, modifier, null, null, 1.0F, null, composer, 0, 8 | 16 | 32 | 64);
    }
}
