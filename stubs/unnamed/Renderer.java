// What draws a button's face in a draw scope (SwitchedLambda kind 20 hands it to Flags.t with the
// button's colours and a progress).
package unnamed;

public interface Renderer {
    void draw(Object drawScope, Object colors, float progress);
}
