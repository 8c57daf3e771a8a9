// Merged graphicsLayer blocks that take one float (R8 merged them by kind): 1 a fanned card's tilt
// in degrees (BotPlayerKt.drawFannedCards), 2 a suit glyph lit by its intensity 0..1 as the Hakem
// is announced (BotPlayerKt.drawHakemAnnouncement), 3 and 7 a selected card face's lift; 4 to 6 are
// draw blocks of the classic imperial card (see below), 8 the matchmaking radar's glow. The dim
// alpha and the lift of a lit glyph are plain choices.
package unnamed;

import java.util.List;

public final class ColorLambda implements Mapper2, Block1 {
    public final float value;
    public final int kind;

    public ColorLambda(float value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Canvas2 layer = (Canvas2) scope;
        switch (kind) {
            case 1:
                layer.setRotationZ(value);
                break;
            case 2: {
                layer.setAlpha(0.35F + 0.65F * value);
                float scale = 1.0F + 0.15F * value;
                layer.setScaleX(scale);
                layer.setScaleY(scale);
                break;
            }
            case 3:
            case 7: {
                // The persian imperial (3) and chrome royale (7) card faces (StyledSurfaceLambda):
                // value is the selection, 0..1; a selected card lifts a little and grows. The lift
                // and growth are plain choices.
                float scale = 1.0F + 0.04F * value;
                layer.setScaleX(scale);
                layer.setScaleY(scale);
                layer.setTranslationY(-4.0F * value * layer.getDensity());
                break;
            }
            case 4:
            case 5:
            case 6: {
                // The classic imperial card's canvases (ContentComposable), value being its scale
                // against a 72x106 card: 4 the ivory face under the picture, 5 a thin dark rim over
                // it, 6 the gold ring of a selected card. Colours and widths are plain choices.
                float density = layer.getDensity();
                float radius = Math.max(5.7F * value, 4.3F) * density;
                long size = layer.getSize();
                if (kind == 4) {
                    layer.drawRoundRect(null, ColorPalette.white, 0L, size, DrawScope.pack(radius, radius), 1.0F,
                            FillStyle.INSTANCE, null, DrawScope.DEFAULT_BLEND_MODE);
                    break;
                }
                float width = (kind == 5 ? 1.0F : 2.0F) * value * density;
                long inset = DrawScope.pack(width / 2.0F, width / 2.0F);
                long innerSize = DrawScope.pack(Float.intBitsToFloat((int) (size >> 32)) - width,
                        Float.intBitsToFloat((int) size) - width);
                layer.drawRoundRect(null, kind == 5 ? ColorPalette.background : ColorPalette.GOLD, inset, innerSize,
                        DrawScope.pack(radius, radius), kind == 5 ? 0.35F : 1.0F,
                        new DrawStyle(width, DrawStyle.DEFAULT_MITER, DrawStyle.CAP_BUTT, DrawStyle.JOIN_MITER, null), null,
                        DrawScope.DEFAULT_BLEND_MODE);
                break;
            }
            case 8: {
                // The matchmaking radar's glow (ComposeHelpers.renderRadarScan), value its radius in dp:
                // gold fading out from the centre. Colour and strength are plain choices.
                float radius = value * layer.getDensity();
                List colors = java.util.Arrays.asList(ColorValue.of(Color2.withAlpha(0.35F, ColorPalette.GOLD)),
                        ColorValue.of(ColorValue.TRANSPARENT));
                DrawScope.drawCircle(layer, BrushFactory.radialGradient(colors, layer.getCenter(), radius, 0), radius,
                        layer.getCenter(), FillStyle.INSTANCE, 0);
                break;
            }
            default:
                throw new IllegalStateException("ColorLambda kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }
}
