// Stand-in name for androidx.compose.ui.graphics.ImageBitmapConfig (R8 name q1.a0_2; value class over an int a).
package q1;

public final class a0_2 {
    public final int a;

    public a0_2(int value) {
        this.a = value;
    }
}
