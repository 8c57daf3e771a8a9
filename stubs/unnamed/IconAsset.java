// A material icon: a named 24x24 vector of filled path data (SVG path syntax, even-odd filled),
// optionally mirrored in right-to-left layouts, drawn through its painter at any size and tint.
// The material icons all carry the one placeholder shape, PLACEHOLDER_PATH.
// buildIcon of BoxLayout and ImageComposables makes these; IconImage and IconVector name
// the type too.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

public class IconAsset implements IconData, IconImage, IconVector {
    public static final float VIEWPORT = 24.0F;
    // The project draws no icon art: every material icon is this one plain placeholder, a filled
    // rounded square over the 24x24 box.
    public static final String PLACEHOLDER_PATH = "M6,2 H18 Q22,2 22,6 V18 Q22,22 18,22 H6 Q2,22 2,18 V6 Q2,2 6,2 Z";

    public final String name;
    public final String pathData;
    public final boolean autoMirror;
    private Path path;

    public IconAsset(String name, String pathData, boolean autoMirror) {
        this.name = name;
        this.pathData = pathData;
        this.autoMirror = autoMirror;
    }

    /** The icon's outline in viewport units. */
    public synchronized Path path() {
        if (path == null) {
            path = SvgPath.parse(pathData);
            // Every outline is filled with the even-odd rule, whereas Compose's material icon
            // paths use the non-zero rule by default, so nested or self-crossing subpaths can
            // leave holes here that Compose would fill.
            path.setFillType(Path.FillType.EVEN_ODD);
        }
        return path;
    }

    public ScalablePainter painter() {
        return new IconPainter(this);
    }

    @Override
    public String toString() {
        return "Icon(" + name + ")";
    }

    /** Draws the icon scaled to the draw size, black unless a colour filter tints it. */
    public static final class IconPainter extends ScalablePainter {
        private final IconAsset icon;
        private float alpha = 1.0F;
        private android.graphics.ColorFilter filter;

        IconPainter(IconAsset icon) {
            this.icon = icon;
        }

