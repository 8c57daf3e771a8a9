// A value material3's ModalBottomSheet hands its content lambda (CardPileContent) that the lambda
// keeps but never reads; the sheet (cp1.a) passes none.
package unnamed;

public interface CardLayoutConfig {
}
