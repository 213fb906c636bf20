/*
 * Holds only a shared companion instance of v_2, with no per-instance state.
 */
package i7;

public abstract class WorkInfo {
    public static final v_2 Companion = new v_2();
}
