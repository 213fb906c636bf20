// Stand-in for an R8 outline class of the app's libraries under its obfuscated name: l is Layout's compositeKeyHash
// step plus Updater.init (androidx.compose.runtime.Updater); a and b are the data-class hash steps
// (h + hashCode(field)) * m.
package p9;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

public final class f_2 {
    /** Updater.set(keyHash, setter) then Updater.init(block). */
    public static void l(int keyHash, Composer composer, i3.e_2 setter, Composer sameComposer, i3.d_2 block) {
        Updater.setKeyHashAndInit(composer, keyHash, setter, block);
    }

    /** (h + hashCode(value)) * m for a Double field. */
    public static int a(double value, int h, int m) {
        return (h + Double.hashCode(value)) * m;
    }

    /** (h + hashCode(value)) * m for a Long field. */
    public static int b(int h, int m, long value) {
        return (h + Long.hashCode(value)) * m;
    }
}
