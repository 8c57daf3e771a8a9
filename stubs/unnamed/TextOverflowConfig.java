// Another name of Compose's TextAlign box (q13 carries the value) as the screens construct it.
package unnamed;

public final class TextOverflowConfig extends q13 {
    public TextOverflowConfig(int value) {
        super(value);
    }
}
