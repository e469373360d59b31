// Stand-in name for androidx.compose.ui.semantics.SemanticsActions (R8 name r2.m_2; b = OnClick).
package r2;

public final class m_2 {
    public static final y_2 b = new y_2("OnClick");

    private m_2() {
    }
}
