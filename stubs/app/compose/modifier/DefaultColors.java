// Stand-in name for androidx.compose.ui.Modifier.Companion under a humanized name (INSTANCE); it is j1.l_2.a.
package app.compose.modifier;

public final class DefaultColors {
    public static final j1.l_2 INSTANCE = j1.l_2.a;

    private DefaultColors() {
    }
}
