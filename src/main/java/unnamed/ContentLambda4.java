/*
 * Holds the arguments for GameUiKt.LevelProgress. When invoked with a composer and an integer, it
 * casts the composer to kr0, forwards every stored field to that call and returns ga3.a.
 */
package unnamed;

/**
 * Function that calls GameUiKt.LevelProgress with the captured arguments.
 */
public final class ContentLambda4 implements Function2 {

    public final int size;
    public final String label;
    public final float weight;
    public final int width;
    public final int height;
    public final np1 style;
    public final boolean enabled;

    public ContentLambda4(int size, String label, float weight, int width, int height, np1 style, boolean enabled, int strength) {
        this.size = size;
        this.label = label;
        this.weight = weight;
        this.width = width;
        this.height = height;
        this.style = style;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object strength) {
        kr0 composer2 = (kr0) composer;
        ((Integer) strength).intValue();
        
        // The flags argument comes from Flags.adjustFlags on a fixed value, not from the integer
        // passed to invoke.
        GameUiKt.LevelProgress(this.size, this.label, this.weight, this.width, this.height, this.style, this.enabled, composer2, Flags.adjustFlags(1769473));
        return ga3.a;
    }
}
