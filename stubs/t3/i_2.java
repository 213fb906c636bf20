// Stand-in for androidx.compose.ui.text.AnnotatedString under its R8 name t3.i_2 (AnnotatedString implements it).
package t3;

public interface i_2 {
}
