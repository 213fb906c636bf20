// Stand-in for androidx.compose.runtime.Composer.Companion under its obfuscated name: b is the Empty sentinel.
package v1;

public final class l_2 {
    public static final v0_2 b = new v0_2("Empty");
}
