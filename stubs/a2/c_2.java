// Stand-in name for androidx.compose.ui.input.key.KeyEvent (R8 name a2.c_2; a = the android.view.KeyEvent).
package a2;

public final class c_2 {
    public final android.view.KeyEvent a;

    public c_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
