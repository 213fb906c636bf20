// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (what spacedBy returns) under its
// obfuscated name; the implementation is androidx.compose.foundation.layout.Arrangement.Spec.
package w0;

public interface g_2 extends e_2 {
}
