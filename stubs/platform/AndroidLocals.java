// Stand-in name for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under a humanized name (context = LocalContext); it is k2.k0_2.b.
package platform;

public final class AndroidLocals {
    public static final t0.t_2 context = k2.k0_2.b;

    private AndroidLocals() {
    }
}
