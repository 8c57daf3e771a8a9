/*
 * Draws a card-table backdrop for a Jetpack Compose screen and places the caller's content inside
 * it. TableSurface picks one of three renderings for a table type: a single artwork image chosen
 * by the type's key, a tiled surface plus rail image handed to TableRail for six ordinals, or a
 * felt painted by a cached SuitIconPainter from per-ordinal felt, glow, trim and rim colors.
 * LoungeHeader defaults the room kind and forwards to LoungeSeating, which layers a room image or
 * a plain overlay under the content; drawSpotGlow is a standalone drawing helper. The composables
 * share one pattern. Each fills per-parameter slots of a bitmask from changed, gates its body
 * through composer.R, and rebuilds a cached draw block only when an input check fires or nothing
 * is stored yet. On exit each stores a restart object holding the caller's original changed and
 * defaults masks.
 */
package unnamed;

import android.graphics.BitmapShader;

import androidx.compose.animation.core.CubicBezierEasing;

import java.util.List;

/**
 * Only static members. The field initializers and the static block run top to bottom once, so
 * their order decides which values are already assigned when each alias below is read.
 */
public abstract class TableSkinKt {
    /**
     * rimColor, highlightColor and shadowColor are blank finals. The static block assigns them
     * from rz0.B, rz0.n and rz0.o, and nothing else writes them.
     */
    public static final long rimColor;
    public static final long highlightColor;
    public static final long shadowColor;
    /** The deck chip's idle fill (BotPlayerKt.drawDeckInfo); no file gives it: the palette's raised surface. */
    public static final long b = ColorPalette.surfaceHigh;

    static {
        // read only to make sure the palette class is initialized first
        int ignored = rz0.D;
        rimColor = rz0.B;
        highlightColor = rz0.n;
        shadowColor = rz0.o;
    }

    /** highlightColor under the names the table-size card and the bordered buttons read. */
    public static final long HIGHLIGHT = highlightColor;
    /**
     * These aliases must stay below the static block. highlightColor is a blank final assigned
     * there, and Java rejects reading a blank final by simple name before it is definitely
     * assigned.
     */
    public static final long highlight = highlightColor;
    /** The trophy page's bordered back button reads it under this name. */
    public static final long tableColor = highlightColor;

