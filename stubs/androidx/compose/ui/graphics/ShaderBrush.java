// Stand-in for androidx.compose.ui.graphics.ShaderBrush: a brush drawn through an android.graphics.Shader
// made for the size of the area.
package androidx.compose.ui.graphics;

import android.graphics.Paint;
import android.graphics.Shader;

public abstract class ShaderBrush extends Brush {
    /** The shader for an area of the packed size. */
    public abstract Shader createShader(long size);

    /** createShader(size), under the name the text span code calls it by. */
    public final Shader shaderFor(long size) {
        return createShader(size);
    }

    @Override
    public final void applyTo(long size, Paint paint, float alpha) {
        paint.setColor(0xFF000000);
        // Compose caches this shader per size, but here it is rebuilt on every call.
        paint.setShader(createShader(size));
        paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
    }
}
