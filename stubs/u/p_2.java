// Stand-in name for androidx.compose.foundation.layout.Arrangement.Vertical/Horizontal (R8 name u.p_2): a named arrangement;
// R8 merged WindowInsetsHolder.Companion (f = current) into this name.
package u;

public class p_2 {
    public final String name;
    public final float spacing;

    public p_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return name;
    }

    /** WindowInsetsHolder.Companion.current(composer) (R8 merged it into this name) */
    public static c2_2 f(Object composer) {
        return c2_2.current();
    }
}
