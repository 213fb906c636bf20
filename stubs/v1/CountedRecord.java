// Stand-in for a Compose runtime record with a use count under the name v1.CountedRecord (count goes up and down as
// snapshot.CountHandle is used; nothing else of it is read).
package v1;

public class CountedRecord {
    public int count;
}
