// The key under which a node looks up the edge sizes its surroundings provide (see DirectActorSet).
package unnamed;

public final class NoValue {
    public static final NoValue INSTANCE = new NoValue();

    private NoValue() {
    }
}
