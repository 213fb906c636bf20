// Stand-in for a platform text-input session of androidx.compose.ui.platform under its obfuscated name (a type the
// code casts to).
package j3;

public interface i2_2 {
}
