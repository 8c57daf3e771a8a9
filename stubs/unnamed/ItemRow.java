// Name under which ItemList.renderItems takes the row scope (see ToggleScope).
package unnamed;

public interface ItemRow extends ToggleScope {
}
