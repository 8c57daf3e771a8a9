// A value CardPileContent keeps but never reads; cp1.a passes none.
package unnamed;

public interface CardLayoutConfig {
}
