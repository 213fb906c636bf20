// Stand-in for androidx.compose.foundation.text.selection's AndroidCursorHandle helpers under the made-up name
// app.parcel.CursorHandles: createHandlePath is createHandleImage (the cursor handle's image: a circle of the given
// radius whose top-left quarter is square, the tear shape pointing up at the cursor), wrapHandle is HandlePopup
// (the handle content at the cursor; the host view has no popup windows, so the content is composed in place).
package app.parcel;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

public final class CursorHandles {
    private CursorHandles() {
    }

    /** createHandleImage(radius): an alpha bitmap of 2r by 2r with the handle shape, cached by the draw cache. */
    public static q2.n0_2 createHandlePath(n2.c_2 cache, float radius) {
        int size = Math.max(1, (int) Math.ceil(radius * 2));
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ALPHA_8);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.BLACK);
        canvas.drawCircle(radius, radius, radius, paint);
        canvas.drawRect(0, 0, radius, radius, paint);
        return new q2.g_2(bitmap);
    }

    /** HandlePopup(positionProvider, alignment, content): the content, composed where the handle is. */
    public static void wrapHandle(o1.n_2 offsetProvider, Object alignment, d2.i_2 content, v1.m_2 composer, int changed) {
        content.invoke(composer, changed);
    }
}
