// Stand-in name for androidx.compose.ui.layout.PinnableContainerKt (R8 name h2.e1_2; a = LocalPinnableContainer, null by default).
package h2;

public final class e1_2 {
    public static final t0.t_2 a = new t0.t_2(() -> null);

    private e1_2() {
    }
}
