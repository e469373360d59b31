// Stand-in name for androidx.compose.foundation.text.contextmenu.modifier.AddTextContextMenuDataComponentsNode
// (R8 name h0.c_2; t = the builder, called with the scope and the Context).
package h0;

public class c_2 extends j1.n_2 {
    public k5.e_2 t;

    public c_2(k5.e_2 builder) {
        this.t = builder;
    }
}
