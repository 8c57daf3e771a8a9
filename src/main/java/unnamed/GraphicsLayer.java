/*
 * Contract for a drawable layer whose transform, opacity, shadow, clipping, blending and effects
 * are set and read through paired accessors. Content is captured by record, which runs a draw
 * callback with a density scope, layout direction and parent layer. discardDisplayList drops that
 * recording, and calculateMatrix gives the combined transform. Position, bounds and outline are
 * set separately from the drawing.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;

public interface GraphicsLayer {
    /**
     * Draw block shared by all implementations, taken from DrawLambdas.DEFAULT_DRAW.
     */
    DrawLambdas DEFAULT_DRAW_BLOCK = DrawLambdas.DEFAULT_DRAW;

    void setPivotOffset(long offset);

    void setAlpha(float alpha);

    Matrix calculateMatrix();

    void setPosition(int x, int y, long size);

    float getAlpha();

    void setScaleX(float scaleX);

    float getScaleX();

    /**
     * Implementations that do not override this always report that a display list is present.
     */
    default boolean hasDisplayList() {
        return true;
    }

    float getScaleY();

    void setScaleY(float scaleY);

    float getTranslationX();

    int getBlendMode();

    void setAmbientShadowColor(long color);

    long getAmbientShadowColor();

    float getTranslationY();

    void setTranslationX(float translationX);

    void setTranslationY(float translationY);

    float getShadowElevation();

    void setRenderEffect(LayerEffect effect);

    void setShadowElevation(float elevation);

    void setBounds(int left, int top, int right, int bottom);

    float getRotationX();

    void setRotationX(float rotationX);

    void setRotationY(float rotationY);

    long getSpotShadowColor();

    void setSpotShadowColor(long color);

    void setOutline(Outline outline, long size);

    void setRotationZ(float rotationZ);

    void setBlendMode(int blendMode);

    float getRotationY();

    void discardDisplayList();

    void record(DensityScope density, LayoutDirectionKind layoutDirection, LayerHandle layer, DrawCallback block);

    float getRotationZ();

    void setColorFilter(LayerColorFilter colorFilter);

    void setClip(boolean clip);

    int getCompositingStrategy();

    float getCameraDistance();

    LayerEffect getRenderEffect();

    void setCompositingStrategy(int strategy);

    void setCameraDistance(float distance);
}
