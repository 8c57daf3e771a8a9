// Another name of Compose's Modifier.Node for nodes made by elements (see BaseHandler).
package unnamed;

public abstract class ElementNode extends BaseHandler {
}
