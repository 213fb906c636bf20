// Stand-in for com.google.android.datatransport.Encoding (the payload encoding name of a transport event,
// e.g. "proto"); the first commit only names the type, its value comes from the event store.
package encoding;

public final class Encoding {
    public final String name;

    public Encoding(String name) {
        this.name = name;
    }
}