        @Override
        public void onDraw(DrawScope2 scope) {
            Object context = scope.getDrawContext();
            DrawCanvas drawCanvas = ((DrawContext) context).canvas;
            if (drawCanvas == null || drawCanvas.nativeCanvas == null) {
                return;
            }
            Canvas canvas = drawCanvas.nativeCanvas;
            long size = scope.getSize();
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) size);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            // The fill is always opaque black before alpha and the caller's colour filter are
            // applied, whereas Compose's vector painter paints each path with the fill brush
            // stored in the vector.
            paint.setColor(0xFF000000);
            paint.setAlpha(Math.round(255 * Math.max(0.0F, Math.min(1.0F, alpha))));
            paint.setColorFilter(filter);
            canvas.save();
            if (icon.autoMirror && scope.getLayoutDirection() == LayoutDirections.Rtl) {
                canvas.translate(width, 0.0F);
                canvas.scale(-1.0F, 1.0F);
            }
            canvas.scale(width / VIEWPORT, height / VIEWPORT);
            canvas.drawPath(icon.path(), paint);
            canvas.restore();
        }

        @Override
        public void setAlpha(float alpha) {
            this.alpha = alpha;
        }

        @Override
        public void setColorFilter(PaintFilter colorFilter) {
            this.filter = colorFilter == null ? null : colorFilter.nativeFilter;
        }

        /** Material icons are 24dp; the size is in px of the default density, packed as floats. */
        @Override
        public long getIntrinsicSize() {
            // The size is 24 by 24 pixels whatever the screen density, whereas Compose's vector
            // painter converts an icon's dp size to pixels with the current density.
            return ((long) Float.floatToRawIntBits(VIEWPORT) << 32) | (Float.floatToRawIntBits(VIEWPORT) & 0xFFFFFFFFL);
        }
    }

    /** SVG path data (M L H V C S Q T Z and their relative forms; arcs go straight to their end) to a Path. */
    static final class SvgPath {
        private final String data;
        private int position;

        private SvgPath(String data) {
            this.data = data;
        }

        static Path parse(String data) {
            return new SvgPath(data).run();
        }

        private Path run() {
            Path path = new Path();
            float x = 0;
            float y = 0;
            float startX = 0;
            float startY = 0;
            float controlX = 0;
            float controlY = 0;
            char command = 0;
            while (true) {
                skipSeparators();
                if (position >= data.length()) {
                    break;
                }
                char next = data.charAt(position);
                if (Character.isLetter(next)) {
                    command = next;
                    position++;
                } else if (command == 'M') {
                    command = 'L';
                } else if (command == 'm') {
                    command = 'l';
                }
                boolean relative = Character.isLowerCase(command);
                float baseX = relative ? x : 0;
                float baseY = relative ? y : 0;
                switch (Character.toUpperCase(command)) {
                    case 'M':
                        x = baseX + number();
                        y = baseY + number();
                        path.moveTo(x, y);
                        startX = x;
                        startY = y;
                        controlX = x;
                        controlY = y;
                        break;
                    case 'L':
                        x = baseX + number();
                        y = baseY + number();
                        path.lineTo(x, y);
                        controlX = x;
                        controlY = y;
                        break;
                    case 'H':
                        x = baseX + number();
                        path.lineTo(x, y);
                        controlX = x;
                        controlY = y;
                        break;
                    case 'V':
                        y = baseY + number();
                        path.lineTo(x, y);
                        controlX = x;
                        controlY = y;
                        break;
                    case 'C': {
                        float x1 = baseX + number();
                        float y1 = baseY + number();
                        float x2 = baseX + number();
                        float y2 = baseY + number();
                        x = baseX + number();
                        y = baseY + number();
                        path.cubicTo(x1, y1, x2, y2, x, y);
                        controlX = x2;
                        controlY = y2;
                        break;
                    }
                    case 'S': {
                        float x1 = 2 * x - controlX;
                        float y1 = 2 * y - controlY;
                        float x2 = baseX + number();
                        float y2 = baseY + number();
                        x = baseX + number();
                        y = baseY + number();
                        path.cubicTo(x1, y1, x2, y2, x, y);
                        controlX = x2;
                        controlY = y2;
                        break;
                    }
                    case 'Q': {
                        float x1 = baseX + number();
                        float y1 = baseY + number();
                        x = baseX + number();
                        y = baseY + number();
                        path.quadTo(x1, y1, x, y);
                        controlX = x1;
                        controlY = y1;
                        break;
                    }
                    case 'T': {
                        float x1 = 2 * x - controlX;
                        float y1 = 2 * y - controlY;
                        x = baseX + number();
                        y = baseY + number();
                        path.quadTo(x1, y1, x, y);
                        controlX = x1;
                        controlY = y1;
                        break;
                    }
                    case 'A':
                        for (int i = 0; i < 5; i++) {
                            number();
                        }
                        x = baseX + number();
                        y = baseY + number();
                        path.lineTo(x, y);
                        controlX = x;
                        controlY = y;
                        break;
                    case 'Z':
                        path.close();
                        x = startX;
                        y = startY;
                        controlX = x;
                        controlY = y;
                        break;
                    default:
                        throw new IllegalArgumentException("Unknown path command " + command);
                }
            }
            return path;
        }

        private void skipSeparators() {
            while (position < data.length() && (Character.isWhitespace(data.charAt(position)) || data.charAt(position) == ',')) {
                position++;
            }
        }

        /**
         * Only a sign, digits and one decimal point are read. An exponent such as 1e-3 is not, and
         * its letter is then taken as an unknown command, whereas Compose's path parser accepts
         * exponent notation.
         */
        private float number() {
            skipSeparators();
            int start = position;
            if (position < data.length() && (data.charAt(position) == '-' || data.charAt(position) == '+')) {
                position++;
            }
            boolean dot = false;
            while (position < data.length()) {
                char c = data.charAt(position);
                if (Character.isDigit(c)) {
                    position++;
                } else if (c == '.' && !dot) {
                    dot = true;
                    position++;
                } else {
                    break;
                }
            }
            return Float.parseFloat(data.substring(start, position));
        }
    }
}
