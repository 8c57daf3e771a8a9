// The painter a drawable resource gives (painterResource's result) under its obfuscated name; the
// resource painters (ScalablePainter) carry it.
package unnamed;

public interface sz1 {
}
