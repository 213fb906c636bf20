// Stand-in for androidx.compose.ui.platform.WindowInfo under its obfuscated name; the implementation is j3.j2_2.
package j3;

public interface h3_2 {
}
