// Another name of Compose's Measurable (first commit's Indexer).
package unnamed;

public interface MeasureTarget extends Indexer, Measurable {
}
