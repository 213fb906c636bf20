// Stand-in for the Health Connect client's service connection configuration (obfuscated, filed as emoji.o_2);
// the code only passes it through.
package emoji;

public final class o_2 {
}
