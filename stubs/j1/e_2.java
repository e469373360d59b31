// Stand-in name for androidx.compose.ui.Alignment.Horizontal (R8 name j1.e_2).
package j1;

public final class e_2 extends c_2 implements modifier.ColumnAlignment {
    public e_2(String name) {
        super(name);
    }
}
