package unnamed;

public final class ComposableAction implements Function2 {
    public final EmptyMarker config;
    public final np1 navigator;
    public final DragState viewModel;
    public final ScaleAnimation actions;
    public final VerticalArrangement eventListener;
    public final HorizontalArrangement store;
    public final w10 theme;
    public final boolean enabled;
    public final v6 tracker;
    public final Mapper2 scope;

    public ComposableAction(EmptyMarker config, np1 navigator, DragState viewModel, ScaleAnimation actions, VerticalArrangement eventListener, HorizontalArrangement store, w10 theme, boolean enabled, v6 tracker, Mapper2 scope, int changedFlags) {
        this.config = config;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.actions = actions;
        this.eventListener = eventListener;
        this.store = store;
        this.theme = theme;
        this.enabled = enabled;
        this.tracker = tracker;
        this.scope = scope;
    }

    /**
     * obj is the composer passed on as kr0, and obj2 is ignored. The ten captured fields go to
     * the lazy grid (GameWidgets.grid) unchanged, and the result is always ga3.a.
     */
    public Object invoke(Object obj, Object obj2) {
        GameWidgets.grid(this.config, this.navigator, this.viewModel, this.actions, this.eventListener, this.store, this.theme, this.enabled, this.tracker, this.scope, (kr0) obj, Flags.V(1769521));
        return ga3.a;
    }
}
