// Another name of Compose foundation's LazyItemScope (Options), as some item contents cast their receiver.
package unnamed;

public interface ItemScope {
}
