// Stand-in name for androidx.compose.ui.node.LayoutNodeDrawScope (R8 name j2.i0_2; d = its CanvasDrawScope, a =
// drawContent): the stand-in draws nothing.
package j2;

public class i0_2 implements s1.d_2 {
    public final s1.b_2 d = new s1.b_2();
    public g3.m_2 layoutDirection = g3.m_2.Ltr;

    public g3.m_2 getLayoutDirection() {
        return layoutDirection;
    }

    /** drawContent() */
    public void a() {
    }
}
