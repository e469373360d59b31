// Stand-in name for androidx.compose.ui.platform.WindowInfo under a humanized name; k2.s2_2 is it.
package platform;

public interface ContextHolder {
}
