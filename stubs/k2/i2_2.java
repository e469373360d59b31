// Stand-in name for androidx.compose.ui.platform.SoftwareKeyboardController (R8 name k2.i2_2).
package k2;

public interface i2_2 extends platform.FocusTarget {
}
