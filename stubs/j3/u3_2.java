// Stand-in for androidx.compose.ui.platform.WindowRecomposer_androidKt under its obfuscated name: b(view) is the
// composition context set on the view (its compositionContext tag).
package j3;

public final class u3_2 {
    public static Object b(android.view.View view) {
        return view.getTag(com.belmero.app.R.id.androidx_compose_ui_view_composition_context);
    }
}
