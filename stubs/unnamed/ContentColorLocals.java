// Replacement of material's LocalContentColor: the colour that content (text) takes when neither its
// call nor its style gives one; a surface provides its content colour, black elsewhere.
package unnamed;

public final class ContentColorLocals {
    public static final DynamicLocal LOCAL_CONTENT_COLOR =
            new DynamicLocal((kotlin.jvm.functions.Function0<Object>) () -> new ColorValue(ColorValue.BLACK));

    private ContentColorLocals() {
    }
}
