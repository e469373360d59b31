// Stand-in name for androidx.compose.ui.platform.WindowRecomposer_androidKt's statics (R8 name k2.b3_2; a = a view's
// compositionContext, kept in the view's tag as Compose keeps it).
package k2;

public final class b3_2 {
    private b3_2() {
    }

    /** view.compositionContext */
    public static Object a(android.view.View view) {
        return view.getTag(net.vpngame.mobile.R.id.androidx_compose_ui_view_composition_context);
    }
}
