// Restart lambda of BotPlayerKt.renderTable: reruns it with the same arguments when its scope is recomposed.
package unnamed;

public final class RenderTableRestart implements Function2 {
    public final HokmState hState;
    /**
     * Width and height are stored as primitives and handed back unchanged, so the table reruns at
     * the size of the original call.
     */
    public final float width;
    public final float height;
    public final np1 modifier;
    public final int changed;

    public RenderTableRestart(HokmState hState, float width, float height, np1 modifier, int changed) {
        this.hState = hState;
        this.width = width;
        this.height = height;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        // With changed = 2 the composable gets updateChangedFlags(3); the scope's own flags were
        // only cast above and then dropped.
        BotPlayerKt.renderTable(hState, width, height, modifier, (kr0) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
