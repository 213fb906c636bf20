// Stand-in for the R8 outline helpers under the obfuscated name app.misc.o_2 (e = boolean hash step, inherited).
package app.misc;

public final class o_2 extends b.o_2 {
    private o_2() {}
}
