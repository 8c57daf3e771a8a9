// Restart lambda of GameUiComponents.drawImageTile: reruns it with the same arguments when its
// scope is recomposed.
package unnamed;

/**
 * Keeps the tile's image, texts, highlight flag and the caller's changed mask so that invoke can
 * replay drawImageTile on whichever composer the restart hands it.
 */
public final class ImageTileLambda implements Function2 {
    public final DrawableResource image;
    public final String title;
    public final String subtitle;
    public final boolean highlighted;
    public final int changed;

    public ImageTileLambda(DrawableResource image, String title, String subtitle, boolean highlighted, int changed) {
        this.image = image;
        this.title = title;
        this.subtitle = subtitle;
        this.highlighted = highlighted;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Setting bit 0 of changed forces the rerun to execute rather than skip; the incoming
        // changedFlags argument is ignored.
        GameUiComponents.drawImageTile(image, title, subtitle, highlighted, (UiComposer) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
