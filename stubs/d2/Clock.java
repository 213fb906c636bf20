// Stand-in for the snapshot system's time source under the name d2.Clock: now() is the monotonic time in
// nanoseconds (the frame clock's time base).
package d2;

public final class Clock {
    public static long now() {
        return System.nanoTime();
    }
}
