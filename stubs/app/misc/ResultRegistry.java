// Stand-in for androidx.activity.result.ActivityResultRegistry under a third made-up name (a thin subclass of
// result.ResultRegistry).
package app.misc;

public abstract class ResultRegistry extends result.ResultRegistry {
}
