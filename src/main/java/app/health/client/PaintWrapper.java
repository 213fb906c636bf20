/*
 * Adapts an android.graphics.Paint to integer codes and wrapper objects. Setters translate codes
 * for cap, join, style, filter quality and blend mode into Paint calls, and getters translate the
 * Paint's current state back. Cap codes are 0 BUTT, 1 ROUND and 2 SQUARE in both directions. The
 * join setter takes 0 MITER, 1 ROUND and 2 BEVEL. The last shader, colour filter and blend code
 * set through this class are also kept in fields.
 */
package app.health.client;

import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.os.Build;

import q2.a0_2;
import q2.g0_2;
import q2.h_2;
import q2.k0_2;
import q2.m_2;
import q2.o1_2;
import q2.q1;
import q2.y0_2;

import w9.t_2;

public final class PaintWrapper {
    public Object shader;

    /**
     * Last blend code passed to setBlendMode. The Paint constructor starts it at 3, so a first
     * setBlendMode(3) returns without touching the Paint.
     */
    public int blendModeCache;

    public final Object paint;

    public Object colorFilter;

    public PaintWrapper(Paint paint) {
        this.paint = paint;
        m_2.Companion.getClass();
        blendModeCache = 3;
    }

    public void setAlphaFraction(float fraction) {
        Paint paint = (Paint) this.paint;
        // Scales 0..1 to 0..255 with Math.rint, which rounds halves to even: 0.5 gives 127.5,
        // which becomes 128. Inputs outside 0..1 are not clamped here.
        int alphaFraction = (int) (float) Math.rint(fraction * 255.0f);

        paint.setAlpha(alphaFraction);
    }

    public int getStrokeCap2() {
        Paint.Cap strokeCap = ((Paint) this.paint).getStrokeCap();
        int mapped;
        if (strokeCap == null) {
            mapped = -1;
        } else {
            // First maps the enum to 1, 2 or 3 (null or any other value to -1). The branches below
            // then turn 1 into 0, 2 into 1, 3 into 2 and anything else into 0, so ROUND reads back
            // as 1.
            mapped = strokeCap == Paint.Cap.BUTT ? 1 : strokeCap == Paint.Cap.ROUND ? 2
                    : strokeCap == Paint.Cap.SQUARE ? 3 : -1;
        }
        if (mapped != 1) {
            if (mapped != 2) {
                if (mapped != 3) {
                    o1_2.Companion.getClass();
                    return 0;
                }
                o1_2.Companion.getClass();
                return 2;
            }
            o1_2.Companion.getClass();
            return 1;
        }
        o1_2.Companion.getClass();
        return 0;
    }

    public void setColorValue(long colorValue) {
        ((Paint) this.paint).setColor(k0_2.x(colorValue));
    }

    public void setStrokeCap(int strokeCap) {
        Paint paint = (Paint) this.paint;
        
        o1_2.Companion.getClass();
        
        // Inverse of getStrokeCap2: 2 gives SQUARE, 1 gives ROUND, and 0 or any other value gives
        // BUTT.
        paint.setStrokeCap(strokeCap == 2 ? Paint.Cap.SQUARE
                : strokeCap == 1 ? Paint.Cap.ROUND
                    : strokeCap == 0 ? Paint.Cap.BUTT : Paint.Cap.BUTT);
    }

    public int getStrokeJoin2() {
        Paint.Join strokeJoin = ((Paint) this.paint).getStrokeJoin();
        int mapped;
        if (strokeJoin == null) {
            mapped = -1;
        } else {
            // The enum's ordinal indexes h_2's switch map. Slot 1 returns 0, slot 2 returns 2,
            // slot 3 returns 1, and a null join or any other slot returns 0.
            mapped = h_2.$SwitchMap$android$graphics$Paint$Join[strokeJoin.ordinal()];
        }
        if (mapped != 1) {
            if (mapped != 2) {
                if (mapped != 3) {
                    q1.Companion.getClass();
                    return 0;
                }
                q1.Companion.getClass();
                return 1;
            }
            q1.Companion.getClass();
            return 2;
        }
        q1.Companion.getClass();
        return 0;
    }

    public void setShader2(Shader shader) {
        this.shader = shader;
        ((Paint) this.paint).setShader(shader);
    }

    public int getFilterQuality() {
        Paint paintInstance = (Paint) this.paint;

        int result;

        if (!paintInstance.isFilterBitmap()) {
            g0_2.Companion.getClass();
            result = 0;
        } else {
            g0_2.Companion.getClass();
            result = 1;
        }

        return result;
    }

    public void setFilterQuality(int quality) {
        Paint paint = (Paint) this.paint;
        g0_2.Companion.getClass();
        // Any non-zero quality enables bitmap filtering, while getFilterQuality reports only 0 or
        // 1, so a quality of 2 reads back as 1.
        paint.setFilterBitmap(!(quality == 0));
    }

    public void setColorFilter2(a0_2 filter) {
        this.colorFilter = filter;

        ((Paint) this.paint).setColorFilter(filter != null ? filter.a : null);
    }

    public void setBlendMode(int blendMode) {
        // The cache only sees calls made through this method, so blend changes made on the Paint
        // directly are not detected and may be skipped.
        if (this.blendModeCache == blendMode) {
            return;
        }
        this.blendModeCache = blendMode;
        Paint paint = (Paint) this.paint;

        // API 29 and above take the BlendMode converted by k0_2.u. Older levels get a new
        // PorterDuffXfermode built from k0_2.B's mode.
        if (Build.VERSION.SDK_INT >= 29) {
            paint.setBlendMode(k0_2.u(blendMode));
        } else {
            PorterDuffXfermode xfermode = new PorterDuffXfermode(k0_2.B(blendMode));
            paint.setXfermode(xfermode);
        }
    }

    public void setStrokeWidth2(float width) {
        ((Paint) this.paint).setStrokeWidth(width);
    }

    public void setStyle(int style) {
        Paint paint = (Paint) this.paint;
        
        y0_2.Companion.getClass();
        // Only code 1 selects STROKE; every other code, 0 included, gives FILL.
        Paint.Style androidStyle = style == 1 ? Paint.Style.STROKE : Paint.Style.FILL;

        paint.setStyle(androidStyle);
    }

    public void setStrokeJoin(int join) {
        Paint paint = (Paint) this.paint;

        q1.Companion.getClass();

        // 0 and any unknown code give MITER, 2 gives BEVEL and 1 gives ROUND.
        Paint.Join androidJoin = join == 0 ? Paint.Join.MITER
                : join == 2 ? Paint.Join.BEVEL
                    : join == 1 ? Paint.Join.ROUND : Paint.Join.MITER;
        
        paint.setStrokeJoin(androidJoin);
    }

    public PaintWrapper(y5.c_2 connection, int blendMode, t_2 result, ServiceCallback callback) {
        this.colorFilter = connection;
        this.blendModeCache = blendMode;
        this.paint = result;
        this.shader = callback;
    }
}
