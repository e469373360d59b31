// Stand-in name for androidx.compose.ui.graphics.ShaderBrush (R8 name q1.p_2; c = the shader it gives): a value; nothing is drawn.
package q1;

public abstract class p_2 extends o_2 {
    public Object c;
}
