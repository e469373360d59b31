// Stand-in name for androidx.compose.ui.graphics.BlendModeColorFilter (R8 name q1.l_2): a value; nothing is drawn.
package q1;

public final class l_2 {
    public final int a;
    public final long b;

    public l_2(int blendMode, long color) {
        this.a = blendMode;
        this.b = color;
    }
}
