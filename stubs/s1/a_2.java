// Stand-in name for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams (R8 name s1.a_2; a = density,
// b = layoutDirection, c = canvas, d = size).
package s1;

public final class a_2 {
    public Object a;
    public g3.m_2 b = g3.m_2.Ltr;
    public Object c;
    public long d;
}
