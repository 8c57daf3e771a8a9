// The room a table is set in, which picks the table backdrop art (TableSkinKt.LoungeSeating) and
// the overlay LambdaDispatcher kind 9 draws over it. NONE draws no backdrop. The order matters:
// LoungeSeating picks r3d_bg_hall for ordinal 2, r3d_bg_lounge for 3 and r3d_bg_table otherwise.
package unnamed;

public enum RoomKind {
    NONE,
    TABLE,
    HALL,
    LOUNGE
}
