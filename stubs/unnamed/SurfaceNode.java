// A text node of annotated text that can show a substitute of its text (cachedNode, null when it
// shows the original); ActionRunner2 kind 28 clears the substitute.
package unnamed;

public abstract class SurfaceNode extends BaseHandler {
    public Object cachedNode;
}
