// Stand-in name for androidx.compose.ui.text.font.FontWeight (R8 name y2.k_2; d = weight; e/h/i = Normal, SemiBold, Bold).
package y2;

public class k_2 {
    public static final k_2 e = new k_2(400);
    public static final k_2 h = new k_2(600);
    public static final k_2 i = new k_2(700);

    public final int d;

    public k_2(int weight) {
        this.d = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return d;
    }

    @Override
    public String toString() {
        return "FontWeight(" + d + ")";
    }
}
