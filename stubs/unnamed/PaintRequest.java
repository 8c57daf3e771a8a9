// A request to repaint a surface (DispatchAction kind 0 hands its surface to Painter.paint).
package unnamed;

public final class PaintRequest {
    public final Object surface;

    public PaintRequest(Object surface) {
        this.surface = surface;
    }
}
