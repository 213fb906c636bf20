// Stand-in for androidx.compose.ui.graphics.StrokeCap and StrokeJoin: how stroke ends and corners look
// (Butt 0, Round 1, Square 2; Miter 0, Round 1, Bevel 2). Compiled code passes the Int and reads only the
// Companion; other names are holders of these companions (q2.o1_2 / q2.q1, graphics.*, app.graphics.*).
@file:JvmName("StrokeCapJoinKt")

package androidx.compose.ui.graphics

@JvmInline
value class StrokeCap(val value: Int) {
    companion object {
        val Butt = StrokeCap(0)
        val Round = StrokeCap(1)
        val Square = StrokeCap(2)
    }
}

@JvmInline
value class StrokeJoin(val value: Int) {
    companion object {
        val Miter = StrokeJoin(0)
        val Round = StrokeJoin(1)
        val Bevel = StrokeJoin(2)
    }
}
