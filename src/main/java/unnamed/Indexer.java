/*
 * Declares int index lookups, a long-keyed layout lookup and a current-value accessor.
 */
package unnamed;

public interface Indexer {

	int toLeft(int i);

	LayoutMeasure toLayout(long j);

	int toRight(int i);

	int toCount(int i);

	int toOffset(int i);

	Object current();

}
