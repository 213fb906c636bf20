// Stand-in for androidx.compose.runtime.saveable.SaverScope under the obfuscated name app.ui.nutrition.b_2 (the
// receiver that the first commit's savers cast to).
package app.ui.nutrition;

public interface b_2 {
}
