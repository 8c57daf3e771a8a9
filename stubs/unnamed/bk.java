// Obfuscated interface DisabledFlag implements: a yes/no question, a(); the first commit has no
// other implementation or caller.
package unnamed;

public interface bk {
    boolean a();
}
