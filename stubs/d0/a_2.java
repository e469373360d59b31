// Stand-in name for androidx.compose.foundation.text.contextmenu.data.TextContextMenuBuilderScope (R8 name d0.a_2):
// no context menu is shown in the stand-in, so it only collects what a builder adds.
package d0;

public class a_2 {
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();
}
