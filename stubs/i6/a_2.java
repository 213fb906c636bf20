// Stand-in for the (empty) Companion object class of i6.RecordParcelable (obfuscated i6.a_2).
package i6;

public final class a_2 {
}
