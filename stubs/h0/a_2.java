// Stand-in name for androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuDataNode (R8 name h0.a_2;
// r = its menu builder); modifier nodes are not attached in the stand-in.
package h0;

public class a_2 extends j1.n_2 implements j2.e2_2 {
    public Object r;

    public a_2(Object builder) {
        this.r = builder;
    }
}
