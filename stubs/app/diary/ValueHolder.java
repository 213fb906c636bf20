// Stand-in for a Compose value source read by a deferred lambda ({ holder.current() }) under the name
// app.diary.ValueHolder: current() gives its present value.
package app.diary;

public interface ValueHolder {
    Object current();
}
