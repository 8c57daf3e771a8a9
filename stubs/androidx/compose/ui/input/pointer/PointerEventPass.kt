// Replacement of Compose's PointerEventPass: the three passes a pointer event goes through the hit path.
package androidx.compose.ui.input.pointer

enum class PointerEventPass {
    Initial,
    Main,
    Final
}
