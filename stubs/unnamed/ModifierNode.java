// Another name of Compose's Modifier.Node (see BaseHandler).
package unnamed;

public abstract class ModifierNode extends BaseHandler {
}
