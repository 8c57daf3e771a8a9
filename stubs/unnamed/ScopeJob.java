// Another name of Job (kotlinx.coroutines' Job), as a scope's job is cancelled.
package unnamed;

public interface ScopeJob extends Job {
}
