// Holder of Compose's TextStyle.Default, the style the typography styles are copied from.
package unnamed;

public final class TextStyleDefaults {
    public static final TextStyleData base = TextStyleData.DEFAULT;

    private TextStyleDefaults() {
    }
}
