// Stand-in name for androidx.compose.ui.input.key.Key comparisons under a humanized name (app.core.KeyCodes.isKey(nativeKeyCode, event)).
package app.core;

public final class KeyCodes {
    private KeyCodes() {
    }

    public static boolean isKey(int nativeKeyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == nativeKeyCode;
    }
}
