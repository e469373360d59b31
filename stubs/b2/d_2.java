// Stand-in name for androidx.compose.ui.input.key.KeyEvent_androidKt (R8 name b2.d_2; c = getType: 2 KeyDown, 1 KeyUp,
// 0 Unknown, from the Android event's action).
package b2;

import android.view.KeyEvent;

public final class d_2 {
    private d_2() {
    }

    public static int c(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
