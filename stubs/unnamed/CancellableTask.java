// Another name of Job (kotlinx.coroutines' Job), as a cancel listener cancels it.
package unnamed;

public interface CancellableTask extends Job {
}
