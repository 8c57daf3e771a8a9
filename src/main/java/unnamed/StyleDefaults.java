/*
 * Builds one shared default PageItem from empty and zero values during class initialization.
 * rememberStyle keeps a ComposeFunctions(19) instance in the composer's cache and passes it to
 * rememberSaveableWithSaver together with ig1.saver.
 */
package unnamed;

public abstract class StyleDefaults {
    public static final PageItem DEFAULT_STYLE;

    static {
        EmptyResult result = new EmptyResult(1);
        ScopeHandle scope = Drawing.createScope(EmptyContext.INSTANCE);
        Density scale = BuildFlags.defaultScale();
        long constraints = Constraints.create(0, 0, 0, 0, 15);
        DEFAULT_STYLE = new PageItem(
            null, 0, false, 0.0f, result, 0.0f, false,
            scope, scale, constraints, 0,
            EmptyLists.INSTANCE, 0, 0, 0,
            Orientation.Vertical, 0, 0
        );
    }

    public static final ig1 rememberStyle(UiComposer composer) {
        Object[] emptyArray = new Object[0];
        StateSaver saver = ig1.saver;
        boolean changed = composer.hasChanged(0) | composer.hasChanged(0);
        Object cached = composer.cachedValue();
        // Reuses the cached builder unless the composer reports a change or the slot is still
        // empty; otherwise a new builder is created and stored so the next pass reuses it.
        if (!changed && cached != ComposerMarkers.empty) {
            return (ig1) SaveableHelpers.rememberSaveableWithSaver(emptyArray, saver, (ClickAction) cached, composer, 0);
        }
        ClickAction newBuilder = new ComposeFunctions(19);
        composer.storeCachedValue(newBuilder);
        return (ig1) SaveableHelpers.rememberSaveableWithSaver(emptyArray, saver, newBuilder, composer, 0);
    }
}
