// Marker interface that ReplyKind's two shared instances carry; nothing in the first commit reads it.
package unnamed;

public interface KindMarker {
}
