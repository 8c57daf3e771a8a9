// Another name of Job (kotlinx.coroutines' Job), as a view model keeps its auto-play job.
package unnamed;

public interface AutoPlayJob extends Job {
}
