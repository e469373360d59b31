// Stand-in name for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (R8 name k2.m1_2; b = show): the
// stand-in has no soft keyboard, so showing it changes nothing.
package k2;

public class m1_2 implements i2_2, platform.FocusRequestHandle {
    public void b() {
    }

    /** request = show, under the humanized name */
    @Override
    public void request() {
        b();
    }
}
