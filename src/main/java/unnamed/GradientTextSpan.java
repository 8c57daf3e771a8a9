/*
 * Text span that draws with a fixed alpha and a shader read from derived snapshot state, which a
 * ConfigFactory over this span computes. updateDrawState applies the alpha to the paint first and
 * then installs the current shader value.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class GradientTextSpan extends CharacterStyle implements UpdateAppearance {
    public final Brush gradient;
    public final float alpha;
    public final ParcelableMutableState colorState;
    public final DerivedState shader;

    public GradientTextSpan(Brush gradient, float alpha) {
        this.gradient = gradient;
        this.alpha = alpha;
        this.colorState = FloatStateFactory.createState(new PackedSize(9205357640488583168L));
        this.shader = SnapshotStates.derivedStateOf(new ConfigFactory(this, 17));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        ColorTheme.applyAlpha(textPaint, alpha);
        textPaint.setShader((Shader) shader.getValue());
    }
}
