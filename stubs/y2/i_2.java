// Stand-in name for androidx.compose.ui.text.font.FontStyle (R8 name y2.i_2; value class over the int a: 0 Normal, 1 Italic).
package y2;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
