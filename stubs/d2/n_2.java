// Stand-in name for androidx.compose.ui.input.pointer.PointerEvent (R8 name d2.n_2; a = changes, c = type), Compose stand-in.
package d2;

import java.util.List;

public class n_2 {
    public final List<w_2> a;
    public final int c;

    public n_2(List<w_2> changes, int type) {
        this.a = changes;
        this.c = type;
    }
}
