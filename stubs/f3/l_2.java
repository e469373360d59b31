// Stand-in name for androidx.compose.ui.text.style.TextAlign (R8 name f3.l_2; value class over the int a).
package f3;

public final class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
