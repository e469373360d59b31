// Stand-in name for androidx.compose.ui.graphics.vector.ImageVector (R8 name w1.g_2): a named vector; the stand-in keeps
// its name and path nodes and draws nothing.
package w1;

import java.util.List;

public final class g_2 implements app.compose.vector.ImageVector {
    public final String a;
    public final float b;
    public final float c;
    public final List<Object> d;

    public g_2(String name, float width, float height, List<Object> paths) {
        this.a = name;
        this.b = width;
        this.c = height;
        this.d = paths;
    }

    /** An icon of a library icon set the stand-in knows only by name. */
    public static g_2 named(String name) {
        return new g_2(name, 24f, 24f, java.util.Collections.emptyList());
    }

    @Override
    public String toString() {
        return a;
    }
}
