// Stand-in name for androidx.compose.ui.Modifier.Companion under a humanized name (base); it is j1.l_2.a.
package layout;

public final class StandardModifiers {
    public static final j1.l_2 base = j1.l_2.a;

    private StandardModifiers() {
    }
}
