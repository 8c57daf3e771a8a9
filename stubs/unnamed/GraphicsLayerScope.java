// Replacement of Compose's GraphicsLayerScope: the layer properties a graphicsLayer block sets
// (implemented by LayerScope, which applies them to a canvas).
package unnamed;

public interface GraphicsLayerScope extends DensityMeasure {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setAlpha(float alpha);

    void setTranslationX(float translationX);

    void setTranslationY(float translationY);

    void setShadowElevation(float elevation);

    void setRotationX(float rotationX);

    void setRotationY(float rotationY);

    void setRotationZ(float rotationZ);

    void setCameraDistance(float distance);

    /** The pivot as fractions of the size, packed like an offset (0.5, 0.5 is the centre). */
    void setTransformOrigin(long origin);

    void setClip(boolean clip);

    /** rotationZ under the name some blocks use. */
    default void setRotation(float degrees) {
        setRotationZ(degrees);
    }
}
