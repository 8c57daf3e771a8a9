// Another name of Job (kotlinx.coroutines' Job), as a view model keeps its lookup job.
package unnamed;

public interface CancellableJob extends Job {
}
