// Stand-in for androidx.compose.ui.geometry.Rect under the name app.coroutines2.Snapshot (the bounds of a
// bring-into-view request, as the code casts them); geometry.Bounds implements it.
package app.coroutines2;

public interface Snapshot {
}
