// The style an icon is drawn in by DualModeLambda's icon case (an enum: the lambda keeps it in the
// same Enum field as the card case's CardStyle). Nothing constructs that case, so no style is known.
package unnamed;

public enum IconStyle {
}
