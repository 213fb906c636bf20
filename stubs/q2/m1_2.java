// Stand-in for androidx.compose.ui.graphics.SolidColor under its R8 name q2.m1_2: the packed colour also in a.
package q2;

public final class m1_2 extends androidx.compose.ui.graphics.SolidColor {
    /** The packed colour (= value). */
    public final long a;

    public m1_2(long a) {
        super(a);
        this.a = a;
    }
}
