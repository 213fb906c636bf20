// Stand-in for an atomic int counter (kotlinx atomicfu AtomicInt) under the name app.sync.VersionCounter: a subclass
// of java.util.concurrent.atomic.AtomicInteger.
package app.sync;

import java.util.concurrent.atomic.AtomicInteger;

public class VersionCounter extends AtomicInteger {
    public VersionCounter(int initialValue) {
        super(initialValue);
    }
}
