// Stand-in name for androidx.compose.ui.platform.SoftwareKeyboardController under a humanized name (platform.FocusTarget); k2.i2_2 extends it.
package platform;

public interface FocusTarget {
}
