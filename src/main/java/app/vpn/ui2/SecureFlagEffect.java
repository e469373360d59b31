/*
 * In a(), clears the window's secure flag only when secure is false and a non-null Window was
 * given. With secure true or no window, a() does nothing.
 */
package app.vpn.ui2;

import android.view.Window;

public final class SecureFlagEffect implements t0.y_2 {

    public final boolean secure;
    public final Window window;

    public SecureFlagEffect(Window window, boolean secure) {
        this.secure = secure;
        this.window = window;
    }

    @Override
    public final void a() {
        if (!this.secure) {
            Window window = this.window;
            if (window != null) {
                // 8192 is WindowManager.LayoutParams.FLAG_SECURE.
                window.clearFlags(8192);
            }
        }
    }
}
