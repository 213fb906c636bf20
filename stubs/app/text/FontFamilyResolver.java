// Stand-in for androidx.compose.ui.text.TextStyle under the name app.text.FontFamilyResolver (TextStyle
// implements it): its call sites read it from a Typography (app.material.FontFamilyResolverHolder.resolver)
// and pass it as Text's style.
package app.text;

public interface FontFamilyResolver {
}