    /**
     * Chooses one of three renderings for tableType and places content in it. Only list and
     * visible can be defaulted, through defaults bits 2 and 4. The artwork path wins whenever
     * tableType.key is one of seven known keys. Otherwise a rail style picked by ordinal sends the
     * call to TableRail, and the remaining ordinals are painted here from per-ordinal colors.
     */
    public static final void TableSurface(np1 modifier, List list, boolean visible, TableType tableType, fu content, kr0 composer, int changed, int defaults) {
        Shape rectShape = dn1.w;
        Integer defaultValue = 13;
        composer.b0(-1022034836);
        int dirty;
        // Each parameter owns a three-bit slot in changed: modifier bits 1-3, list 4-6, visible
        // 7-9, tableType 10-12, content 13-15. A slot whose two low bits are zero is filled from
        // the composer's check of the argument. For example, modifier gets 4 when
        // composer.f(modifier) is true and 2 otherwise. A non-zero slot from the caller is kept as
        // given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted visible gets both low slot bits (0x180), so no check is made on the
        // placeholder argument. The real default, false, is set only inside the body.
        int visibleDefault = defaults & 4;
        if (visibleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(visible) ? 256 : 128;
        }
        // tableType enters the check only through its ordinal; its key plays no part here.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(tableType.ordinal()) ? 2048 : 1024;
        }
        // content's slot becomes 16384 when composer.h(content) is true and 8192 otherwise. The
        // list slot is never filled, so list takes no part in the gate below.
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.h(content) ? 16384 : 8192) : dirty;
        fc2 scope;
        s31 restart;
        List items;
        // 0x2483 keeps bit 0 and the bits worth 2, 128, 1024 and 8192 from the modifier, visible,
        // tableType and content slots. The result equals 9346 = 2 + 128 + 1024 + 8192 only when
        // bit 0 is clear and all four of those bits are set. In that one case false goes to
        // composer.R; when R returns false the else branch calls composer.U().
        if (composer.R(flags & 1, (flags & 0x2483) != 9346)) {
            if ((defaults & 2) != 0) {
                // A defaulted list becomes four copies of 13, e.g. [13, 13, 13, 13]. It is used
                // only in the restart objects below.
                items = eh3.Q(new Integer[]{defaultValue, defaultValue, defaultValue, defaultValue});
            } else {
                items = list;
            }
            if (visibleDefault != 0) {
                // The default is applied after the slot bits were fixed. A defaulted call
                // therefore animates toward 0 and stores visible false in its restart object.
                visible = false;
            }
            // This shape serves only the painted path; the artwork path builds its own from
            // wh2.b(28.0F).
            vh2 shape = wh2.a();
            String key = tableType.key;
            TableRailStyle railStyle = null;
            ja0 artwork;
            // tables drawn from a single full image
            switch (key) {
                // Matching is exact, case-sensitive string equality on tableType.key. Only these
                // seven keys pick an artwork, each read through getValue() on its v80 field; any
                // other key gives null.
                case "royalOvalTable":
                    artwork = (ja0) v80.Q.getValue();
                    break;
                case "majlisGreenTable":
                    artwork = (ja0) v80.I.getValue();
                    break;
                case "neonPulseTable":
                    artwork = (ja0) v80.K.getValue();
                    break;
                case "obsidianEliteTable":
                    artwork = (ja0) v80.M.getValue();
                    break;
                case "frostLoungeTable":
                    artwork = (ja0) v80.G.getValue();
                    break;
                case "persianSapphireTable":
                    artwork = (ja0) v80.O.getValue();
                    break;
                case "walnutMajlisTable":
                    artwork = (ja0) v80.S.getValue();
                    break;
                default:
                    artwork = null;
                    break;
            }
            // The key test runs before any ordinal test. A type whose key matches takes this path
            // even if its ordinal also has a rail style or palette below.
            if (artwork != null) {
                composer.a0(-415865503);
                vh2 imageShape = wh2.b(28.0F);
                // visible maps to a presence target of 1 or 0, passed with the 260 setting and
                // easing bb0.a. The rail and painted paths use the same pair and differ only in
                // the label.
                float target = visible ? 1.0F : 0.0F;
                CubicBezierEasing easing = bb0.a;
                xv2 presence = ta.a(target, b81.C(260, 2, easing), "arena-image-presence", composer, 3072, 20);
                // Same 0.28 to 0.92 range and 1450 setting as the painted path's pulse. It is fed
                // by its own ambient source, created here under a separate label, rather than a
                // shared one.
                v41 pulse = ez.h(ez.P("arena-image-ambient", composer, 0), 0.28F, 0.92F, b81.p(b81.C(1450, 2, easing), 4),
                        "arena-image-pulse", composer, 29112, 0);
                long base = gs.b;
                // Modifier order: ez.U with 20.0F, imageShape and gs.b at factors 0.82 and 0.28,
                // then a81.H with imageShape, then a81.D with a fixed color over rectShape. The
                // artwork, visible, presence, pulse and content are all captured by r31, which
                // becomes the body passed to k2.a. content is not invoked directly on this path.
                k2.a(a81.D(a81.H(ez.U(modifier, 20.0F, imageShape, gs.c(0.82F, base), gs.c(0.28F, base), 4), imageShape), k2.h(4278585612L), rectShape),
                        null, eh3.V(-832485733, new r31(tableType, artwork, visible, presence, pulse, content), composer), composer, 3072, 6);
                // Closes the group opened by composer.a0 before the early return, so this exit
                // leaves no group open.
                composer.p(false);
                scope = composer.t();
                // The restart object stores the arguments after defaulting (items, visible)
                // together with the caller's original changed and defaults. The last argument tags
                // the exit: 0 here, 1 for the rail exit and 2 for the painted or skipped exit. The
                // method returns whether or not a scope came back.
                if (scope != null) {
                    restart = new s31(modifier, items, visible, tableType, content, changed, defaults, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // Reached only when no artwork matched. This group opens and closes empty, with a key
            // distinct from the artwork branch's.
            composer.a0(-412032074);
            composer.p(false);
            // tables drawn from a tiled surface texture and a rail texture
            int ordinal = tableType.ordinal();
            // Rail styles by ordinal: ordinals 0 and 18 pass true as the third argument, while 1,
            // 16, 17 and 19 pass false. Each pairs an ea0 image with a ButtonColor. Every other
            // ordinal leaves railStyle null and falls through to the painted path.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    switch (ordinal) {
                        case 16:
                            railStyle = new TableRailStyle((ja0) ea0.z0.getValue(), ButtonColor.u, false);
                            break;
                        case 17:
                            railStyle = new TableRailStyle((ja0) ea0.A0.getValue(), ButtonColor.v, false);
                            break;
                        case 18:
                            railStyle = new TableRailStyle((ja0) ea0.C0.getValue(), ButtonColor.w, true);
                            break;
                        case 19:
                            railStyle = new TableRailStyle((ja0) ea0.y0.getValue(), ButtonColor.TABLE_RAIL_DESERT, false);
                            break;
                        default:
                            break;
                    }
                } else {
                    railStyle = new TableRailStyle((ja0) ea0.B0.getValue(), ButtonColor.t, false);
                }
            } else {
                railStyle = new TableRailStyle((ja0) ea0.x0.getValue(), ButtonColor.TABLE_RAIL, true);
            }
            // A new TableRailStyle is built on every pass through this code, and its slot is not
            // forwarded. TableRail therefore runs its own check on the style.
            if (railStyle != null) {
                composer.a0(-411992735);
                // Remaps slots to TableRail's layout (modifier, visible, railStyle, content).
                // modifier stays at 0xe, visible moves from 0x380 to 0x70 by >> 3, and content
                // moves from 0xe000 to 0x1c00. tableType's shifted slot (0x380) is masked out,
                // leaving railStyle's slot zero.
                int shifted = flags >> 3;
                TableRail(modifier, visible, railStyle, content, composer, flags & 0xe | shifted & 0x70 | shifted & 0x1c00);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    restart = new s31(modifier, items, visible, tableType, content, changed, defaults, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.a0(-411992736);
            composer.p(false);
            // fully painted tables: felt gradient, glow, trim and rim colors per table type
            List feltColors;
            // The felt, glow, trim and rim switches must list the same ordinals, because each
            // default calls Errors.noWhenBranchMatched() and returns, skipping everything after it. Felt lists always
            // hold four colors and rim lists three. Ordinals 0 and 16-19 share one palette taken
            // from rz0, zc and gs.
            switch (tableType.ordinal()) {
                case 0:
                case 16:
                case 17:
                case 18:
                case 19:
                    {
                        gs[] colors = new gs[4];
                        long color0 = rz0.z;
                        colors[0] = new gs(color0);
                        long color1 = rz0.y;
                        colors[1] = new gs(color1);
                        long color2 = rz0.A;
                        colors[2] = new gs(color2);
                        long color3 = zc.b;
                        colors[3] = new gs(color3);
                        feltColors = eh3.Q(colors);
                        break;
                    }
                case 1:
                    {
                        gs[] colors = new gs[4];
                        long color0 = k2.h(4288041565L);
                        colors[0] = new gs(color0);
                        long color1 = k2.h(4285149244L);
                        colors[1] = new gs(color1);
                        long color2 = k2.h(4282523177L);
                        colors[2] = new gs(color2);
                        long color3 = k2.h(4280553750L);
                        colors[3] = new gs(color3);
                        feltColors = eh3.Q(colors);
                        break;
                    }
                case 2:
                    {
                        gs[] colors = new gs[4];
                        long color0 = k2.h(4282801006L);
                        colors[0] = new gs(color0);
                        long color1 = k2.h(4280892747L);
                        colors[1] = new gs(color1);
                        long color2 = k2.h(4279707443L);
                        colors[2] = new gs(color2);
                        long color3 = k2.h(4278850588L);
                        colors[3] = new gs(color3);
                        feltColors = eh3.Q(colors);
                        break;
                    }
                case 3:
                    {
                        gs[] colors = new gs[4];
                        long color0 = k2.h(4284194721L);
                        colors[0] = new gs(color0);
                        long color1 = k2.h(4281956218L);
                        colors[1] = new gs(color1);
                        long color2 = k2.h(4280505431L);
                        colors[2] = new gs(color2);
                        long color3 = k2.h(4279252536L);
                        colors[3] = new gs(color3);
                        feltColors = eh3.Q(colors);
                        break;
                    }
                case 4:
                    {
                        gs[] colors = new gs[4];
                        long color0 = k2.h(4281244788L);
                        colors[0] = new gs(color0);
                        long color1 = k2.h(4279925337L);
                        colors[1] = new gs(color1);
                        long color2 = k2.h(4279196226L);
                        colors[2] = new gs(color2);
                        long color3 = k2.h(4278925610L);
                        colors[3] = new gs(color3);
                        feltColors = eh3.Q(colors);
                        break;
                    }
                case 5:
                    {
                        gs[] colors = new gs[4];
                        long color0 = k2.h(4281313200L);
                        colors[0] = new gs(color0);
                        long color1 = k2.h(4280192406L);
                        colors[1] = new gs(color1);
                        long color2 = k2.h(4279529078L);
                        colors[2] = new gs(color2);
                        long color3 = k2.h(4278930001L);
                        colors[3] = new gs(color3);
                        feltColors = eh3.Q(colors);
                        break;
                    }
                case 6:
                    {
                        gs[] colors = new gs[4];
                        long color0 = k2.h(4282292328L);
                        colors[0] = new gs(color0);
                        long color1 = k2.h(4281237330L);
                        colors[1] = new gs(color1);
                        long color2 = k2.h(4280507710L);
                        colors[2] = new gs(color2);
                        long color3 = k2.h(4279712039L);
                        colors[3] = new gs(color3);
                        feltColors = eh3.Q(colors);
                        break;
                    }
                case 7:
                    {
                        gs[] colors = new gs[4];
                        long color0 = k2.h(4279979654L);
                        colors[0] = new gs(color0);
                        long color1 = k2.h(4279253607L);
                        colors[1] = new gs(color1);
                        long color2 = k2.h(4278987083L);
                        colors[2] = new gs(color2);
                        long color3 = k2.h(4278655537L);
                        colors[3] = new gs(color3);
                        feltColors = eh3.Q(colors);
                        break;
                    }
                case 8:
                    {
                        gs[] colors = new gs[4];
                        long color0 = k2.h(4281715064L);
                        colors[0] = new gs(color0);
                        long color1 = k2.h(4280791143L);
                        colors[1] = new gs(color1);
                        long color2 = k2.h(4280259157L);
                        colors[2] = new gs(color2);
                        long color3 = k2.h(4279594304L);
                        colors[3] = new gs(color3);
                        feltColors = eh3.Q(colors);
                        break;
                    }
                case 9:
                    {
                        gs[] colors = new gs[4];
                        long color0 = k2.h(4293064191L);
                        colors[0] = new gs(color0);
                        long color1 = k2.h(4291355380L);
                        colors[1] = new gs(color1);
                        long color2 = k2.h(4289185754L);
                        colors[2] = new gs(color2);
                        long color3 = k2.h(4287015873L);
                        colors[3] = new gs(color3);
                        feltColors = eh3.Q(colors);
                        break;
                    }
                case 10:
                    {
                        gs[] colors = new gs[4];
                        long color0 = k2.h(4281715064L);
                        colors[0] = new gs(color0);
                        long color1 = k2.h(4280655969L);
                        colors[1] = new gs(color1);
                        long color2 = k2.h(4279730256L);
                        colors[2] = new gs(color2);
                        long color3 = k2.h(4279131450L);
                        colors[3] = new gs(color3);
                        feltColors = eh3.Q(colors);
                        break;
                    }
                case 11:
                    {
                        gs[] colors = new gs[4];
                        long color0 = k2.h(4281217334L);
                        colors[0] = new gs(color0);
                        long color1 = k2.h(4280098594L);
                        colors[1] = new gs(color1);
                        long color2 = k2.h(4279308821L);
                        colors[2] = new gs(color2);
                        long color3 = k2.h(4278716683L);
                        colors[3] = new gs(color3);
                        feltColors = eh3.Q(colors);
                        break;
                    }
                case 12:
                    {
                        gs[] colors = new gs[4];
                        long color0 = k2.h(4280245408L);
                        colors[0] = new gs(color0);
                        long color1 = k2.h(4279385721L);
                        colors[1] = new gs(color1);
                        long color2 = k2.h(4279053658L);
                        colors[2] = new gs(color2);
                        long color3 = k2.h(4278721852L);
                        colors[3] = new gs(color3);
                        feltColors = eh3.Q(colors);
                        break;
                    }
                case 13:
                    {
                        gs[] colors = new gs[4];
                        long color0 = k2.h(4279917202L);
                        colors[0] = new gs(color0);
                        long color1 = k2.h(4279185753L);
                        colors[1] = new gs(color1);
                        long color2 = k2.h(4278920259L);
                        colors[2] = new gs(color2);
                        long color3 = k2.h(4278588971L);
                        colors[3] = new gs(color3);
                        feltColors = eh3.Q(colors);
                        break;
                    }
                case 14:
                    {
                        gs[] colors = new gs[4];
                        long color0 = k2.h(4281901418L);
                        colors[0] = new gs(color0);
                        long color1 = k2.h(4281174614L);
                        colors[1] = new gs(color1);
                        long color2 = k2.h(4280379458L);
                        colors[2] = new gs(color2);
                        long color3 = k2.h(4279584300L);
                        colors[3] = new gs(color3);
                        feltColors = eh3.Q(colors);
                        break;
                    }
                case 15:
                    {
                        gs[] colors = new gs[4];
                        long color0 = k2.h(4282164586L);
                        colors[0] = new gs(color0);
                        long color1 = k2.h(4281240403L);
                        colors[1] = new gs(color1);
                        long color2 = k2.h(4280379965L);
                        colors[2] = new gs(color2);
                        long color3 = k2.h(4279650088L);
                        colors[3] = new gs(color3);
                        feltColors = eh3.Q(colors);
                        break;
                    }
                default:
                    Errors.noWhenBranchMatched();
                    return;
            }
            // glowColor feeds two places. It is the surface modifier's second color, at factor
            // 0.13 when visible and 0.035 when hidden, and it is also passed to SuitIconPainter.
            long glowColor;
            switch (tableType.ordinal()) {
                case 0:
                case 16:
                case 17:
                case 18:
                case 19:
                    glowColor = zc.k;
                    break;
                case 1:
                    glowColor = k2.h(4292911229L);
                    break;
                case 2:
                    glowColor = k2.h(4292009189L);
                    break;
                case 3:
                    glowColor = k2.h(4293063922L);
                    break;
                case 4:
                    glowColor = k2.h(4293974425L);
                    break;
                case 5:
                    glowColor = k2.h(4287879128L);
                    break;
                case 6:
                    glowColor = k2.h(4293117047L);
                    break;
                case 7:
                    glowColor = k2.h(4285191167L);
                    break;
                case 8:
                    glowColor = k2.h(4294959518L);
                    break;
                case 9:
                    glowColor = k2.h(4294967295L);
                    break;
                case 10:
                    glowColor = k2.h(4294959776L);
                    break;
                case 11:
                    glowColor = k2.h(4293971590L);
                    break;
                case 12:
                    glowColor = k2.h(4294170522L);
                    break;
                case 13:
                    glowColor = k2.h(4285127679L);
                    break;
                case 14:
                    glowColor = k2.h(4293577089L);
                    break;
                case 15:
                    glowColor = k2.h(4293248382L);
                    break;
                default:
                    Errors.noWhenBranchMatched();
                    return;
            }
            // trimColor and rimColors reach only the SuitIconPainter; feltColors likewise goes
            // nowhere else.
            long trimColor;
            switch (tableType.ordinal()) {
                case 0:
                case 16:
                case 17:
                case 18:
                case 19:
                    trimColor = zc.n;
                    break;
                case 1:
                    trimColor = k2.h(4285874223L);
                    break;
                case 2:
                    trimColor = k2.h(4283193703L);
                    break;
                case 3:
                    trimColor = k2.h(4283924354L);
                    break;
                case 4:
                    trimColor = k2.h(4287392814L);
                    break;
                case 5:
                    trimColor = k2.h(4282085238L);
                    break;
                case 6:
                    trimColor = k2.h(4287195197L);
                    break;
                case 7:
                    trimColor = k2.h(4280375946L);
                    break;
                case 8:
                    trimColor = k2.h(4290940218L);
                    break;
                case 9:
                    trimColor = k2.h(4289251809L);
                    break;
                case 10:
                    trimColor = k2.h(4291664978L);
                    break;
                case 11:
                    trimColor = k2.h(4287588402L);
                    break;
                case 12:
                    trimColor = k2.h(4287719988L);
                    break;
                case 13:
                    trimColor = k2.h(4281100705L);
                    break;
                case 14:
                    trimColor = k2.h(4287523387L);
                    break;
                case 15:
                    trimColor = k2.h(4286997562L);
                    break;
                default:
                    Errors.noWhenBranchMatched();
                    return;
            }
            List rimColors;
            switch (tableType.ordinal()) {
                case 0:
                case 16:
                case 17:
                case 18:
                case 19:
                    {
                        gs[] colors = new gs[3];
                        long color0 = zc.e;
                        colors[0] = new gs(color0);
                        long color1 = zc.b;
                        colors[1] = new gs(color1);
                        long color2 = gs.b;
                        colors[2] = new gs(color2);
                        rimColors = eh3.Q(colors);
                        break;
                    }
                case 1:
                    {
                        gs[] colors = new gs[3];
                        long color0 = k2.h(4282394409L);
                        colors[0] = new gs(color0);
                        long color1 = k2.h(4280292630L);
                        colors[1] = new gs(color1);
                        long color2 = k2.h(4279110411L);
                        colors[2] = new gs(color2);
                        rimColors = eh3.Q(colors);
                        break;
                    }
                case 2:
                    {
                        gs[] colors = new gs[3];
                        long color0 = k2.h(4281021760L);
                        colors[0] = new gs(color0);
                        long color1 = k2.h(4279507746L);
                        colors[1] = new gs(color1);
                        long color2 = k2.h(4278717714L);
                        colors[2] = new gs(color2);
                        rimColors = eh3.Q(colors);
                        break;
                    }
                case 3:
                    {
                        gs[] colors = new gs[3];
                        long color0 = k2.h(4280695870L);
                        colors[0] = new gs(color0);
                        long color1 = k2.h(4279377696L);
                        colors[1] = new gs(color1);
                        long color2 = k2.h(4278784274L);
                        colors[2] = new gs(color2);
                        rimColors = eh3.Q(colors);
                        break;
                    }
                case 4:
                    {
                        gs[] colors = new gs[3];
                        long color0 = k2.h(4279247643L);
                        colors[0] = new gs(color0);
                        long color1 = k2.h(4278785039L);
                        colors[1] = new gs(color1);
                        long color2 = k2.h(4278520071L);
                        colors[2] = new gs(color2);
                        rimColors = eh3.Q(colors);
                        break;
                    }
                case 5:
                    {
                        gs[] colors = new gs[3];
                        long color0 = k2.h(4279382588L);
                        colors[0] = new gs(color0);
                        long color1 = k2.h(4278984229L);
                        colors[1] = new gs(color1);
                        long color2 = k2.h(4278784793L);
                        colors[2] = new gs(color2);
                        rimColors = eh3.Q(colors);
                        break;
                    }
                case 6:
                    {
                        gs[] colors = new gs[3];
                        long color0 = k2.h(4284103714L);
                        colors[0] = new gs(color0);
                        long color1 = k2.h(4282066452L);
                        colors[1] = new gs(color1);
                        long color2 = k2.h(4280555535L);
                        colors[2] = new gs(color2);
                        rimColors = eh3.Q(colors);
                        break;
                    }
                case 7:
                    {
                        gs[] colors = new gs[3];
                        long color0 = k2.h(4279114797L);
                        colors[0] = new gs(color0);
                        long color1 = k2.h(4278784542L);
                        colors[1] = new gs(color1);
                        long color2 = k2.h(4278454287L);
                        colors[2] = new gs(color2);
                        rimColors = eh3.Q(colors);
                        break;
                    }
                case 8:
                    {
                        gs[] colors = new gs[3];
                        long color0 = k2.h(4290018371L);
                        colors[0] = new gs(color0);
                        long color1 = k2.h(4287324216L);
                        colors[1] = new gs(color1);
                        long color2 = k2.h(4285024043L);
                        colors[2] = new gs(color2);
                        rimColors = eh3.Q(colors);
                        break;
                    }
                case 9:
                    {
                        gs[] colors = new gs[3];
                        long color0 = k2.h(4293785087L);
                        colors[0] = new gs(color0);
                        long color1 = k2.h(4292208628L);
                        colors[1] = new gs(color1);
                        long color2 = k2.h(4290496728L);
                        colors[2] = new gs(color2);
                        rimColors = eh3.Q(colors);
                        break;
                    }
                case 10:
                    {
                        gs[] colors = new gs[3];
                        long color0 = k2.h(4290738754L);
                        colors[0] = new gs(color0);
                        long color1 = k2.h(4287321903L);
                        colors[1] = new gs(color1);
                        long color2 = k2.h(4284102687L);
                        colors[2] = new gs(color2);
                        rimColors = eh3.Q(colors);
                        break;
                    }
                case 11:
                    {
                        gs[] colors = new gs[3];
                        long color0 = k2.h(4280098336L);
                        colors[0] = new gs(color0);
                        long color1 = k2.h(4279308821L);
                        colors[1] = new gs(color1);
                        long color2 = k2.h(4278650889L);
                        colors[2] = new gs(color2);
                        rimColors = eh3.Q(colors);
                        break;
                    }
                case 12:
                    {
                        gs[] colors = new gs[3];
                        long color0 = k2.h(4286453773L);
                        colors[0] = new gs(color0);
                        long color1 = k2.h(4284092424L);
                        colors[1] = new gs(color1);
                        long color2 = k2.h(4282059525L);
                        colors[2] = new gs(color2);
                        rimColors = eh3.Q(colors);
                        break;
                    }
                case 13:
                    {
                        gs[] colors = new gs[3];
                        long color0 = k2.h(4279115054L);
                        colors[0] = new gs(color0);
                        long color1 = k2.h(4278719008L);
                        colors[1] = new gs(color1);
                        long color2 = k2.h(4278454286L);
                        colors[2] = new gs(color2);
                        rimColors = eh3.Q(colors);
                        break;
                    }
                case 14:
                    {
                        gs[] colors = new gs[3];
                        long color0 = k2.h(4285284644L);
                        colors[0] = new gs(color0);
                        long color1 = k2.h(4283050775L);
                        colors[1] = new gs(color1);
                        long color2 = k2.h(4281014543L);
                        colors[2] = new gs(color2);
                        rimColors = eh3.Q(colors);
                        break;
                    }
                case 15:
                    {
                        gs[] colors = new gs[3];
                        long color0 = k2.h(4284362778L);
                        colors[0] = new gs(color0);
                        long color1 = k2.h(4282326801L);
                        colors[1] = new gs(color1);
                        long color2 = k2.h(4280553994L);
                        colors[2] = new gs(color2);
                        rimColors = eh3.Q(colors);
                        break;
                    }
                default:
                    Errors.noWhenBranchMatched();
                    return;
            }
            // Same presence target, 260 setting and bb0.a easing as the other paths, under the
            // label arena-presence.
            float target = visible ? 1.0F : 0.0F;
            CubicBezierEasing easing = bb0.a;
            xv2 presence = ta.a(target, b81.C(260, 2, easing), "arena-presence", composer, 3072, 20);
            // One ambient source drives both the light value (0.12 to 0.88, 6200 with easing
            // bb0.b) and the pulse value (0.28 to 0.92, 1450 with bb0.a).
            x41 ambient = ez.P("arena-ambient", composer, 0);
            v41 light = ez.h(ambient, 0.12F, 0.88F, b81.p(b81.C(6200, 2, bb0.b), 4), "arena-light", composer, 29112, 0);
            v41 pulse = ez.h(ambient, 0.28F, 0.92F, b81.p(b81.C(1450, 2, easing), 4), "arena-pulse", composer, 29112, 0);
            // Same chain shape as the artwork path. ez.U takes 20.0F, gs.b at factor 0.86 and
            // glowColor at 0.13 or 0.035; then a81.H applies shape, and a81.D a fixed color over
            // rectShape.
            np1 surfaceModifier = a81.D(a81.H(ez.U(modifier, 20.0F, shape, gs.c(0.86F, gs.b), gs.c(visible ? 0.13F : 0.035F, glowColor), 4), shape),
                    k2.h(4278322435L), rectShape);
            // The box node is set up by the same fixed sequence in TableRail and LoungeSeating. It
            // takes a measure policy from vl.c(x2.h, false) and composer.T folded by Long.hashCode
            // into (int)(T ^ (T >>> 32)). It also takes the current locals and the materialized
            // modifier, written through pr2.n under G, F and H, then pr2.m, then E.
            MeasurePolicy measurePolicy = vl.c(x2.h, false);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            np1 materialized = a81.W(composer, surfaceModifier);
            dv.d.getClass();
            composer.d0();
            // composer.S selects composer.k(uc1.V) or composer.m0(); the pr2 writes that follow
            // run in both cases.
            if (composer.S) {
                composer.k(uc1.V);
            } else {
                composer.m0();
            }
            pr2.n(x2.G, composer, measurePolicy);
            pr2.n(x2.F, composer, locals);
            Integer keyHash = hashCode;
            pr2.n(x2.H, composer, keyHash);
            pr2.m(composer);
            pr2.n(x2.E, composer, materialized);
            kp1 companion = kp1.a;
            am boxScope = am.a;
            np1 canvasModifier = boxScope.b(companion);
            // Every value the draw block captures is listed here; a new capture must be added or
            // the cached SuitIconPainter keeps the old value. The visible test fires only for a slot of 256. A
            // defaulted visible is marked 0x180, and 0x180 & 0x380 = 384, so it never forces a
            // rebuild.
            boolean invalid = composer.e(trimColor) | composer.e(glowColor) | composer.h(rimColors) | composer.h(feltColors) | composer.f(light) | (flags & 0x380) == 256 | composer.f(presence)
                    | composer.f(pulse);
            // The painter read back by composer.O() is also rebuilt when it equals kv.a. The new
            // one is written back through composer.j0 before drawing.
            Object drawBlock = composer.O();
            if (invalid || drawBlock == kv.a) {
                drawBlock = new SuitIconPainter(trimColor, glowColor, rimColors, feltColors, visible, light, (StateHolder6) presence, pulse);
                composer.j0(drawBlock);
            }
            j61.e(canvasModifier, (il0) drawBlock, composer, 0);
            // content gets 6 in its first slot, plus its own TableSurface slot moved from 0xe000
            // to 0x70 by >> 9, e.g. 16384 >> 9 = 32.
            content.invoke(boxScope, composer, Integer.valueOf(flags >> 9 & 0x70 | 6));
            // Closes the node opened by composer.d0. content is invoked before this, so it runs
            // between the two calls.
            composer.p(true);
        } else {
            // Skip branch: the list argument is kept as given, so the restart object stores it
            // even when defaults bit 2 is set.
            composer.U();
            items = list;
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        // Shared exit for the painted path and the skipped call, tagged 2.
        restart = new s31(modifier, items, visible, tableType, content, changed, defaults, 2);
        scope.d = restart;
    }

    /**
     * Paints a gradient-filled box centred on (centerX, centerY) plus a short tinted line below
     * the centre. Example with centre (100, 50), width 200 and height 100: radius is max(200, 100)
     * * 0.66 = 132. The box starts at (0, 0) with size 200x100. The line runs from x 48 to 152 at
     * y 81.
     */
    public static final void drawSpotGlow(f80 drawScope, long lineColor, float centerX, float centerY, float width, float height) {
        // Three gradient stops: gs.b at factors 0.24 and 0.08, then gs.f. lineColor plays no part
        // in them and only tints the line.
        gs[] colors = new gs[3];
        long base = gs.b;
        long strong = gs.c(0.24F, base);
        colors[0] = new gs(strong);
        long faint = gs.c(0.08F, base);
        colors[1] = new gs(faint);
        long transparent = gs.f;
        colors[2] = new gs(transparent);
        List stops = eh3.Q(colors);
        // offsets and sizes are packed as two float bit patterns in one long
        long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
        float radius = Math.max(width, height) * 0.66F;
        GradientBrush gradient = new GradientBrush(stops, null, center, radius, 0);
        // Top-left is the centre minus half the size, so it goes negative when the box is wider or
        // taller than twice the centre offset. For example, centre x 40 with width 100 gives -10.
        long topLeft = (long) Float.floatToRawIntBits(centerX - width * 0.5F) << 32
                | Float.floatToRawIntBits(centerY - 0.5F * height) & 0xffffffffL;
        long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        // The value of drawScope.F(18.0F) fills both halves of the packed corner value, so x and y
        // corner values are equal.
        float corner = drawScope.F(18.0F);
        f80.N0(drawScope, gradient, topLeft, size, (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL,
                null, 240);
        long tint = gs.c(0.15F, lineColor);
        // The line spans 0.52 of width, centred horizontally, and sits 0.31 of height below the
        // centre. Its thickness is drawScope.F(0.8F).
        float halfLine = 0.26F * width;
        float lineY = 0.31F * height + centerY;
        f80.X(drawScope, tint, (long) Float.floatToRawIntBits(centerX - halfLine) << 32 | Float.floatToRawIntBits(lineY) & 0xffffffffL,
                (long) Float.floatToRawIntBits(centerX + halfLine) << 32 | Float.floatToRawIntBits(lineY) & 0xffffffffL, drawScope.F(0.8F),
                0, 496);
    }

    /**
     * Forwards to LoungeSeating, with roomKind set to RoomKind.LOUNGE when defaults bit 2 is set.
     * Its slots are modifier (bits 1-3), roomKind (bits 4-6) and content (bits 7-9).
     */
    public static final void LoungeHeader(np1 modifier, RoomKind roomKind, fu content, kr0 composer, int changed, int defaults) {
        composer.b0(-1419178370);
        // The modifier slot is forced to 6 and never checked, so LoungeSeating also skips its own
        // slot-0 check.
        int dirty = changed | 6;
        int roomDefault = defaults & 2;
        if (roomDefault != 0) {
            // A defaulted roomKind gets slot value 48 (0x30) without consulting the composer; the
            // real value is set inside the body.
            dirty = changed | 0x36;
        } else if ((changed & 0x30) == 0) {
            // A null roomKind is passed to composer.d as -1 instead of an ordinal.
            dirty |= composer.d(roomKind == null ? -1 : roomKind.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // (dirty & 0x93) equals 146 only when bit 0 is clear and the bits worth 2, 16 and 128 are
        // set. Slot 0 is always 6 and so always supplies 2. The outcome therefore turns on
        // roomKind (16 or 48) and content (128).
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            if (roomDefault != 0) {
                roomKind = RoomKind.LOUNGE;
            }
            // dirty & 0x3fe keeps bits 1-9, which are all three slots, and drops bit 0. The layout
            // already matches LoungeSeating's (slot 0, roomKind, content), so no shift is needed.
            LoungeSeating(roomKind, content, composer, dirty & 0x3fe);
            modifier = kp1.a;
        } else {
            composer.U();
        }
        np1 finalModifier = modifier;
        RoomKind finalRoomKind = roomKind;
        // The restart object bm stores the final modifier and roomKind with the caller's original
        // changed and defaults, tagged 1.
        fc2 scope = composer.t();
        if (scope != null) {
            scope.d = new bm(finalModifier, finalRoomKind, content, changed, defaults, 1);
        }
    }

    /**
     * Draws a full-size box holding a room image and an overlay chosen by roomKind, then content
     * inside the same box. The box modifier is always built from kp1.a.
     */
    public static final void LoungeSeating(RoomKind roomKind, fu content, kr0 composer, int changed) {
        composer.b0(281011222);
        kp1 companion = kp1.a;
        int dirty;
        // Slot 0 belongs to kp1.a. A caller passing 6 there, as LoungeHeader does, skips this
        // check.
        if ((changed & 6) == 0) {
            dirty = (composer.f(companion) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(roomKind == null ? -1 : roomKind.ordinal()) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty;
        // Same gate as LoungeHeader: false goes to composer.R only when bit 0 is clear and the
        // slots supply 2, 16 and 128.
        if (composer.R(flags & 1, (flags & 0x93) != 146)) {
            np1 boxModifier = a81.C(ar2.b(companion, 1.0F), rd.a, null, 6);
            MeasurePolicy measurePolicy = vl.c(x2.h, false);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            np1 materialized = a81.W(composer, boxModifier);
            dv.d.getClass();
            composer.d0();
            if (composer.S) {
                composer.k(uc1.V);
            } else {
                composer.m0();
            }
            pr2.n(x2.G, composer, measurePolicy);
            pr2.n(x2.F, composer, locals);
            Integer keyHash = hashCode;
            pr2.n(x2.H, composer, keyHash);
            pr2.m(composer);
            pr2.n(x2.E, composer, materialized);
            RoomKind none = RoomKind.NONE;
            vn empty = kv.a;
            am boxScope = am.a;
            // Any kind other than NONE gets an image. Ordinal 2 uses ea0.o0, ordinal 3 uses
            // ea0.n0, and every other ordinal uses ea0.m0.
            if (roomKind != none) {
                composer.a0(-1185123212);
                int ordinal = roomKind.ordinal();
                ux.h(cz.k(ordinal != 2 ? ordinal != 3 ? (ja0) ea0.m0.getValue() : (ja0) ea0.n0.getValue()
                        : (ja0) ea0.o0.getValue(), composer, 0), null, boxScope.b(companion), kx.a, 0.0F, null, 2, composer, 24624, 104);
                np1 overlayModifier = boxScope.b(companion);
                // Only a roomKind slot of exactly 32 forces a new LambdaDispatcher. A slot of 16,
                // or 48 from a defaulted LoungeHeader call, reuses the stored one unless none is
                // stored yet.
                int roomChanged = (flags & 0x70) == 32 ? 1 : 0;
                Object drawBlock = composer.O();
                if (roomChanged != 0 || drawBlock == empty) {
                    drawBlock = new LambdaDispatcher(roomKind, 9);
                    composer.j0(drawBlock);
                }
                j61.e(overlayModifier, (il0) drawBlock, composer, 0);
                composer.p(false);
            } else {
                composer.a0(-1183436750);
                // The NONE overlay depends on no argument. Its SwitchLambda4(14) is created only
                // when nothing is stored and is reused after that.
                np1 overlayModifier = boxScope.b(companion);
                Object drawBlock = composer.O();
                if (drawBlock == empty) {
                    drawBlock = new SwitchLambda4(14);
                    composer.j0(drawBlock);
                }
                j61.e(overlayModifier, (il0) drawBlock, composer, 48);
                composer.p(false);
            }
            // content gets 6 in its first slot, plus its own slot moved from 0x380 to 0x70 by >>
            // 3, e.g. 256 >> 3 = 32.
            content.invoke(boxScope, composer, Integer.valueOf(6 | flags >> 3 & 0x70));
            composer.p(true);
        } else {
            composer.U();
        }
        fc2 scope = composer.t();
        if (scope != null) {
            // The restart object du keeps roomKind, content and the caller's original changed.
            scope.d = new du(roomKind, content, changed);
        }
    }

    /**
     * Draws a tiled surface and a rail image in one box, with content invoked last. Slots:
     * modifier bits 1-3, visible 4-6, railStyle 7-9, content 10-12.
     */
    public static final void TableRail(np1 modifier, boolean visible, TableRailStyle railStyle, fu content, kr0 composer, int changed) {
        composer.b0(719984781);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(railStyle) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.h(content) ? 2048 : 1024) : dirty;
        // 0x493 keeps bit 0 and the bits worth 2, 16, 128 and 1024. Equality with 1170 = 2 + 16 +
        // 128 + 1024 means bit 0 is clear and all four bits are set, and only then does false go
        // to composer.R.
        if (composer.R(flags & 1, (flags & 0x493) != 1170)) {
            BitmapImage surfaceImage = cz.k(railStyle.image, composer, 0);
            boolean imageChanged = composer.f(surfaceImage);
            Object cachedBrush = composer.O();
            vn empty = kv.a;
            // The BitmapShader is rebuilt only when the check on the loaded image fires or nothing
            // is stored yet. Otherwise the stored sm brush is reused.
            if (imageChanged || cachedBrush == empty) {
                // surface texture is tiled in both directions
                BitmapShader shader = new BitmapShader(j61.D(surfaceImage), j61.e0(1), j61.e0(1));
                cachedBrush = new sm(shader);
                composer.j0(cachedBrush);
            }
            Brush brush = (Brush) cachedBrush;
            float target = visible ? 1.0F : 0.0F;
            xv2 presence = ta.a(target, b81.C(260, 2, bb0.a), "table-presence", composer, 3072, 20);
            // The rail image comes from the ButtonColor's field g, not from railStyle.image, which
            // feeds only the surface shader.
            ButtonColor rail = railStyle.rail;
            BitmapImage railImage = cz.k(rail.g, composer, 0);
            MeasurePolicy measurePolicy = vl.c(x2.h, false);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            np1 materialized = a81.W(composer, modifier);
            dv.d.getClass();
            composer.d0();
            if (composer.S) {
                composer.k(uc1.V);
            } else {
                composer.m0();
            }
            pr2.n(x2.G, composer, measurePolicy);
            pr2.n(x2.F, composer, locals);
            Integer keyHash = hashCode;
            pr2.n(x2.H, composer, keyHash);
            pr2.m(composer);
            pr2.n(x2.E, composer, materialized);
            am boxScope = am.a;
            kp1 companion = kp1.a;
            np1 surfaceModifier = boxScope.b(companion);
            // Here the 0x380 slot belongs to railStyle, not visible, so a style slot of 256
            // rebuilds the MultiLambda. visible reaches this block only through presence. Called
            // from TableSurface, the style slot arrives as 0 and is filled by
            // composer.f(railStyle).
            boolean surfaceInvalid = (flags & 0x380) == 256 | composer.f(brush) | composer.f(presence);
            Object surfaceDraw = composer.O();
            if (surfaceInvalid || surfaceDraw == empty) {
                surfaceDraw = new MultiLambda(brush, railStyle, presence, 11);
                composer.j0(surfaceDraw);
            }
            j61.e(surfaceModifier, (il0) surfaceDraw, composer, 0);
            np1 railModifier = boxScope.b(companion);
            // The rail block depends only on the rail image and the ButtonColor ordinal. A style
            // change that keeps both reuses the stored block.
            boolean railInvalid = composer.h(railImage) | composer.d(rail.ordinal());
            Object railDraw = composer.O();
            if (railInvalid || railDraw == empty) {
                railDraw = new g(20, railImage, rail);
                composer.j0(railDraw);
            }
            j61.e(railModifier, (il0) railDraw, composer, 0);
            // content's slot moves from 0x1c00 to 0x70 by >> 6, e.g. 2048 >> 6 = 32, with a fixed
            // 6 in the first slot.
            content.invoke(boxScope, composer, Integer.valueOf(6 | flags >> 6 & 0x70));
            composer.p(true);
        } else {
            composer.U();
        }
        fc2 scope = composer.t();
        if (scope != null) {
            // The restart object u31 keeps every argument together with the caller's original
            // changed.
            scope.d = new u31(modifier, visible, railStyle, content, changed);
        }
    }
}
