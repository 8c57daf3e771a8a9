// Holds a vector of nodes (a node's folded children).
package unnamed;

public interface VectorHolder {
    Object getVector();
}
