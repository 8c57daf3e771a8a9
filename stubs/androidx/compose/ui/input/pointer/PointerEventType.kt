// Replacement of Compose's PointerEventType: what happened to the pointers of an event.
package androidx.compose.ui.input.pointer

enum class PointerEventType {
    Unknown,
    Press,
    Release,
    Move,
    Enter,
    Exit,
    Scroll
}
