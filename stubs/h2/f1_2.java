// Stand-in name for androidx.compose.ui.layout.Placeable.PlacementScope (R8 name h2.f1_2; j = place, h = placeRelative,
// k = placeWithLayer, a = the mirror hook, e = layout direction, f = parent width, d = placing flag).
package h2;

public class f1_2 {
    public boolean d;
    public g3.m_2 direction = g3.m_2.Ltr;
    public int parentWidth;

    public g3.m_2 e() {
        return direction;
    }

    public int f() {
        return parentWidth;
    }

    public static void j(f1_2 scope, g1_2 placeable, int x, int y) {
        placeable.j0(g3.j_2.c(pack(x, y), placeable.h), 0f, null);
    }

    public static void h(f1_2 scope, g1_2 placeable, int x, int y) {
        int px = scope.e() == g3.m_2.Rtl && scope.f() != 0 ? scope.f() - placeable.d - x : x;
        j(scope, placeable, px, y);
    }

    public static void k(f1_2 scope, g1_2 placeable, int x, int y) {
        j(scope, placeable, x, y);
    }

    public static void a(f1_2 scope, g1_2 placeable) {
    }

    static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
