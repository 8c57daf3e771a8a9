// Another name of Compose's TextAlign box (q13 carries the value) as the screens construct it.
package unnamed;

public final class TextAlignment extends q13 {
    public TextAlignment(int value) {
        super(value);
    }
}
