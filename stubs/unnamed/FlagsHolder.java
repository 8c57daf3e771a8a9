// The interface LayoutFlags names beside FlagsBase; the first commit uses no member of it.
package unnamed;

public interface FlagsHolder {
}
