// Part of an R8-merged holder named Painter: Compose's Image composable under the names some screens
// call it by (Images does the work) and the index checks of Kotlin's AbstractList. Its other members
// (invalidate, paint, collectUpdates, find, dispatch, X) belong to other parts of the replacement
// and are not written here; createScope is kotlinx.coroutines' CoroutineScope(context).
package unnamed;

public final class Painter {
    private Painter() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) with Kotlin's default mask. */
    public static void image(Object painter, String contentDescription, UiModifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, UiComposer composer, int changed, int defaults) {
        Images.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
                defaults);
    }

    public static void draw(Object painter, String contentDescription, UiModifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, UiComposer composer, int changed, int defaults) {
        image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static void Icon(Object painter, String contentDescription, UiModifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, UiComposer composer, int changed, int defaults) {
        image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** AbstractList.checkElementIndex: index must be in [0, size). */
    /** kotlinx.coroutines' CoroutineScope(context); Coroutines does the work. */
    public static ScopeHandle createScope(kotlin.coroutines.CoroutineContext context) {
        return Coroutines.createScope(context);
    }

    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** AbstractList.checkPositionIndex: index must be in [0, size]. */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }
}
