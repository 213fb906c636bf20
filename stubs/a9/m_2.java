// Stand-in for an R8-merged Health Connect / WorkManager helper (obfuscated a9.m_2, built with a kind):
// I = the set of pending tasks of a service connection (guarded by itself).
package a9;

import java.util.HashSet;

public final class m_2 {
    public final int kind;
    public final Object I = new HashSet<Object>();

    public m_2(int kind) {
        this.kind = kind;
    }
}
