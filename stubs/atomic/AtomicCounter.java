// Stand-in for an atomic int counter (kotlinx atomicfu AtomicInt) under the name atomic.AtomicCounter: a subclass of
// java.util.concurrent.atomic.AtomicInteger.
package atomic;

import java.util.concurrent.atomic.AtomicInteger;

public class AtomicCounter extends AtomicInteger {
    public AtomicCounter(int initialValue) {
        super(initialValue);
    }
}
