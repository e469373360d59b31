// Stand-in name for androidx.compose.foundation.text.TextFieldKeyInput (R8 name b0.l1_2; a = state, c = value,
// d = editable, f = preparedSelectionState, g = offsetMapping, h = undoManager, i = deadKeyCombiner, j = keyMapping,
// k = onValueChange; a(commands) = apply). Compose stand-in: no key events are dispatched here, so it only keeps what
// it is given, and apply (reached only from a key event) is never called.
package b0;

import java.util.List;

public final class l1_2 {
    public final y0_2 a;
    public final z2.w_2 c;
    public final boolean d;
    public final m0.f1_2 f;
    public final z2.p_2 g;
    public final g2_2 h;
    public final i0_2 i = new i0_2();
    public final KeyMapping j;
    public final kotlin.jvm.functions.Function1<Object, Object> k;

    public l1_2(y0_2 state, z2.w_2 value, boolean editable, m0.f1_2 preparedSelectionState, z2.p_2 offsetMapping,
            g2_2 undoManager, KeyMapping keyMapping, kotlin.jvm.functions.Function1<Object, Object> onValueChange) {
        this.a = state;
        this.c = value;
        this.d = editable;
        this.f = preparedSelectionState;
        this.g = offsetMapping;
        this.h = undoManager;
        this.j = keyMapping;
        this.k = onValueChange;
    }

    /** apply(commands): edit commands arrive only from key events, which nothing dispatches in the stand-in. */
    public void a(List<?> commands) {
        throw new UnsupportedOperationException("The Compose stand-in dispatches no key events");
    }

    /** androidx.compose.foundation.text.KeyMapping: the command a key event stands for, or none. */
    public interface KeyMapping {
        s0_2 a(android.view.KeyEvent event);
    }
}
