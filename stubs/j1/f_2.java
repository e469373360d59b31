// Stand-in name for androidx.compose.ui.Alignment.Vertical (R8 name j1.f_2).
package j1;

public final class f_2 extends c_2 implements modifier.RowAlignment {
    public f_2(String name) {
        super(name);
    }
}
