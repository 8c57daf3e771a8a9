/*
 * Supplies the per-item content for four lazy lists, chosen by kind: a grid of avatar cards with
 * price and lock (0), a friend list (1), a clan member list (2) and a list of selectable item
 * cards (any other value, built as 3). Each constructor captures the backing list plus up to three
 * extra values. invoke runs once per item with its index, a Composer and a changed mask. Every
 * branch first folds item and index changes into a dirty mask and skips the item when
 * shouldExecute refuses. Otherwise it draws items.get(position) inside a keyed replace group.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class MemberListLambda implements ComposableFunction4 {
    /**
     * Fixed by the constructor used: ArrayList/MutableState/Set/MutableState gives 0,
     * ArrayList/Set/RoomViewModel/StateHolder6 gives 1, List/UserProfile/ClanRequest/MutableState
     * gives 2, and List/String/Function1/Function1 gives 3.
     */
    public final int kind;
    /**
     * Entries are read from this list by index, not from the item argument. Kinds 0 and 1 cast it
     * to ArrayList, which their constructors require.
     */
    public final List items;
    public final Object extra;
    public final Object first;
    public final Object second;

    /**
     * Kind 1: extra is the Set handed to each FriendRowContent, first is the RoomViewModel and
     * second is the StateHolder6.
     */
    public MemberListLambda(ArrayList items, Set extra, RoomViewModel first, StateHolder6 second) {
        this.kind = 1;
        this.items = items;
        this.extra = extra;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 2: second is the viewing user, whose id is compared with each member's user id. extra
     * supplies the viewer's clan role, and first is the MutableState given to the click action.
     */
    public MemberListLambda(List items, UserProfile second, ClanRequest extra, MutableState first) {
        this.kind = 2;
        this.items = items;
        this.second = second;
        this.extra = extra;
        this.first = first;
    }

    /**
     * Kind 3: first is the id of the current entry, second maps an entry to its ItemStatus, and
     * extra is the selection callback.
     */
    public MemberListLambda(List items, String first, Function1 second, Function1 extra) {
        this.kind = 3;
        this.items = items;
        this.first = first;
        this.second = second;
        this.extra = extra;
    }

    /**
     * Kind 0: first holds the selected avatar id, extra holds ids that count as unlocked, and
     * second is a further MutableState passed to the click action.
     */
    public MemberListLambda(ArrayList items, MutableState first, Set extra, MutableState second) {
        this.kind = 0;
        this.items = items;
        this.first = first;
        this.extra = extra;
        this.second = second;
    }

    @Override // unnamed.ComposableFunction4
    public final Object invoke(Object item, Object index, Object composer, Object changed) {
        int kind = this.kind;
        EmptyMarker2 emptyMarker = Composables.emptyMarker;
        Unit unitValue = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        List items = this.items;
        int one = 1;
        Object extra = this.extra;
        switch (kind) {
            case 0: {
                GridItem listItem = (GridItem) item;
                int position = ((Number) index).intValue();
                Composer composerValue = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                MutableState state = (MutableState) first;
                int dirty;
                // Bits 1–2 of the mask describe the item and bits 4–5 describe the index. When the
                // caller left them zero, the composer is asked: 4 or 32 mark a change, 2 or 16
                // mark no change. For example, changedFlags 0 with an unchanged item at a changed
                // index gives dirty = 2 | 32 = 34.
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (composerValue.changed(listItem) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    dirty |= composerValue.changedInt(position) ? 32 : 16;
                }
                // The second argument is false only when dirty & 0x93 equals 146: bit 0 clear,
                // item and index reported unchanged (2 and 16), and bit 7 set by the caller. For
                // example, changedFlags 128 with nothing changed gives 146. When shouldExecute
                // refuses, the else branch calls skipToGroupEnd instead of drawing.
                if (composerValue.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    AvatarEntry2 avatar = (AvatarEntry2) ((ArrayList) items).get(position);
                    composerValue.startReplaceGroup(210637740);
                    List avatars = Avatars.all;
                    String id = avatar.id;
                    long coins = avatar.coins;
                    String id2 = avatar.id;
                    int count = avatar.count;
                    AvatarPreset preset = Avatars.byId(id);
                    // The card counts as selected when the id held in the first state equals this
                    // avatar's id.
                    boolean selected = Objects2.equal((String) state.getValue(), id2);
                    Set set = (Set) extra;
                    boolean unlocked;
                    // An avatar is locked only when it has a positive coin price or count and its
                    // id is in neither the captured set nor Analytics.unlockedIds. For example,
                    // coins 500, count 0 and an id absent from both sets gives unlocked false.
                    // Coins 0 with count 0 is unlocked whatever the sets hold.
                    if ((coins <= 0 && count <= 0 ? 1 : 0) == 0 && !set.contains(id2) && !((Set) Analytics.unlockedIds.getValue()).contains(id2)) {
                        unlocked = false;
                    } else {
                        unlocked = true;
                    }
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    Modifier clipped = ModifierUtils.clip(PaddingHelpers.height(PaddingHelpers.fillMaxWidth(emptyModifier, 1.0f), 136.0f), ColorsDefault.rounded(20.0f));
                    long baseColor;
                    float alpha;
                    // A selected card gets the preset color at 0.11 alpha as background and a 1.2
                    // border in that color. Otherwise the background is the neutral color at 0.025
                    // and the border is 0.7 wide in neutral at 0.08.
                    if (selected) {
                        baseColor = preset.color;
                        alpha = 0.11f;
                    } else {
                        baseColor = ColorValue.neutral;
                        alpha = 0.025f;
                    }
                    long backgroundColor = ColorValue.withAlpha(alpha, baseColor);
                    TextStyleHolder shape = ComposeUtilsKt.defaultShape;
                    Modifier withBackground = ModifierUtils.background(clipped, backgroundColor, shape);
                    float borderWidth = selected ? 1.2f : 0.7f;
                    long borderColor;
                    if (selected) {
                        borderColor = preset.color;
                    } else {
                        borderColor = ColorValue.withAlpha(0.08f, ColorValue.neutral);
                    }
                    Modifier bordered = ListFactory.border(withBackground, borderWidth, borderColor, ColorsDefault.rounded(20.0f));
                    // The click action is rebuilt when the selection state or the avatar changes,
                    // or when nothing is remembered yet (emptyMarker). Otherwise the cached
                    // instance is handed to clickable again.
                    boolean invalid = composerValue.changed(state) | composerValue.changed(avatar);
                    Object onClick = composerValue.rememberedValue();
                    if (invalid || onClick == emptyMarker) {
                        onClick = new ValueSetterAction(avatar, state, (MutableState) second);
                        composerValue.updateRememberedValue(onClick);
                    }
                    Modifier cardModifier = ComposeUtilsKt.padding(BoxLayout.clickable(bordered, false, null, (Callback2) onClick, 15), 8.0f);
                    AlignmentKey center = ComposeKeys.center;
                    IntrinsicMeasurePolicy boxPolicy = Alignment2.boxPolicy(center, false);
                    int keyHash = Long.hashCode(composerValue.compoundKeyHash);
                    CompositionContext locals = composerValue.currentLocals();
                    Modifier materialized = ModifierUtils.materialize(composerValue, cardModifier);
                    ComposerDefaults.instance.getClass();
                    // Each layout node follows the same sequence: startNode, create a node when
                    // inserting or reuse the existing one, set measure policy, locals, key hash
                    // and modifier, then emit the children. This outer box holds a column, which
                    // holds the image box; each startNode is matched later by an endGroup(true).
                    composerValue.startNode();
                    boolean inserting = composerValue.inserting;
                    ComposeKey factory = Animation.nodeFactory;
                    if (inserting) {
                        composerValue.createNode(factory);
                    } else {
                        composerValue.useNode();
                    }
                    SwitchLambda3 setMeasure = ComposeKeys.setMeasurePolicy;
                    PlayerSeatUi.set(setMeasure, composerValue, boxPolicy);
                    NodeUpdater setDensity = ComposeKeys.setLocals;
                    PlayerSeatUi.set(setDensity, composerValue, locals);
                    Integer integer = keyHash;
                    NodeUpdater setHash = ComposeKeys.setKeyHash;
                    PlayerSeatUi.set(setHash, composerValue, integer);
                    PlayerSeatUi.applyKeyHash(composerValue);
                    SwitchLambda3 setModifier = ComposeKeys.setModifier;
                    PlayerSeatUi.set(setModifier, composerValue, materialized);
                    Modifier columnModifier = PaddingHelpers.fillMaxSize(emptyModifier, 1.0f);
                    HorizontalBias horizontal = ComposeKeys.centerHorizontally;
                    AnimationState columnPolicy = ColumnPolicies.columnPolicy(Arrangement2.columnArrangement, horizontal, composerValue, 54);
                    int columnKeyHash = Long.hashCode(composerValue.compoundKeyHash);
                    CompositionContext columnLocals = composerValue.currentLocals();
                    Modifier columnMaterialized = ModifierUtils.materialize(composerValue, columnModifier);
                    composerValue.startNode();
                    if (composerValue.inserting) {
                        composerValue.createNode(factory);
                    } else {
                        composerValue.useNode();
                    }
                    PlayerSeatUi.set(setMeasure, composerValue, columnPolicy);
                    PlayerSeatUi.set(setDensity, composerValue, columnLocals);
                    ValueHelpers.updateKeyHash(columnKeyHash, composerValue, setHash, composerValue);
                    PlayerSeatUi.set(setModifier, composerValue, columnMaterialized);
                    // The AvatarLockLayer block is remembered against unlocked only, so it is
                    // recreated just when the lock state flips.
                    boolean unlockedChanged = composerValue.changedBoolean(unlocked);
                    Object layerBlock = composerValue.rememberedValue();
                    if (unlockedChanged || layerBlock == emptyMarker) {
                        layerBlock = new AvatarLockLayer(unlocked);
                        composerValue.updateRememberedValue(layerBlock);
                    }
                    Modifier layerModifier = Arrangement2.layer(emptyModifier, (Function1) layerBlock);
                    IntrinsicMeasurePolicy imagePolicy = Alignment2.boxPolicy(center, false);
                    int imageKeyHash = Long.hashCode(composerValue.compoundKeyHash);
                    CompositionContext imageLocals = composerValue.currentLocals();
                    Modifier imageMaterialized = ModifierUtils.materialize(composerValue, layerModifier);
                    composerValue.startNode();
                    if (composerValue.inserting) {
                        composerValue.createNode(factory);
                    } else {
                        composerValue.useNode();
                    }
                    PlayerSeatUi.set(setMeasure, composerValue, imagePolicy);
                    PlayerSeatUi.set(setDensity, composerValue, imageLocals);
                    ValueHelpers.updateKeyHash(imageKeyHash, composerValue, setHash, composerValue);
                    PlayerSeatUi.set(setModifier, composerValue, imageMaterialized);
                    ComposeUtilsKt.avatarImage(preset, 68.0f, false, selected, null, composerValue, 432);
                    StringUtils.endWithSpacer(composerValue, true, emptyModifier, 5.0f, composerValue);
                    String name = avatar.name;
                    long textColor = ColorPalette.textColor;
                    long fontSize = GameUiComponents.sp(11);
                    FontWeight weight = FontWeight.bold;
                    // The avatar name is drawn in bold 11 sp text.
                    Text.text(name, null, textColor, fontSize, weight, null, 0L, null, 0L, 0, false, 1, 0, null, null, composerValue, 1597824, 24576, 245674);
                    // Only locked avatars get a price row. The unlocked path still opens and
                    // closes an empty replace group under its own key, so both paths emit one
                    // group.
                    if (!unlocked) {
                        composerValue.startReplaceGroup(-1240977761);
                        Alignment vertical = ComposeKeys.centerVertically;
                        RowMeasurePolicy rowPolicy = ComposedModifiers.rowPolicy(Arrangement2.rowArrangement, vertical, composerValue, 48);
                        int rowKeyHash = Long.hashCode(composerValue.compoundKeyHash);
                        CompositionContext rowLocals = composerValue.currentLocals();
                        Modifier rowMaterialized = ModifierUtils.materialize(composerValue, emptyModifier);
                        composerValue.startNode();
                        if (composerValue.inserting) {
                            composerValue.createNode(factory);
                        } else {
                            composerValue.useNode();
                        }
                        PlayerSeatUi.set(setMeasure, composerValue, rowPolicy);
                        PlayerSeatUi.set(setDensity, composerValue, rowLocals);
                        ValueHelpers.updateKeyHash(rowKeyHash, composerValue, setHash, composerValue);
                        PlayerSeatUi.set(setModifier, composerValue, rowMaterialized);
                        // The row shows count when it is positive and the coin price otherwise,
                        // with the matching color and icon. For example, count 3 with coins 500
                        // shows 3 with the count icon, while count 0 with coins 500 shows 500 with
                        // the coin icon.
                        Text.text(ListFactory.formatCount(count > 0 ? count : coins), null, count > 0 ? ColorPalette.countColor : ColorPalette.coinColor, GameUiComponents.sp(11), weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerValue, 1597440, 0, 262058);
                        Spacer.space(composerValue, PaddingHelpers.width(emptyModifier, 3.0f));
                        if (count > 0) {
                            composerValue.startReplaceGroup(1140453949);
                            MediaHelpers.countIcon(PaddingHelpers.size(emptyModifier, 12.0f), composerValue, 6);
                        } else {
                            composerValue.startReplaceGroup(1140455070);
                            MediaHelpers.coinIcon(PaddingHelpers.size(emptyModifier, 12.0f), composerValue, 6);
                        }
                        // Closes, in order, the icon group, the row node and the price-row group.
                        composerValue.endGroup(false);
                        composerValue.endGroup(true);
                        composerValue.endGroup(false);
                    } else {
                        composerValue.startReplaceGroup(-1240237791);
                        composerValue.endGroup(false);
                    }
                    composerValue.endGroup(true);
                    BoxScope boxScope = BoxScopeInstance.INSTANCE;
                    // The lock icon for locked avatars is aligned to the card center through
                    // BoxScope.align.
                    if (!unlocked) {
                        composerValue.startReplaceGroup(598610163);
                        IconData lockIcon = IconHolder.lockIcon();
                        // The content description follows Flags.isEnglish: the English word when
                        // it is set, the other literal otherwise.
                        String description = Flags.isEnglish ? "Locked" : "\u0642\u0641\u0644";
                        long lockTint = ColorValue.withAlpha(0.75f, textColor);
                        IconComposable.icon(lockIcon, description, PaddingHelpers.size(boxScope.align(emptyModifier, center), 16.0f), lockTint, composerValue, 3072, 0);
                        composerValue.endGroup(false);
                    } else {
                        composerValue.startReplaceGroup(598766775);
                        composerValue.endGroup(false);
                    }
                    // A selected card also gets a 22-sized circle in the preset color, placed at
                    // ComposeKeys.badgeAlignment and holding a 15-sized icon.
                    if (selected) {
                        composerValue.startReplaceGroup(598820374);
                        Modifier badgeModifier = ModifierUtils.background(ModifierUtils.clip(PaddingHelpers.size(boxScope.align(emptyModifier, ComposeKeys.badgeAlignment), 22.0f), ColorsDefault.circle), preset.color, shape);
                        IntrinsicMeasurePolicy badgePolicy = Alignment2.boxPolicy(ComposeKeys.badgeContentAlignment, false);
                        int badgeKeyHash = Long.hashCode(composerValue.compoundKeyHash);
                        CompositionContext badgeLocals = composerValue.currentLocals();
                        Modifier badgeMaterialized = ModifierUtils.materialize(composerValue, badgeModifier);
                        composerValue.startNode();
                        if (composerValue.inserting) {
                            composerValue.createNode(factory);
                        } else {
                            composerValue.useNode();
                        }
                        PlayerSeatUi.set(setMeasure, composerValue, badgePolicy);
                        PlayerSeatUi.set(setDensity, composerValue, badgeLocals);
                        ValueHelpers.updateKeyHash(badgeKeyHash, composerValue, setHash, composerValue);
                        PlayerSeatUi.set(setModifier, composerValue, badgeMaterialized);
                        IconData selectedIcon = IconHolder.selectedIcon();
                        long selectedTint = ComposeHelpers.color(4278587405L);
                        IconComposable.icon(selectedIcon, null, PaddingHelpers.size(emptyModifier, 15.0f), selectedTint, composerValue, 3504, 0);
                        composerValue.endGroup(true);
                        composerValue.endGroup(false);
                    } else {
                        composerValue.startReplaceGroup(599159607);
                        composerValue.endGroup(false);
                    }
                    // The endGroup(true) closes the card box that holds the lock icon and badge.
                    // The following endGroup(false) closes the replace group opened when the item
                    // started.
                    composerValue.endGroup(true);
                    composerValue.endGroup(false);
                } else {
                    composerValue.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                Options listItem = (Options) item;
                int position = ((Number) index).intValue();
                Composer composerValue = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (composerValue.changed(listItem) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    dirty |= composerValue.changedInt(position) ? 32 : 16;
                }
                if (composerValue.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    FriendInfo friend = (FriendInfo) ((ArrayList) items).get(position);
                    composerValue.startReplaceGroup(-1231428416);
                    // A friend row has no click handler. Its content is built through
                    // composableLambda from the captured set, the friend, the view model and the
                    // StateHolder6.
                    LobbyScreens.showPlayerRow(friend, null, ListFactory.composableLambda(1469536690, new FriendRowContent((Set) extra, friend, (RoomViewModel) first, (StateHolder6) second, 1), composerValue), composerValue, 384, 2);
                    composerValue.endGroup(false);
                } else {
                    composerValue.skipToGroupEnd();
                }
                return unitValue;
            }
            case 2: {
                Options listItem = (Options) item;
                int position = ((Number) index).intValue();
                Composer composerValue = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                // The viewer's role comes from the captured ClanRequest and is read again for each
                // item.
                String role = ((ClanRequest) extra).role;
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (composerValue.changed(listItem) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    dirty |= composerValue.changedInt(position) ? 32 : 16;
                }
                if (composerValue.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    ClanMember member = (ClanMember) items.get(position);
                    composerValue.startReplaceGroup(-908758636);
                    // Leaders may act on anyone but themselves; elders only on plain members
                    int manageable;
                    // Trace: a viewer with role ELDER and a member with role MEMBER and a
                    // different user id gives 1. An ELDER viewer with an ELDER member gives 0. A
                    // LEADER viewer gives 1 for anyone else. Any other role, or the viewer's own
                    // row, gives 0. member.role is dereferenced only when the viewer's role is
                    // ELDER.
                    if (Objects2.equal(member.user.id, ((UserProfile) second).id) || !Objects2.equal(role, "LEADER") && (!Objects2.equal(role, "ELDER") || !member.role.equals("MEMBER"))) {
                        manageable = 0;
                    } else {
                        manageable = one;
                    }
                    FriendInfo user = member.user;
                    Callback2 onClick;
                    // A manageable row gets a remembered click action that also captures the
                    // MutableState from first. It is rebuilt only when the member changes.
                    if (manageable != 0) {
                        composerValue.startReplaceGroup(-908565445);
                        boolean memberChanged = composerValue.changed(member);
                        Object remembered = composerValue.rememberedValue();
                        if (memberChanged || remembered == emptyMarker) {
                            remembered = new zz0(2, member, (MutableState) first);
                            composerValue.updateRememberedValue(remembered);
                        }
                        onClick = (Callback2) remembered;
                        composerValue.endGroup(false);
                    } else {
                        // Rows the viewer cannot manage pass null as the click handler, after an
                        // empty group under a separate key.
                        composerValue.startReplaceGroup(-908541080);
                        composerValue.endGroup(false);
                        onClick = null;
                    }
                    // The member row content is built from the member through composableLambda.
                    LobbyScreens.showPlayerRow(user, onClick, ListFactory.composableLambda(752705433, new MemberRowContent(member, 3), composerValue), composerValue, 384, 0);
                    composerValue.endGroup(false);
                } else {
                    composerValue.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                Options listItem = (Options) item;
                int position = ((Number) index).intValue();
                Composer composerValue = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                Function1 onSelect = (Function1) extra;
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (composerValue.changed(listItem) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    dirty |= composerValue.changedInt(position) ? 32 : 16;
                }
                if (composerValue.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    ShelfItem message = (ShelfItem) items.get(position);
                    composerValue.startReplaceGroup(1554166364);
                    // isCurrent marks the entry whose id equals the captured id. messageState is
                    // recomputed by the second function on every run of this item, not remembered.
                    boolean isCurrent = Objects2.equal(message.id, (String) first);
                    ItemStatus messageState = (ItemStatus) ((Function1) second).invoke(message);
                    // The click action is cached and rebuilt only when the selection callback or
                    // the entry changes.
                    boolean invalid = composerValue.changed(onSelect) | composerValue.changed(message);
                    Object onClick = composerValue.rememberedValue();
                    if (invalid || onClick == emptyMarker) {
                        onClick = new zz0(3, onSelect, message);
                        composerValue.updateRememberedValue(onClick);
                    }
                    ComposeHelpers.itemCard(message, isCurrent, messageState, (Callback2) onClick, composerValue, 0);
                    composerValue.endGroup(false);
                } else {
                    composerValue.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
