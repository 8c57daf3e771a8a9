// Obfuscated composable lambda of material3's Scaffold surface body (ItemProvider's
// SegmentedControl): lays out the bars, snackbar host, action button and content through
// ItemProvider.PagerContent (ScaffoldLayout) with the insets the scaffold has left.
package unnamed;

public final class xj2 implements Function2 {
    private final int fabPosition;
    private final ml0 topBar;
    private final fu content;
    private final ml0 snackbarHost;
    private final ml0 floatingActionButton;
    private final gs1 safeInsets;
    private final fu bottomBar;

    public xj2(int fabPosition, ml0 topBar, fu content, ml0 snackbarHost, ml0 floatingActionButton, gs1 safeInsets,
            fu bottomBar) {
        this.fabPosition = fabPosition;
        this.topBar = topBar;
        this.content = content;
        this.snackbarHost = snackbarHost;
        this.floatingActionButton = floatingActionButton;
        this.safeInsets = safeInsets;
        this.bottomBar = bottomBar;
    }

    /** (composer, changed) */
    @Override
    public Object invoke(Object composer, Object changed) {
        kr0 c = (kr0) composer;
        int flags = (Integer) changed;
        if (c.R(flags & 1, (flags & 3) != 2)) {
            ItemProvider.PagerContent(fabPosition, topBar, content, snackbarHost, floatingActionButton, safeInsets,
                    bottomBar, c, 0);
        } else {
            c.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
