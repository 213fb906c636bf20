// Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore.Function: a step
// run on a database or cursor.
package eventstore;

public interface DatabaseFunction {
    Object apply(Object input);
}
