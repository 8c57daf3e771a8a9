// Replacement of Compose's ImageVector: a vector image of groups (transforms, clips) and paths
// (fill and stroke) in a viewport, drawn at a default size in dp. VectorBuilder makes them (as g31,
// which extends this class); VectorIconPainter draws them.
package unnamed;

import android.graphics.Path;
import java.util.ArrayList;
import java.util.List;

public class VectorIcon implements IconData, IconImage, IconVector, Painter {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final Group root;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;

    public VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            Group root, long tintColor, int tintBlendMode, boolean autoMirror) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.root = root;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /** Compose's VectorGroup: children drawn with a rotation, scale and translation about a pivot, inside a clip. */
    public static final class Group {
        public final String name;
        public final float rotation;
        public final float pivotX;
        public final float pivotY;
        public final float scaleX;
        public final float scaleY;
        public final float translationX;
        public final float translationY;
        public final Path clipPath;
        public final List<Object> children = new ArrayList<>();

        public Group(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY,
                float translationX, float translationY, Path clipPath) {
            this.name = name;
            this.rotation = rotation;
            this.pivotX = pivotX;
            this.pivotY = pivotY;
            this.scaleX = scaleX;
            this.scaleY = scaleY;
            this.translationX = translationX;
            this.translationY = translationY;
            this.clipPath = clipPath;
        }
    }

    /**
     * Compose's VectorPath: a path filled and/or stroked, each with a brush or, when the brush is
     * null, a colour (Color.Unspecified skips that part).
     */
    public static final class PathNode {
        public final String name;
        public final Path path;
        public final FillBrush fill;
        public final long fillColor;
        public final float fillAlpha;
        public final FillBrush stroke;
        public final long strokeColor;
        public final float strokeAlpha;
        public final float strokeWidth;
        public final int strokeCap;
        public final int strokeJoin;
        public final float strokeMiter;

        public PathNode(String name, Path path, FillBrush fill, long fillColor, float fillAlpha, FillBrush stroke,
                long strokeColor, float strokeAlpha, float strokeWidth, int strokeCap, int strokeJoin, float strokeMiter) {
            this.name = name;
            this.path = path;
            this.fill = fill;
            this.fillColor = fillColor;
            this.fillAlpha = fillAlpha;
            this.stroke = stroke;
            this.strokeColor = strokeColor;
            this.strokeAlpha = strokeAlpha;
            this.strokeWidth = strokeWidth;
            this.strokeCap = strokeCap;
            this.strokeJoin = strokeJoin;
            this.strokeMiter = strokeMiter;
        }
    }

    @Override
    public String toString() {
        return "ImageVector(name=" + this.name + ", " + this.defaultWidth + "x" + this.defaultHeight + "dp)";
    }
}
