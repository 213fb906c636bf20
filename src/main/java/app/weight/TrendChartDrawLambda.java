/*
 * Draws a smoothed trend line over a filled area for a list of numeric values, scaling them into
 * the draw area with the captured minimum and range. invoke first maps each value to a packed
 * point. It then reuses those points for a straight-edged fill path with a vertical gradient, for
 * a cubic-smoothed line path, and for three layered marks at each point. points must be non-empty,
 * because CollectionsKt.first and last throw on an empty list.
 */
package app.weight;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.ranges.RangesKt;

import p2.d_2;

import q2.o1_2;
import q2.r0_2;
import q2.r_2;
import q2.s1_2;
import q2.y_2;

import theme.AppColors;

import kotlin.jvm.functions.Function1;

public final class TrendChartDrawLambda implements Function1 {
    public final ArrayList points;
    public final double minValue;
    public final double valueRange;

    public TrendChartDrawLambda(ArrayList points, double minValue, double valueRange) {
        this.points = points;
        this.minValue = minValue;
        this.valueRange = valueRange;
    }

    @Override
    public Object invoke(Object drawScopeArg) {
        s2.f_2 drawScope = (s2.f_2) drawScopeArg;
        drawScope.getClass();
        // d() is decoded with width in the high 32 bits and height in the low 32 bits, the same
        // layout the points use below.
        float w = Float.intBitsToFloat((int) (drawScope.d() >> 32));
        float h = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
        ArrayList points = this.points;
        // Spaces the points evenly, so the first sits at x 0 and the last at x w: 5 points over a
        // width of 400 give a stepX of 100.
        float stepX = w / (points.size() - 1);
        Iterable values = points;
        ArrayList offsets = new ArrayList(CollectionsKt.collectionSizeOrDefault(values, 10));
        Iterator valueIterator = values.iterator();
        int nextIndex = 0;
        int index = 0;
        // Map each value to a point, keeping 8px away from the top and bottom edges
        while (valueIterator.hasNext()) {
            Object element = valueIterator.next();
            double value = ((Number) element).doubleValue();
            nextIndex++;
            // index goes negative only after int overflow, which throwIndexOverflow reports by
            // throwing.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // With minValue 70, valueRange 10 and h 200, the value 75 maps to 200 - 0.5 * 200 =
            // 100. The value 70 maps to 200 and is clamped to 192, and 80 maps to 0 and is clamped
            // to 8. coerceIn throws when h is under 16, because 8..h-8 is then empty.
            float rawY = h - ((float) ((value - minValue) / valueRange) * h);
            float clampedY = RangesKt.coerceIn(rawY, 8.0f, h - 8.0f);
            float x = (float) index * stepX;

            // x in the high 32 bits, y in the low 32 bits
            long packed = (long)Float.floatToRawIntBits(x) << 32;
            // The mask stops the sign extension of the int bits from overwriting x whenever the
            // float's top bit is set.
            packed |= (long)((long)Float.floatToRawIntBits(clampedY) & 0xFFFFFFFFL);
            offsets.add(new d_2(packed));
            index = nextIndex;
        }

        ArrayList packedPoints = offsets;
        q2.i_2 fillPath = q2.k_2.a();
        float startX = Float.intBitsToFloat((int)(((d_2)CollectionsKt.first(packedPoints)).a >> 32));
        // The path starts on the bottom edge under the first point and ends under the last one, so
        // closing it encloses the area between the polyline and the bottom.
        fillPath.a.moveTo(startX, h);
        Iterator fillIterator = packedPoints.iterator();
        while (fillIterator.hasNext()) {
            Object element = fillIterator.next();
            long point = ((d_2)element).a;
            Path path = fillPath.a;
            path.lineTo(Float.intBitsToFloat((int)(point >> 32)), Float.intBitsToFloat((int)(point & 4294967295L)));
        }

        float endX = Float.intBitsToFloat((int)(((d_2)CollectionsKt.last(packedPoints)).a >> 32));
        fillPath.a.lineTo(endX, h);
        fillPath.a.close();

        q2.q_2 brushFactory = r_2.Companion;
        s1_2.Companion.getClass();
        brushFactory.getClass();
        // The gradient runs vertically from (0, 0) to (0, h) between two colors derived from the
        // accent with factors 0.35 and 0.02.
        q2.r0_2 gradient = new q2.r0_2(CollectionsKt.listOf(new y_2(y_2.b(0.35f, AppColors.accent)), new y_2(y_2.b(0.02f, AppColors.accent))), (long)Float.floatToRawIntBits(0.0f) << 32 | (long)((long)Float.floatToRawIntBits(0.0f) & 4294967295L), (long)Float.floatToRawIntBits(0.0f) << 32 | (long)((long)Float.floatToRawIntBits(h) & 4294967295L));
        s2.f_2.r0(drawScope, fillPath, gradient, 0.0f, null, 60);

        q2.i_2 linePath = q2.k_2.a();
        float lineStartX = Float.intBitsToFloat((int)(((d_2)CollectionsKt.first(packedPoints)).a >> 32));
        float lineStartY = Float.intBitsToFloat((int)(((d_2)CollectionsKt.first(packedPoints)).a & 4294967295L));
        linePath.a.moveTo(lineStartX, lineStartY);

        // Smooth the line with cubic segments whose control points sit at the horizontal midpoint
        int i = 0;
        int lastIndex = packedPoints.size() - 1;
        // From (0, 100) to (50, 40), midX is 25 and the control points are (25, 100) and (25, 40),
        // so each segment leaves and enters its points horizontally. The fill uses straight
        // segments, so its edge departs slightly from this curve.
        while (i < lastIndex) {
            long current = ((d_2)packedPoints.get(i++)).a;
            long next = ((d_2)packedPoints.get(i)).a;

            float currentX = Float.intBitsToFloat((int)(current >> 32));
            float midX = (Float.intBitsToFloat((int)(next >> 32)) + currentX) / 2.0f;
            float currentY = Float.intBitsToFloat((int)(current & 4294967295L));
            Path path = linePath.a;

            float nextX = Float.intBitsToFloat((int)(next >> 32));
            float nextY = Float.intBitsToFloat((int)(next & 4294967295L));
            path.cubicTo(midX, currentY, midX, nextY, nextX, Float.intBitsToFloat((int)(next & 4294967295L)));
        }
        long lineColor = AppColors.accent;
        Object strokeCompanion = s2.k_2.Companion;
        float lineWidth = drawScope.y(3);
        o1_2.Companion.getClass();
        s2.k_2 stroke = new s2.k_2(lineWidth, 0.0f, 1, 0, 26);
        s2.f_2.Companion.getClass();
        drawScope.k0(linePath, lineColor, stroke);

        // Makes three V calls per point with sizes y(6), y(3) and y(1.5), largest first, so each
        // smaller mark is painted over the previous one; the last mark uses the background color.
        Iterator dotIterator = packedPoints.iterator();
        while (dotIterator.hasNext()) {
            long dotColor = AppColors.accent;
            long center = ((d_2)dotIterator.next()).a;
            s2.f_2.V(drawScope, y_2.b(0.3f, dotColor), drawScope.y(6), center, 120);
            s2.f_2.V(drawScope, dotColor, drawScope.y(3), center, 120);
            s2.f_2.V(drawScope, AppColors.background, drawScope.y(1.5f), center, 120);
        }

        return Unit.INSTANCE;
    }

}
