// Stand-in name for androidx.compose.ui.node.ComposeUiNode.Companion members (R8 name j2.f_2): Constructor and the Set* setters.
package j2;

public final class f_2 {
    /** Constructor */
    public static final e_2 b = new e_2();
    /** SetModifier */
    public static final d_2 d = new d_2("SetModifier");
    /** SetResolvedCompositionLocals */
    public static final d_2 e = new d_2("SetResolvedCompositionLocals");
    /** SetMeasurePolicy */
    public static final d_2 f = new d_2("SetMeasurePolicy");
    /** SetCompositeKeyHash */
    public static final d_2 g = new d_2("SetCompositeKeyHash");
    /** ApplyOnDeactivatedNodeAssertion / key-hash update */
    public static final c_2 h = new c_2();

    private f_2() {
    }
}
