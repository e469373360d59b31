// Stand-in name for androidx.compose.ui.graphics.Outline.Rounded (R8 name q1.f0_2; f = the round rect).
package q1;

public final class f0_2 extends y_2 {
    public final p1.d_2 f;

    public f0_2(p1.d_2 roundRect) {
        this.f = roundRect;
    }
}
