// Another name of Compose's DrawContext (see DrawContext), under which drawing code keeps the scope's context.
package unnamed;

public class Layer extends DrawContext {
}
