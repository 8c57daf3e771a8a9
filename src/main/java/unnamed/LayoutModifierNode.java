/*
 * A modifier node that passes each event's DrawScope3 to its mutable drawBlock; drawBlock must be
 * set before onEvent runs.
 */
package unnamed;

public final class LayoutModifierNode extends ModifierNode implements ActionHolder {
    public Function1 drawBlock;

    @Override
    public final void onEvent(DrawScope3 drawScope3) {
        this.drawBlock.invoke(drawScope3);
    }
}
