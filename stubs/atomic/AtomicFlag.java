// Stand-in for an atomic int flag (kotlinx atomicfu AtomicInt, used through compareAndSet) under the name
// atomic.AtomicFlag: a subclass of java.util.concurrent.atomic.AtomicInteger.
package atomic;

import java.util.concurrent.atomic.AtomicInteger;

public class AtomicFlag extends AtomicInteger {
    public AtomicFlag(int initialValue) {
        super(initialValue);
    }
}
