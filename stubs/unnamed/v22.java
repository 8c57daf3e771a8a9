// Obfuscated name of kotlinx.collections.immutable's PersistentHashMapValuesIterator (with its base
// PersistentHashMapBaseIterator): walks a persistent hash map's trie depth first, one node iterator
// per level in path (eight levels: seven of hash bits, then the collision nodes), and yields what
// the node iterators yield (values, for the a83 kind-2 iterators RegexMatches gives it).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class v22 implements Iterator, ListIteratorMarker {
    // Levels 0 to 6 split on five hash bits each; a node below level 6 is a collision node.
    private static final int TRIE_MAX_HEIGHT = 7;

    private final ArrayChunkIterator[] path;
    private int pathLastIndex;
    private boolean hasNext = true;

    public v22(y73 root, ArrayChunkIterator[] path) {
        this.path = path;
        path[0].setBuffer(root.array, 2 * root.entryCount(), 0);
        this.pathLastIndex = 0;
        ensureNextEntryIsReady();
    }

    private static boolean hasNextNode(ArrayChunkIterator level) {
        return level.index < level.buffer.length;
    }

    // Descends from the given level to the first node with an entry left; -1 when there is none
    // below the level's current position.
    private int moveToNextNodeWithData(int pathIndex) {
        ArrayChunkIterator level = path[pathIndex];
        if (level.hasNext()) {
            return pathIndex;
        }
        if (hasNextNode(level)) {
            y73 node = (y73) level.buffer[level.index];
            if (pathIndex == TRIE_MAX_HEIGHT - 1) {
                path[pathIndex + 1].setBuffer(node.array, node.array.length, 0);
            } else {
                path[pathIndex + 1].setBuffer(node.array, 2 * node.entryCount(), 0);
            }
            return moveToNextNodeWithData(pathIndex + 1);
        }
        return -1;
    }

    private void ensureNextEntryIsReady() {
        if (path[pathLastIndex].hasNext()) {
            return;
        }
        for (int i = pathLastIndex; i >= 0; i--) {
            int result = moveToNextNodeWithData(i);
            if (result == -1 && hasNextNode(path[i])) {
                path[i].index++;
                result = moveToNextNodeWithData(i);
            }
            if (result != -1) {
                pathLastIndex = result;
                return;
            }
            if (i > 0) {
                path[i - 1].index++;
            }
            path[i].setBuffer(y73.EMPTY.array, 0, 0);
        }
        hasNext = false;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Object next() {
        if (!hasNext) {
            throw new NoSuchElementException();
        }
        Object result = path[pathLastIndex].next();
        ensureNextEntryIsReady();
        return result;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
