// Stand-in name for androidx.compose.foundation.gestures ScrollableKt (R8 name r.y1_2), Compose stand-in: b =
// Modifier.scrollable(state, orientation, enabled, reverseDirection, interactionSource); nothing scrolls here, so the
// modifier comes back unchanged.
package r;

public final class y1_2 {
    private y1_2() {
    }

    public static j1.o_2 b(f2 state, o1_2 orientation, boolean enabled, boolean reverseDirection, Object interactionSource) {
        return j1.l_2.a;
    }
}
