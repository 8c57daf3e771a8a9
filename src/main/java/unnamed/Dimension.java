/*
 * Two constants naming the axes Width and Height.
 */
package unnamed;

public enum Dimension
{
    Width,
    Height;
}
