// Another name of Compose's DrawContext (see DrawContext), under which drawing code keeps the scope's context.
package unnamed;

public class Layer extends DrawContext {
    /** The view the layer's content is shown in, where DispatchAction kind 17 finds the input method manager. */
    public Object content;
}
