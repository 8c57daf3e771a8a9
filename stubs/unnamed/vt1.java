// Obfuscated name of Compose's NodeCoordinator (also the LayoutCoordinates a positioned callback
// gets): one measuring step of a layout node; A is the layout node, B the wrapped (inner) step and
// i1() the modifier node whose step this is.
package unnamed;

public abstract class vt1 extends LayoutMeasure {
    /** The layout node this step belongs to (null for a node the composer did not create). */
    public uc1 A;
    /** The step this one measures and places (the next inward), null for the innermost. */
    public vt1 B;

    /** The modifier node of this step: its layout modifier, or the innermost node of the chain. */
    public abstract mp1 i1();
}
