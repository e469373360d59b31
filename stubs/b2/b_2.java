// Stand-in name for androidx.compose.ui.input.key.KeyEvent (R8 name b2.b_2): the value class over Android's KeyEvent (a).
package b2;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }
}
