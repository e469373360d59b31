// Stand-in name for androidx.compose.ui.graphics.Outline.Rectangle (R8 name q1.e0_2; f = the rect).
package q1;

public final class e0_2 extends y_2 {
    public final p1.c_2 f;

    public e0_2(p1.c_2 rect) {
        this.f = rect;
    }
}
