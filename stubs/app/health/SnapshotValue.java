// Stand-in for a snapshot state's value under the name app.health.SnapshotValue (the code casts a read value to
// it).
package app.health;

public interface SnapshotValue {
}
