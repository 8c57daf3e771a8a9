// Restart lambda of TableSkinKt.TableSurface (kinds 0, 1 and 2 mark the image, rail and painted
// exits; each reruns the whole surface with the caller's flags).
package unnamed;

import java.util.List;

/**
 * Keeps the last call's arguments, including the surface's item list and the caller's content, so
 * the composer can redraw the table surface on its own.
 */
public final class s31 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final np1 modifier;
    private final List items;
    private final boolean visible;
    private final TableType tableType;
    private final fu content;
    private final int changed;
    private final int defaults;
    private final int kind;

    public s31(np1 modifier, List items, boolean visible, TableType tableType, fu content, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.items = items;
        this.visible = visible;
        this.tableType = tableType;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ((Integer) force).getClass();
        // The same call is made whatever kind holds, with bit 0 added to the saved flags so the
        // redraw is forced.
        TableSkinKt.TableSurface(modifier, items, visible, tableType, content, (kr0) composer,
                Flags.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
