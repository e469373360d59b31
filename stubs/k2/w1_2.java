// Stand-in name for androidx.compose.ui.platform.WindowInfoImpl (R8 name k2.w1_2): a = initial container size provider,
// b = the container size state (made on first read by the code); the window is focused.
package k2;

public final class w1_2 extends platform.WindowState implements s2_2 {
    public k5.a_2 a = n1_2::window;
    public t0.g1_2 b;
}
