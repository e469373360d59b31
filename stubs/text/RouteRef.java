// Stand-in name for androidx.compose.ui.text.AnnotatedString under a humanized name (text.RouteRef; routeKey = text); u2.g_2 extends it.
package text;

public abstract class RouteRef {
    public final String routeKey;

    protected RouteRef(String text) {
        this.routeKey = text;
    }
}
