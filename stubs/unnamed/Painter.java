// Part of an R8-merged holder named Painter, also the type some screens cast their icons to (a
// vector image or a painter: VectorIcon and ImagePainter carry it): Compose's Image composable
// under the names some screens call it by (Images does the work) and the index checks of Kotlin's AbstractList. Its other members
// (invalidate, paint, collectUpdates, find, X) belong to other parts of the replacement
// and are not written here; createScope is kotlinx.coroutines' CoroutineScope(context), dispatch its
// callUndeliveredElement.
package unnamed;

public interface Painter {
    /** Repaints surface (a view is invalidated); region null means all of it. */
    static void paint(Object surface, Object region) {
        if (surface instanceof android.view.View) {
            android.view.View view = (android.view.View) surface;
            if (region instanceof android.graphics.Rect) {
                view.invalidate((android.graphics.Rect) region);
            } else {
                view.invalidate();
            }
        }
    }

    /**
     * kotlinx.coroutines' callUndeliveredElement: hands an element a channel could not deliver to
     * onUndeliveredElement; a failure there goes to the context's exception handler.
     */
    static void dispatch(Mapper2 onUndeliveredElement, Object element, kotlin.coroutines.CoroutineContext context) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable failure) {
            ComposeUtils.handleCoroutineException(context,
                    new RuntimeException("Exception in undelivered element handler for " + element, failure));
        }
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) with Kotlin's default mask. */
    static void image(Object painter, String contentDescription, UiModifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, UiComposer composer, int changed, int defaults) {
        Images.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
                defaults);
    }

    /** image under its obfuscated name. */
    static void g(Object painter, String contentDescription, UiModifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, UiComposer composer, int changed, int defaults) {
        image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    static void draw(Object painter, String contentDescription, UiModifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, UiComposer composer, int changed, int defaults) {
        image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    static void Icon(Object painter, String contentDescription, UiModifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, UiComposer composer, int changed, int defaults) {
        image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** interactionSource.collectIsPressedAsState(), which R8 also placed here; the source keeps the state. */
    static StateHolder6 rememberPressed(IconHolderItem interactionSource, UiComposer composer, int changed) {
        return (StateHolder6) interactionSource.collectIsPressedAsState();
    }

    /** AbstractList.checkElementIndex: index must be in [0, size). */
    /** kotlinx.coroutines' CoroutineScope(context); Coroutines does the work. */
    static ScopeHandle createScope(kotlin.coroutines.CoroutineContext context) {
        return Coroutines.createScope(context);
    }

    static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** AbstractList.checkPositionIndex: index must be in [0, size]. */
    static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }
    /**
     * Compose's synthesizeTypeface: fakes bold and italic on a loaded font's typeface when the
     * request asks for more than the font has and fontSynthesis allows it (0 None, 1 All, 2 Weight,
     * 3 Style). Bold is faked only from a font under weight 600 for a request of 600 or more.
     */
    static Object X(int fontSynthesis, Object typeface, PreloadedFont font, FontWeight weight, int style) {
        if (!(typeface instanceof android.graphics.Typeface)) {
            return typeface;
        }
        boolean weightOn = fontSynthesis == 1 || fontSynthesis == 2;
        boolean styleOn = fontSynthesis == 1 || fontSynthesis == 3;
        boolean synthesizeWeight = weightOn && weight.weight >= 600 && font.b.weight < 600;
        boolean synthesizeStyle = styleOn && style != font.style;
        if (!synthesizeWeight && !synthesizeStyle) {
            return typeface;
        }
        android.graphics.Typeface base = (android.graphics.Typeface) typeface;
        boolean italic = synthesizeStyle ? style == 1 : font.style == 1;
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            int finalWeight = synthesizeWeight ? weight.weight : font.b.weight;
            return android.graphics.Typeface.create(base, finalWeight, italic);
        }
        boolean bold = synthesizeWeight || font.b.weight >= 600;
        int legacyStyle = (bold ? android.graphics.Typeface.BOLD : 0) | (italic ? android.graphics.Typeface.ITALIC : 0);
        return android.graphics.Typeface.create(base, legacyStyle);
    }

    /** invalidateMeasurement(node): the node is measured again. */
    static void invalidate(BaseHandler node) {
        node.invalidateMeasurement();
    }

    /**
     * Kotlin's Regex find (RegexKt.findNext): the first match at or after from in input, or null
     * when there is none.
     */
    static ByteBufferSource find(java.util.regex.Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        return new ByteBufferSource(matcher, input);
    }
}
