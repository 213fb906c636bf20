// Stand-in for an event of androidx.compose.foundation's gesture handling under its obfuscated name (a type the
// code casts to).
package j1;

public interface f_2 {
}
