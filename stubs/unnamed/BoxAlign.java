// Another name of Compose's Alignment as a Box's content alignment (see BoxAlignment).
package unnamed;

public interface BoxAlign extends BoxAlignment {
}
