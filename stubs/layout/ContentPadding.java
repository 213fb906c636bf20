// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name layout.ContentPadding; the
// implementation is androidx.compose.foundation.layout.PaddingValuesImpl (PaddingValues extends this).
package layout;

public interface ContentPadding {
}
