// Stand-in for foundation's TextFieldScrollerPosition under the name app.diary.AxisOffset: the scroll orientation of a
// text field and its scroll offset (what its Saver restores).
package app.diary;

public final class AxisOffset {
    public static final Object Companion = new Object();

    public final Object orientation;
    public float offset;

    public AxisOffset(Object orientation, float initialOffset) {
        this.orientation = orientation;
        this.offset = initialOffset;
    }
}
