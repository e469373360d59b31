// Stand-in name for androidx.compose.foundation.text.contextmenu.data.TextContextMenuBuilderScope (R8 name d0.a_2):
// no context menu is shown in the stand-in, so it only collects what a builder adds.
package d0;

public class a_2 {
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    /** b = the builder's filters (a = add), as b0.n1_2 kind 2 adds one: kept with the items. */
    public final Filters b = new Filters();

    public final class Filters {
        public void a(Object filter) {
            items.add(filter);
        }
    }
}
