// Stand-in for the (empty) Companion object class of i6.MessageParcelable (obfuscated i6.c_2).
package i6;

public final class c_2 {
}
