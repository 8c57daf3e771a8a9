// Obfuscated holder of the app's text styles as Compose TextStyles (g53): the title, body, caption
// and subtitle styles of TextStyles under the letters the screens read them by.
package unnamed;

public final class wd {
    public static final g53 b = new g53(TextStyles.titleStyle);
    public static final g53 c = new g53(TextStyles.bodyStyle);
    public static final g53 d = new g53(TextStyles.captionStyle);
    public static final g53 f = new g53(TextStyles.subtitleStyle);

    private wd() {
    }
}
