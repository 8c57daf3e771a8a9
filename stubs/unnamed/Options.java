// Replacement of Compose foundation's LazyItemScope: the receiver a lazy list item's content runs in
// (the list's item provider keeps one for all items).
package unnamed;

public interface Options extends ItemScope {
}
