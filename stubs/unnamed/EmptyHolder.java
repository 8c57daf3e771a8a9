// The empty value a shared holder starts from (StateHolder.current before anything is stored):
// holds nothing.
package unnamed;

public final class EmptyHolder {
    @Override
    public String toString() {
        return "EmptyHolder";
    }
}
