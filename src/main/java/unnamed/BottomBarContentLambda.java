package unnamed;

/**
 * Restart block holding every argument of OutlinedTextFieldLayout so the layout can be invoked
 * again with identical values.
 */
public final class BottomBarContentLambda implements Function2 {
    public final Function2 icon;
    public final Function3 indicator;
    public final Function2 selectedIcon;
    public final Function2 unselectedIcon;
    public final Function2 label;
    public final Function2 badge;
    public final Function2 trailing;
    public final boolean alwaysShowLabel;
    public final AttachedAlignment itemColors;
    public final g33 itemShape;
    public final Mapper2 onClick;
    public final Block modifier;
    public final Function2 background;
    public final ScaleAnimation interaction;
    public final int changedBits;
    public final int defaultBits;

    public BottomBarContentLambda(Function2 function2, Function3 function3, Function2 function22, Function2 function23, Function2 function24, Function2 function25, Function2 function26, boolean z, AttachedAlignment attachedAlignment, g33 placement, Mapper2 mapper2, Block block, Function2 function27, ScaleAnimation scaleAnimation, int i, int i2) {
        this.icon = function2;
        this.indicator = function3;
        this.selectedIcon = function22;
        this.unselectedIcon = function23;
        this.label = function24;
        this.badge = function25;
        this.trailing = function26;
        this.alwaysShowLabel = z;
        this.itemColors = attachedAlignment;
        this.itemShape = placement;
        this.onClick = mapper2;
        this.modifier = block;
        this.background = function27;
        this.interaction = scaleAnimation;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Adding bit 0 forces the re-invoked call to run its body instead of skipping.
        int updateChangedFlags = Flags.updateChangedFlags(this.changedBits | 1);
        int updateChangedFlags2 = Flags.updateChangedFlags(this.defaultBits);
        ItemProvider.OutlinedTextFieldLayout(this.icon, this.indicator, this.selectedIcon, this.unselectedIcon, this.label, this.badge, this.trailing, this.alwaysShowLabel, this.itemColors, this.itemShape, this.onClick, this.modifier, this.background, this.interaction, composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
