// Stand-in for foundation's text cursor constants under the name app.diary.Units: cursorWidth is
// DefaultCursorThickness (2 dp).
package app.diary;

public final class Units {
    public static final float cursorWidth = 2f;

    private Units() {
    }
}
