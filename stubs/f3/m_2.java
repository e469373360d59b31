// Stand-in name for androidx.compose.ui.text.style.TextDirection (R8 name f3.m_2; value class over the int a).
package f3;

public final class m_2 {
    public final int a;

    public m_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && ((m_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
