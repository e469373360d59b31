// Stand-in name for androidx.compose.ui.platform.WindowInfoImpl under a humanized name (focused = isWindowFocused state); k2.w1_2 is it.
package platform;

public abstract class WindowState implements ContextHolder {
    public final t0.g1_2 focused = new t0.g1_2(Boolean.TRUE);
}
