// Stand-in for a text toolbar / input controller of androidx.compose.ui.platform under its obfuscated name (a type
// the code keeps).
package j3;

public interface v2_2 {
}
