// Stand-in for the R8 outline helpers under the obfuscated name l.f_2 (c = prefix + int + suffix, inherited).
package l;

public final class f_2 extends b.o_2 {
    private f_2() {}
}
