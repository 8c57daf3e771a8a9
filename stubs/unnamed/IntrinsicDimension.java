// Compose's IntrinsicWidthHeight: whether an intrinsic probe asks for a width or a height.
package unnamed;

public enum IntrinsicDimension {
    Width,
    Height
}
