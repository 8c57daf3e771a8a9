// Another name of ListFactory (the merged holder of list builders and number formatting); ListFactory
// carries the work.
package unnamed;

public final class UiKit extends ListFactory {
    private UiKit() {
    }
}
