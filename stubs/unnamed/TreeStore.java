// Replacement of the flat node-record store of Compose's RectManager: three longs a layout node in
// data (a long[] that RectManager grows), whose flag bits mark the nodes to update.
package unnamed;

public final class TreeStore {
    public Object data;
}
