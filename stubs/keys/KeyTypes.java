// Stand-in name for androidx.compose.ui.input.key.KeyEvent_androidKt.getType (humanized keys.KeyTypes.typeOf): KeyDown 2, KeyUp 1, Unknown 0.
package keys;

public final class KeyTypes {
    private KeyTypes() {
    }

    public static int typeOf(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
