// Replacement of Compose's MutableIntState (obfuscated): h() reads the int, i(int) writes it.
package unnamed;

public interface e02 {
    int h();

    void i(int value);
}
