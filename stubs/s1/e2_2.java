// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults under its obfuscated name: the object
// (a) and colors(...) (c), forwarding to OutlinedTextFieldDefaults.
package s1;

import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;

public final class e2_2 {
    /** OutlinedTextFieldDefaults (the object) */
    public static final e2_2 a = new e2_2();

    private e2_2() {
    }

    /** colors(focusedTextColor, unfocusedTextColor, focused/unfocusedContainerColor, focused/unfocusedBorderColor, mask) */
    public static TextFieldColors c(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor,
            long unfocusedContainerColor, long focusedBorderColor, long unfocusedBorderColor, v1.m_2 composer, int defaultMask) {
        return OutlinedTextFieldDefaults.colors(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor,
                focusedBorderColor, unfocusedBorderColor, (Composer) composer, defaultMask);
    }
}
