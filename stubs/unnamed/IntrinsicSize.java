// Replacement of Compose's IntrinsicSize: size a layout to the min or the max intrinsic size of its content.
package unnamed;

public enum IntrinsicSize {
    Min,
    Max
}
