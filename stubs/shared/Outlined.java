// Stand-in for R8 outlines of the app's libraries under the name shared.Outlined: applyKeyHash is the inner part
// of Updater.set for the compositeKeyHash (remember the value and apply the setter); appendClosing ends a
// toString.
package shared;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class Outlined {
    public static void applyKeyHash(int keyHash, Composer composer, int value, node.ValueSetter setter) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.updateRememberedValue(value);
        impl.apply(value, setter);
    }

    public static String appendClosing(StringBuilder builder, Object last, char closing) {
        return builder.append(last).append(closing).toString();
    }
}
