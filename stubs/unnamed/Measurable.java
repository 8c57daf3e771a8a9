// Another name of Compose's Measurable (first commit's Indexer); measure is toLayout.
package unnamed;

public interface Measurable extends Indexer {
    default Placeable measure(long constraints) {
        return toLayout(constraints);
    }
}
