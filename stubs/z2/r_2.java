// Stand-in name for androidx.compose.ui.text.input.PlatformTextInputService (R8 name z2.r_2; e = startInput(value,
// imeOptions, onEditCommand, onImeActionPerformed)): the stand-in has no soft keyboard, so starting input does nothing.
package z2;

public interface r_2 {
    default void e(Object value, Object imeOptions, Object onEditCommand, Object onImeActionPerformed) {
    }

    /** startInput(): the stand-in has no soft keyboard, so starting input does nothing */
    default void b() {
    }
}
