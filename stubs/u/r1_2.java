// Stand-in name for androidx.compose.foundation.layout.SizeKt (R8 name u.r1_2): size modifiers (a/b/c = fillMaxWidth/Height/Size).
package u;

public final class r1_2 {
    public static final b0_2 a = new b0_2("fillMaxWidth", 1f);
    public static final b0_2 b = new b0_2("fillMaxHeight", 1f);
    public static final b0_2 c = new b0_2("fillMaxSize", 1f);

    private r1_2() {
    }

    /** height */
    public static j1.o_2 b(j1.o_2 modifier, float height) {
        return modifier.c(new composeui.ModifierElement("height", height));
    }

    /** size */
    public static j1.o_2 g(j1.o_2 modifier, float size) {
        return modifier.c(new composeui.ModifierElement("size", size));
    }

    /** Modifier.height on the empty Modifier */
    public static j1.o_2 k(float height) {
        return b(j1.l_2.a, height);
    }

    /** widthIn(min, max) */
    public static j1.o_2 l(j1.o_2 modifier, float min, float max) {
        return modifier.c(new composeui.ModifierElement("widthIn", min, max));
    }

    /** widthIn$default(min, max, mask) */
    public static j1.o_2 m(j1.o_2 modifier, float min, float max, int mask) {
        return l(modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }
}
