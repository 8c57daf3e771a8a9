/*
 * Defines a gy1 step whose a method resets a kr2 writer's position fields after checking that n is
 * zero. DEFAULT holds one instance built with 0, 0 and 3.
 */
package unnamed;

public final class CursorResetStep extends gy1 {
    public static final CursorResetStep DEFAULT = new CursorResetStep(0, 0, 3);

    // Moves the writer back to the start; not allowed while inserting.
    @Override
    public final void a(fr0 selectionInfo, yd measureContext, kr2 slotWriter, kd2 groupState, hy1 listProvider) {
        if (slotWriter.n != 0) {
            mv.a("Cannot reset when inserting");
        }
        slotWriter.F();
        slotWriter.t = 0;
        // u is derived from the writer's current n() minus h rather than a fixed value.
        slotWriter.u = slotWriter.n() - slotWriter.h;
        slotWriter.i = 0;
        slotWriter.j = 0;
        slotWriter.o = 0;
    }

    public CursorResetStep(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
