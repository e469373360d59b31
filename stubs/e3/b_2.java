// Stand-in name for androidx.compose.ui.text.platform.style.ShaderBrushSpan (R8 name e3.b_2; d = the brush, f = the size
// state, a Size's packed long); nothing is drawn in the stand-in, so nothing makes one.
package e3;

public abstract class b_2 {
    public q1.p_2 d;
    public t0.x0_2 f;
}
