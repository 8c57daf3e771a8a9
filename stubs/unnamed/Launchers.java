// Compose foundation's rememberLazyListState() as R8 placed it (no-argument form): a LazyListState
// (ig1; made as its full form Arrangement3) at the first item, remembered across recompositions
// (and saved as its index and offset).
package unnamed;

public final class Launchers {
    private Launchers() {
    }

    /** rememberLazyListState(): a list state starting at item 0, offset 0. */
    public static ig1 remember(UiComposer composer) {
        kotlin.jvm.functions.Function0<Object> init = () -> new Arrangement3(0, 0);
        return (ig1) SaveableHelpers.rememberSaveableWithSaver(new Object[0], null, init, composer, 0);
    }
}
