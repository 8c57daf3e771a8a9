// The painter a drawable resource gives (painterResource's result) under its obfuscated name.
package unnamed;

public abstract class sz1 extends Painter {
}
