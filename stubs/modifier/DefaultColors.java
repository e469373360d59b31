// Stand-in name for androidx.compose.ui.Modifier.Companion under a humanized name (BASE); it is j1.l_2.a.
package modifier;

public final class DefaultColors {
    public static final j1.l_2 BASE = j1.l_2.a;

    private DefaultColors() {
    }
}
