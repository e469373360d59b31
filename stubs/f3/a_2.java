// Stand-in name for androidx.compose.ui.text.style.BaselineShift (R8 name f3.a_2; value class over the multiplier a).
package f3;

public final class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }
}
