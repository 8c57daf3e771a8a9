// Obfuscated name of Compose's ViewConfiguration (touch slop and timeouts) as the layout node
// setters pass it on; nothing in the code reads its members.
package unnamed;

public interface yc3 {
}
