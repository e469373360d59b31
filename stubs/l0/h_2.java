// Stand-in name for a foundation-text modifier node (R8 name l0.h_2; B = its cached layout value, cleared to redo
// measurement, layer and draw); modifier nodes are not attached in the stand-in.
package l0;

public abstract class h_2 extends j1.n_2 {
    public Object B;
}
