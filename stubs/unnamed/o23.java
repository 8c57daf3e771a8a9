// Replacement of Compose foundation's TextContextMenuSession (obfuscated): the open text context
// menu as its items see it; an item's click may close it.
package unnamed;

public interface o23 {
    void close();
}
