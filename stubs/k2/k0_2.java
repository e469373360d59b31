// Stand-in name for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (R8 name k2.k0_2; a = LocalConfiguration,
// b = LocalContext).
package k2;

public final class k0_2 {
    public static final t0.t_2 a = new t0.t_2(composeui.AndroidLocals::configuration);
    public static final t0.t_2 b = new t0.t_2(composeui.AndroidLocals::context);

    private k0_2() {
    }
}
