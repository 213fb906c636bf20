// Stand-in for androidx.compose.runtime.ComposerKt under its obfuscated name: a is the marker (OpaqueKey)
// that compiled composables read before emitting; the same object under every other marker name.
package v1;

public final class s_2 {
    public static final c1_2 a = new c1_2("provider");
}
