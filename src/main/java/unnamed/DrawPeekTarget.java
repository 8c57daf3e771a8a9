// What the trick-reveal animation drives besides its Animator: the level of the table's trick
// layout (1 for a trick reveal, 0.5 for a trump cut).
package unnamed;

public interface DrawPeekTarget {

    void setLevel(float level);
}
