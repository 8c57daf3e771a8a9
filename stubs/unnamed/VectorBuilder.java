// Replacement of Compose's ImageVector.Builder: collects groups and paths (from calls or from a
// vector drawable's XML) and builds the vector (a g31).
package unnamed;

import android.graphics.Path;
import java.util.ArrayDeque;
import java.util.Deque;

public final class VectorBuilder {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final VectorIcon.Group root;
    private final Deque<VectorIcon.Group> groups = new ArrayDeque<>();
    private boolean built;

    /**
     * Kotlin's default-argument constructor: mask bits 0 name (""), 5 tint colour (unspecified),
     * 6 tint blend mode (SrcIn), 7 autoMirror (false).
     */
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = (defaults & 1) != 0 || name == null ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (defaults & 32) != 0 ? ColorValue.UNSPECIFIED : tintColor;
        this.tintBlendMode = (defaults & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (defaults & 128) == 0 && autoMirror;
        this.root = new VectorIcon.Group("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, null);
        this.groups.push(this.root);
    }

    /**
     * Unlike Compose's builder, which throws once build has run, addGroup, addPath, addPathData
     * and clearGroup here never check built, and a group joins its parent as soon as it is opened,
     * not when clearGroup closes it.
     */
    public VectorBuilder addGroup(String groupName, float rotation, float pivotX, float pivotY, float scaleX,
            float scaleY, float translationX, float translationY, Path clipPath) {
        VectorIcon.Group group = new VectorIcon.Group(groupName, rotation, pivotX, pivotY, scaleX, scaleY, translationX,
                translationY, clipPath);
        this.groups.peek().children.add(group);
        this.groups.push(group);
        return this;
    }

    public VectorBuilder clearGroup() {
        if (this.groups.size() > 1) {
            this.groups.pop();
        }
        return this;
    }

    /** A path filled and stroked with brushes (a null brush skips that part). */
    public VectorBuilder addPath(Path path, String pathName, FillBrush fill, float fillAlpha, FillBrush stroke,
            float strokeAlpha, float strokeWidth, int strokeCap, int strokeJoin, float strokeMiter) {
        this.groups.peek().children.add(new VectorIcon.PathNode(pathName, path, fill, ColorValue.UNSPECIFIED, fillAlpha,
                stroke, ColorValue.UNSPECIFIED, strokeAlpha, strokeWidth, strokeCap, strokeJoin, strokeMiter));
        return this;
    }

    /** A path from SVG path data (as vector drawables write it) filled and stroked with colours (Color.Unspecified skips). */
    public VectorBuilder addPathData(String pathData, boolean evenOdd, String pathName, long fillColor,
            float fillAlpha, long strokeColor, float strokeAlpha, float strokeWidth, int strokeCap, int strokeJoin,
            float strokeMiter) {
        Path path = androidx.core.graphics.PathParser.createPathFromPathData(pathData);
        path.setFillType(evenOdd ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
        this.groups.peek().children.add(new VectorIcon.PathNode(pathName, path, null, fillColor, fillAlpha, null,
                strokeColor, strokeAlpha, strokeWidth, strokeCap, strokeJoin, strokeMiter));
        return this;
    }

    /** Adds the groups and paths of a vector drawable's <vector> element (its children, recursively). */
    public VectorBuilder inflate(ParsedElement vector) {
        // Compose's ImageVector.Builder has no inflate, addPathData or parseColor. Attributes that
        // are absent take the vector drawable defaults: non-zero fill, butt cap, miter join, miter
        // limit 4 and no stroke width.
        for (ParsedElement child : vector.children()) {
            String tag = child.getName();
            if ("group".equals(tag)) {
                addGroup(child.attribute("name"), child.floatAttribute("rotation", 0.0F),
                        child.floatAttribute("pivotX", 0.0F), child.floatAttribute("pivotY", 0.0F),
                        child.floatAttribute("scaleX", 1.0F), child.floatAttribute("scaleY", 1.0F),
                        child.floatAttribute("translateX", 0.0F), child.floatAttribute("translateY", 0.0F), null);
                inflate(child);
                clearGroup();
            } else if ("clip-path".equals(tag)) {
                // A clip path clips the rest of its group: it opens a group holding the clip.
                String data = child.attribute("pathData");
                Path clip = data != null ? androidx.core.graphics.PathParser.createPathFromPathData(data) : null;
                addGroup(child.attribute("name"), 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, clip);
            } else if ("path".equals(tag)) {
                String data = child.attribute("pathData");
                if (data == null || data.isEmpty()) {
                    continue;
                }
                String fillColor = child.attribute("fillColor");
                String strokeColor = child.attribute("strokeColor");
                String cap = child.attribute("strokeLineCap");
                String join = child.attribute("strokeLineJoin");
                // Cap and join become Compose's StrokeCap and StrokeJoin values: Butt 0, Round 1,
                // Square 2, and Miter 0, Round 1, Bevel 2.
                addPathData(data, "evenOdd".equals(child.attribute("fillType")), child.attribute("name"),
                        fillColor != null ? parseColor(fillColor) : ColorValue.UNSPECIFIED,
                        child.floatAttribute("fillAlpha", 1.0F),
                        strokeColor != null ? parseColor(strokeColor) : ColorValue.UNSPECIFIED,
                        child.floatAttribute("strokeAlpha", 1.0F), child.floatAttribute("strokeWidth", 0.0F),
                        "round".equals(cap) ? 1 : "square".equals(cap) ? 2 : 0,
                        "round".equals(join) ? 1 : "bevel".equals(join) ? 2 : 0,
                        child.floatAttribute("strokeMiterLimit", 4.0F));
            }
        }
        return this;
    }

    /** A vector drawable colour: #RGB, #ARGB, #RRGGBB or #AARRGGBB. */
    static long parseColor(String text) {
        String hex = text.trim();
        if (hex.startsWith("#")) {
            hex = hex.substring(1);
        }
        if (hex.length() == 3 || hex.length() == 4) {
            StringBuilder doubled = new StringBuilder();
            for (char digit : hex.toCharArray()) {
                doubled.append(digit).append(digit);
            }
            hex = doubled.toString();
        }
        // Only literal hex is read. For example, "#F80" doubles to "FF8800", gets alpha FF and
        // becomes 0xFFFF8800, while a reference such as "@color/x" makes Long.parseLong throw
        // NumberFormatException.
        long argb = Long.parseLong(hex, 16);
        if (hex.length() == 6) {
            argb |= 0xFF000000L;
        }
        return ColorValue.fromArgb(argb);
    }

    public g31 build() {
        if (this.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        this.built = true;
        return new g31(this.name, this.defaultWidth, this.defaultHeight, this.viewportWidth, this.viewportHeight,
                this.root, this.tintColor, this.tintBlendMode, this.autoMirror);
    }
}
