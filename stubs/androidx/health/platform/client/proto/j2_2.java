// Stand-in for a Health Connect proto message (obfuscated j2_2, built from bookmarks.BookmarkRecord):
// x() = newBuilder; p = title (1), q = count (2), r = note (3), s = flag (4).
package androidx.health.platform.client.proto;

public final class j2_2 extends a_2 {
    public static t0_2 x() {
        return new t0_2(new j2_2());
    }

    public static void p(j2_2 message, String title) {
        message.set(1, title);
    }

    public static void q(j2_2 message, int count) {
        message.set(2, count);
    }

    public static void r(j2_2 message, String note) {
        message.set(3, note);
    }

    public static void s(j2_2 message, boolean flag) {
        message.set(4, flag);
    }
}
