// A text node that can show a substitute of its text (cachedNode, null when it shows the
// original); ActionRunner2 kind 24 clears the substitute.
package unnamed;

public abstract class Surface extends BaseHandler {
    public Object cachedNode;
}
