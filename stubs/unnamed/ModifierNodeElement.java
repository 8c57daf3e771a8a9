// Another name of Compose's ModifierNodeElement (the first commit's StateHolder4).
package unnamed;

public abstract class ModifierNodeElement extends StateHolder4 {
}
