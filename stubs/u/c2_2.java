// Stand-in name for androidx.compose.foundation.layout.WindowInsetsHolder (R8 name u.c2_2; c = ime, e/f/l = the bar insets,
// u_3 = attach count, w = the per-view cache): the stand-in's window has no insets.
package u;

import composeui.WindowInsetsValue;
import java.util.WeakHashMap;

public final class c2_2 {
    public static final WeakHashMap<Object, c2_2> w = new WeakHashMap<>();
    private static final c2_2 CURRENT = new c2_2();

    public final WindowInsetsValue c = new WindowInsetsValue("ime");
    public final WindowInsetsValue e = new WindowInsetsValue("navigationBars");
    public final WindowInsetsValue f = new WindowInsetsValue("safeDrawing");
    public final WindowInsetsValue l = new WindowInsetsValue("systemBars");
    public int u_3;
    /** the view attach listener the holder registers */
    public android.view.View.OnAttachStateChangeListener v;

    /** WindowInsetsHolder.current(composer) */
    public static c2_2 current() {
        return CURRENT;
    }
}
