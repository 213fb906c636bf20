// Stand-in for androidx.activity.EdgeToEdgeApi35: API 35 draws edge to edge by default; the API 30 set-up applies
// unchanged.
package app.misc;

public final class Api35WindowStrategy extends Api30WindowStrategy {
}
