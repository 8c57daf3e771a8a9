// Compose's IntrinsicMinMax: whether an intrinsic probe asks for the min or the max size.
package unnamed;

public enum IntrinsicMinMax {
    Min,
    Max
}
