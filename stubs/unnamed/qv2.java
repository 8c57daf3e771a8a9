// Another name of Job (kotlinx.coroutines' Job), as GameViewModel keeps the jobs it launches
// (connect, play, auto-play, reveal, room, reply); c91 carries the members.
package unnamed;

public interface qv2 extends c91 {
}
