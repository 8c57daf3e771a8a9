// Four edge sizes (left, top, right, bottom) as a node reads them from its surroundings.
package unnamed;

public interface EdgeParams {
    int getLeft();

    int getTop();

    int getRight();

    int getBottom();
}
