// Obfuscated name of material3's Text composable (b: text, modifier, color, fontSize, fontWeight,
// fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
// onTextLayout, style; BasicText carries the work) and of LocalTextStyle (a, with ProvideTextStyle).
package unnamed;

public final class p43 {
    /** material3's LocalTextStyle: the style Text uses when none is given. */
    public static final wa0 a = new wa0((kotlin.jvm.functions.Function0) () -> new g53(TextStyleData.DEFAULT), 0);

    private p43() {
    }

    /** ProvideTextStyle(value) { content }: the content's texts merge value into the current style. */
    public static void a(Object value, Object content, UiComposer composer, int changed) {
        TextStyleData current = (TextStyleData) composer.consume(a);
        TextStyleData merged = value instanceof TextStyleData ? current.merge((TextStyleData) value) : current;
        PaddingModifier.provide(a.provide(new g53(merged)), content, composer, changed);
    }

    public static void b(String text, UiModifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, UiComposer composer, int changed, int changed1, int defaults) {
        BasicText.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
