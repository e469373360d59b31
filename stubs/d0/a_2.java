// Stand-in name for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope (R8 name d0.a_2;
// b = its filters, a = add). Compose stand-in: no context menu is shown, so it only collects what it is given.
package d0;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final Filters b = new Filters();

    /** The filters the menu's items pass through (MutableObjectList in the library). */
    public static final class Filters {
        public final List<kotlin.jvm.functions.Function1<?, ?>> items = new ArrayList<>();

        public void a(kotlin.jvm.functions.Function1<?, ?> filter) {
            items.add(filter);
        }
    }
}
