// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name (a thin sub-interface of the real one).
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
}
