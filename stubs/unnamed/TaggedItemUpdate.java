// Restart lambda of StateMapper.TaggedItemContent (the text field decoration): recomposes it with
// the same arguments.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TaggedItemUpdate implements Function2<Object, Object, Object> {
    private final StateMapper owner;
    private final String title;
    private final Function2 content;
    private final boolean removable;
    private final boolean showIcon;
    private final VisualTransform visualTransformation;
    private final IconHolderItem interactionSource;
    private final Function2 leadingIcon;
    private final Function2 trailingIcon;
    private final Function2 shortcut;
    private final TextFieldColors colors;
    private final ContentPadding padding;
    private final Block container;
    private final int changed;

    public TaggedItemUpdate(StateMapper owner, String title, Function2 content, boolean removable, boolean showIcon,
            VisualTransform visualTransformation, IconHolderItem interactionSource, Function2 leadingIcon, Function2 trailingIcon,
            Function2 shortcut, TextFieldColors colors, ContentPadding padding, Block container, int changed) {
        this.owner = owner;
        this.title = title;
        this.content = content;
        this.removable = removable;
        this.showIcon = showIcon;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.shortcut = shortcut;
        this.colors = colors;
        this.padding = padding;
        this.container = container;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        owner.TaggedItemContent(title, content, removable, showIcon, visualTransformation, interactionSource, leadingIcon,
                trailingIcon, shortcut, colors, padding, container, (Composer) composer, Flags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
