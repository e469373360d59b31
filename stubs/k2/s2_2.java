// Stand-in name for androidx.compose.ui.platform.WindowInfo (R8 name k2.s2_2).
package k2;

public interface s2_2 extends platform.ContextHolder {
}
