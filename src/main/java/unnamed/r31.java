// Content of TableSkinKt.TableSurface's box for the tables drawn from one full picture: the
// table's artwork filling the box, a soft centre light that breathes with pulse once the table is
// present, and then the caller's content over it.
package unnamed;

import java.util.List;

public final class r31 implements nl0 {
    private final TableType tableType;
    private final ja0 artwork;
    private final boolean visible;
    /** 0 to 1: how far the table has appeared. */
    private final xv2 presence;
    /** 0.28 to 0.92: the light's breathing. */
    private final v41 pulse;
    private final fu content;

    public r31(TableType tableType, ja0 artwork, boolean visible, xv2 presence, v41 pulse, fu content) {
        this.tableType = tableType;
        this.artwork = artwork;
        this.visible = visible;
        this.presence = presence;
        this.pulse = pulse;
        this.content = content;
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    @Override
    public Object invoke(Object scope, Object composerArgument, Object changedArgument) {
        kr0 composer = (kr0) composerArgument;
        int changed = (Integer) changedArgument;
        if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
            composer.U();
            return Unit.INSTANCE;
        }
        kp1 companion = kp1.a;
        ux.h(cz.k(artwork, composer, 0), tableType.key, ar2.b(companion, 1.0F), kx.a, 0.0F, null, 2, composer, 24576, 104);
        boolean invalid = composer.f(presence) | composer.f(pulse) | composer.g(visible);
        Object drawBlock = composer.O();
        if (invalid || drawBlock == kv.a) {
            drawBlock = (il0) argument -> {
                f80 drawScope = (f80) argument;
                float shown = ((Number) presence.getValue()).floatValue();
                float breath = ((Number) pulse.getValue()).floatValue();
                // A hidden table keeps a faint light so the picture doesn't look switched off.
                float alpha = breath * shown * (visible ? 0.16F : 0.06F);
                if (alpha <= 0.0F) {
                    return Unit.INSTANCE;
                }
                long size = drawScope.d();
                float width = Float.intBitsToFloat((int) (size >> 32));
                float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
                List colors = eh3.Q(new gs[]{new gs(gs.c(alpha, TablePalette.glow)), new gs(gs.f)});
                GradientBrush light = new GradientBrush(colors, null, pack(width / 2.0F, height / 2.0F),
                        Math.max(Math.max(width, height) * 0.5F, 1.0F), 0);
                f80.N0(drawScope, light, 0L, size, 0L, null, 248);
                return Unit.INSTANCE;
            };
            composer.j0(drawBlock);
        }
        j61.e(ar2.b(companion, 1.0F), (il0) drawBlock, composer, 0);
        content.invoke(am.a, composer, Integer.valueOf(6));
        return Unit.INSTANCE;
    }
}
