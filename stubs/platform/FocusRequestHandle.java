// Stand-in name for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under a humanized name
// (platform.FocusRequestHandle; request = show); k2.m1_2 implements it.
package platform;

public interface FocusRequestHandle extends FocusTarget {
    void request();
}
