// Stand-in name for androidx.compose.runtime.JoinedKey (R8 name t0.m0_2): two keys as one, equal when both are.
package t0;

import java.util.Objects;

public final class m0_2 {
    public final Object a;
    public final Object b;

    public m0_2(Object left, Object right) {
        this.a = left;
        this.b = right;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m0_2 && Objects.equals(a, ((m0_2) o).a) && Objects.equals(b, ((m0_2) o).b);
    }

    @Override
    public int hashCode() {
        return (a == null ? 0 : a.hashCode()) * 31 + (b == null ? 0 : b.hashCode());
    }

    @Override
    public String toString() {
        return "JoinedKey(left=" + a + ", right=" + b + ")";
    }
}
