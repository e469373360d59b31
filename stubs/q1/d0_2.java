// Stand-in name for androidx.compose.ui.graphics.Outline.Generic (R8 name q1.d0_2; f = the path).
package q1;

public final class d0_2 extends y_2 {
    public final i_2 f;

    public d0_2(i_2 path) {
        this.f = path;
    }
}
