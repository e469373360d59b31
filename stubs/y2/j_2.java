// Stand-in name for androidx.compose.ui.text.font.FontSynthesis (R8 name y2.j_2; value class over the int a).
package y2;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
