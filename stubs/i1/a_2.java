// Stand-in name for the runtime's composition stack trace (R8 name i1.a_2: the group path and the composer's flag C).
package i1;

import java.util.List;

public final class a_2 {
    public final List<?> a;
    public final Object b;

    public a_2(List<?> path, Object flag) {
        this.a = path;
        this.b = flag;
    }
}
