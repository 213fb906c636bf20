// Stand-in for androidx.compose.ui.geometry.Rect under the name app.geometry.BoundsSource (a type the code casts
// to); geometry.Bounds implements it.
package app.geometry;

public interface BoundsSource {
}
