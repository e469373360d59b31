// Stand-in name for androidx.compose.ui.text.style.TextDecoration (R8 name f3.k_2; value class over the decoration mask a).
package f3;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
