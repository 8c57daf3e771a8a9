// Another name of Compose's TextAlign box (q13 carries the value) as the screens construct it.
package unnamed;

public final class TextAlignValue extends q13 {
    public TextAlignValue(int value) {
        super(value);
    }
}
