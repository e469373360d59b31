// Stand-in name for androidx.compose.ui.input.key.KeyEvent as a boxed value (humanized keys.KeyEventInput; nativeEvent = the platform event).
package keys;

public final class KeyEventInput {
    public final android.view.KeyEvent nativeEvent;

    public KeyEventInput(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
