// Another name of Compose foundation's LazyItemScope (Options) as item and slot contents cast their
// receiver (SearchResultsPage's list items, the leaderboard and room cards). RowScope, the scope
// object lazy lists hand their items, implements it.
package unnamed;

public interface ContentScope extends Options {
}
