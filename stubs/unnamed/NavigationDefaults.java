// Material3's ButtonDefaults values for the text button (ComposeUtilsKt.NavigationBarItemWrapper):
// ITEM_PADDING is TextButtonContentPadding, 12dp at the sides and 8dp above and below.
package unnamed;

public final class NavigationDefaults {
    public static final PaddingValues ITEM_PADDING = new PaddingValues(12.0F, 8.0F, 12.0F, 8.0F);

    private NavigationDefaults() {
    }
}
